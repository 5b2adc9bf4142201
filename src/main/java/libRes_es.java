import java.util.ListResourceBundle;

/**
 * Holds the Spanish libRes entries: names and descriptions for Spawn and the Command input,
 * followed by the four exception keys that also appear in libExceptions_es. Every value after the
 * first three is wrapped in literal quotes.
 */
public class libRes_es extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Iniciar"},
                { "Spawn_desc", "Iniciar binario externo"},
                { "Command_name", "Comando"},
                { "Command_desc", "\"Comando de entrada a ejecutar.\""},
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
