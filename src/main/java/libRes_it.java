import java.util.ListResourceBundle;

/**
 * Holds the Italian libRes entries: names and descriptions for Spawn and the Command input,
 * followed by the four exception keys also found in libExceptions_it. Every value after the first
 * three carries its own double quotes.
 */
public class libRes_it extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Genera"},
                { "Spawn_desc", "Genera un codice binario esterno"},
                { "Command_name", "Comando"},
                { "Command_desc", "\"Comando di input da eseguire.\""},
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
