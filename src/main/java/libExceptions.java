/*
 * Holds the English exception names and descriptions for the libExceptions bundle that
 * OiQueryFileRes loads; getBundle uses this class when no localized libExceptions class matches
 * the locale.
 */
import java.util.ListResourceBundle;

public class libExceptions extends ListResourceBundle {

        static final Object[][] contents = {
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"The command you entered was not valid\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"An error occured while trying to execute command.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
