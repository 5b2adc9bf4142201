// Stand-in for the installer's input element, which can't be had here: only what Spawn uses.
package oracle.sysman.oii.oiil;

/**
 * One named input of a query and its value.
 */
public class OiilActionInputElement
{
   private final String name;
   private final Object object;

   public OiilActionInputElement(String name, Object object)
   {
      this.name = name;
      this.object = object;
   }

   public String getName()
   {
      return name;
   }

   public Object getObject()
   {
      return object;
   }
}
