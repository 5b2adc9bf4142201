// Stand-in for the installer's query exception, which can't be had here: only what Spawn uses.
package oracle.sysman.oii.oiil;

/**
 * A failed query, with the name and description the installer shows for it.
 */
public class OiilQueryException extends Exception
{
   private final String name;
   private final String description;

   public OiilQueryException(String name, String description)
   {
      super(name + ": " + description);
      this.name = name;
      this.description = description;
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }
}
