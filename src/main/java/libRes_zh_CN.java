import java.util.ListResourceBundle;

/**
 * Holds the libRes entries for locale zh_CN; here the Spawn key keeps its English value. The
 * exception keys match libExceptions_zh_CN, and every value after the first three includes literal
 * double quotes.
 */
public class libRes_zh_CN extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Spawn"},
                { "Spawn_desc", "衍生外部二进制文件"},
                { "Command_name", "命令"},
                { "Command_desc", "\"输入要执行的命令。\""},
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
