/*
 * Holds the Brazilian Portuguese strings, which getBundle picks for locale pt_BR; the keys match
 * libExceptions, and each value keeps its enclosing double quotes.
 */
import java.util.ListResourceBundle;

public class libExceptions_pt_BR extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"O comando informado não é válido\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Ocorreu um erro ao tentar executar o comando.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
