/*
 * Checks that, for each listed locale, the libRes and libExceptions bundle classes return equal
 * strings for all four exception keys.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest
{
   private static final String[] LOCALES = { "", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
   private static final String[] KEYS = { "InvalidInputException_name", "InvalidInputException_desc",
                                          "RuntimeException_name", "RuntimeException_desc" };

   @Test
   public void everyLocaleOfLibResHasTheSameExceptionTexts() {
      // Class bundles only, with no fallback to the default locale's bundle, so each tag is
      // checked against its own classes.
      ResourceBundle.Control exact = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
      for (String tag : LOCALES) {
         // Empty tag means the root bundle; pt_BR becomes pt-BR since forLanguageTag takes
         // hyphens.
         Locale locale = tag.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(tag.replace('_', '-'));
         ResourceBundle res = ResourceBundle.getBundle("libRes", locale, exact);
         ResourceBundle exceptions = ResourceBundle.getBundle("libExceptions", locale, exact);
         for (String key : KEYS)
            assertEquals(tag + " " + key, res.getString(key), exceptions.getString(key));
      }
   }
}
