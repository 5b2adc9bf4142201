import java.util.ListResourceBundle;

/**
 * Holds the German exception strings, which getBundle picks for a German locale; the keys match
 * libExceptions, and each value keeps its surrounding double-quote characters as part of the
 * string.
 */
public class libExceptions_de extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"Der eingegebene Befehl war nicht gültig\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Bei dem Versuch, den Befehl auszuführen, ist ein Fehler aufgetreten.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
