import java.util.ListResourceBundle;

/**
 * Holds the French exception strings, which getBundle selects for a French locale; the keys are
 * the same as in libExceptions, and each value includes its enclosing double quotes.
 */
public class libExceptions_fr extends ListResourceBundle {

        static final Object[][] contents = {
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
