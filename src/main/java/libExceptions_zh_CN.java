/*
 * Holds the libExceptions strings for locale zh_CN; the keys are the same as the English class,
 * and each value includes its surrounding double quotes.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"输入的命令无效\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"尝试执行命令时出错。\""}
};

public Object [][] getContents()
{
  return contents;
}
};
