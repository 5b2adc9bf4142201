import java.util.ResourceBundle;

//------------------------------------------------------------------------------------
// Gives a Query library access to the strings of the libExceptions resource bundle
//------------------------------------------------------------------------------------
public class OiQueryFileRes
{
   static ResourceBundle rb;

   static {
      // Loaded once for the default locale when the class initializes, so a missing bundle makes
      // initialization fail.
      rb = ResourceBundle.getBundle("libExceptions");
   }

   /**
    * An unknown key throws MissingResourceException.
    */
   public static String getString(String key) {
      return rb.getString(key);
   }
}
