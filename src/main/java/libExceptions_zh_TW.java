/*
 * Holds the libExceptions strings for locale zh_TW; the keys are the same as the English class,
 * and each value includes its surrounding double quotes.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"您輸入的命令無效\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"嘗試執行命令時發生錯誤.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
