/*
 * Runs Spawn by hand: prints Spawn's label and description from libRes, joins the arguments into
 * one command string passed as the "command" input element, and prints either the returned value
 * or the exception's name and description.
 */
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

//-----------------------------------------------------------------------------------------------
// Plays the installer's part: shows the query's labels, hands Spawn the arguments as its
// "command" input and shows what comes back.
//-----------------------------------------------------------------------------------------------
public class SpawnExample
{
   public static void main(String[] args)
   {
      ResourceBundle res = ResourceBundle.getBundle("libRes");
      System.out.println(res.getString("Spawn") + ": " + res.getString("Spawn_desc"));

      Vector v = new Vector();
      // With no arguments the vector stays empty, which SpawnTest shows ends in
      // InvalidInputException.
      if (args.length > 0) {
         // Arguments ls, -l and / become "ls -l /".
         String command = String.join(" ", args);
         System.out.println(res.getString("Command_name") + ": " + command);
         v.addElement(new OiilActionInputElement("command", command));
      }

      try {
         System.out.println("Exit code: " + new Spawn().performQuery(v));
      }
      catch (OiilQueryException e) {
         System.out.println(e.getName() + ": " + e.getDescription());
      }
   }
}
