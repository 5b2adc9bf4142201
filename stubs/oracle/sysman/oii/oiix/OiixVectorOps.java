// Stand-in for the installer's vector helpers, which can't be had here: only what Spawn uses.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
   /**
    * The index of the first input element whose name is the given one, or -1 when there is none.
    */
   public static int vectIndexOf(Vector v, String name)
   {
      for (int i = 0; i < v.size(); i++)
      {
         Object o = v.elementAt(i);
         if (o instanceof OiilActionInputElement
             && name.equals(((OiilActionInputElement) o).getName()))
            return i;
      }
      return -1;
   }
}
