import java.util.ListResourceBundle;

/**
 * Holds the Italian exception strings for the libExceptions bundle; the keys match the English
 * class, and the double quotes around each value are part of the returned text.
 */
public class libExceptions_it extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"Il comando immesso non è valido\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Si è verificato un errore durante il tentativo di eseguire il comando\""}
};

public Object [][] getContents()
{
  return contents;
}
};
