/*
 * Holds the English entries for the libRes bundle: a name and description for Spawn and for its
 * Command input, then the same four exception keys as libExceptions. Every value except the first
 * three carries literal double quotes.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Spawn"},
                { "Spawn_desc", "Spawn an external binary"},
                { "Command_name", "Command"},
                { "Command_desc", "\"Input command to be executed.\""},
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"The command you entered was not valid\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"An error occured while trying to execute command.\""}
};

/**
 * ListResourceBundle builds its key lookup from this array, so adding a string means adding a row
 * here.
 */
public Object [][] getContents()
{
  return contents;
}
};
