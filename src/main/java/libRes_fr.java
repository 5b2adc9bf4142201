import java.util.ListResourceBundle;

/**
 * Holds the French libRes entries, which getBundle picks for a French locale: names and
 * descriptions for Spawn and the Command input, then the exception keys shared with
 * libExceptions_fr. Every value after the first three includes literal double quotes.
 */
public class libRes_fr extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Générer dynamiquement"},
                { "Spawn_desc", "Générer dynamiquement un élément binaire externe"},
                { "Command_name", "Commande"},
                { "Command_desc", "\"Commande d'entrée à exécuter.\""},
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"La commande entrée n'était pas valide\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Une erreur s'est produite lors de la tentative d'exécution de la commande.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
