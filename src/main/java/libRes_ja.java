import java.util.ListResourceBundle;

/**
 * Holds the Japanese libRes entries, covering Spawn, the Command input and the four exception
 * keys. No libExceptions_ja class appears, and every value after the first three keeps literal
 * double quotes.
 */
public class libRes_ja extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "作成"},
                { "Spawn_desc", "外部バイナリを作成"},
                { "Command_name", "コマンド"},
                { "Command_desc", "\"実行するコマンドを入力します。\""},
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"入力したコマンドが有効ではありませんでした\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"コマンドの実行を試行中にエラーが発生しました。\""}
};

public Object [][] getContents()
{
  return contents;
}
};
