import java.util.ListResourceBundle;

/**
 * Holds the libRes entries for locale zh_TW, covering Spawn, the Command input and the four
 * exception keys shared with libExceptions_zh_TW. Every value after the first three includes
 * literal double quotes.
 */
public class libRes_zh_TW extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "產生"},
                { "Spawn_desc", "產生外部二進位資料"},
                { "Command_name", "命令"},
                { "Command_desc", "\"要執行的輸入命令.\""},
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
