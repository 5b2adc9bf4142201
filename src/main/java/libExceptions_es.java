import java.util.ListResourceBundle;

/**
 * Holds the Spanish exception strings for the libExceptions bundle; the keys match the English
 * class, and each value includes its surrounding double quotes in the string.
 */
public class libExceptions_es extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"El comando introducido no es válido\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Se ha producido un error al ejecutar el comando.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
