import java.util.ListResourceBundle;

/**
 * Holds the German libRes entries, with Spawn and Command names and descriptions ahead of the four
 * exception keys shared with libExceptions_de. As in the English class, every value except the
 * first three includes its own double quotes.
 */
public class libRes_de extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Erzeugen"},
                { "Spawn_desc", "Erzeugt eine externe Binärdatei"},
                { "Command_name", "Befehl"},
                { "Command_desc", "\"Auszuführender Eingabebefehl\""},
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
