/*
 * Supplies the Japanese names and descriptions of the two query exceptions, which ResourceBundle
 * finds by key through getContents.
 */
import java.util.ListResourceBundle;

/**
 * Japanese libExceptions bundle, with keys identical to the base bundle.
 */
public class libExceptions_ja extends ListResourceBundle {

        /**
         * Values keep their literal double quotes; BundlesTest requires them to equal the libRes
         * entries.
         */
        static final Object[][] contents = {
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
