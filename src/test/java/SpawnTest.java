/*
 * Runs Spawn's query on Unix shell commands and checks the returned exit code, that much stderr
 * output still finishes, and the exception name and description given for a missing or unstartable
 * command.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class SpawnTest
{
   private static Object query(Vector v) throws OiilQueryException {
      return new Spawn().performQuery(v);
   }

   private static Vector command(String command) {
      Vector v = new Vector();
      v.addElement(new OiilActionInputElement("command", command));
      return v;
   }

   @Test
   public void returnsTheCommandsExitCode() throws Exception {
      assertEquals(Integer.valueOf(0), query(command("ls -l /")));
      // ls exits 2 when a named path cannot be accessed.
      assertEquals(Integer.valueOf(2), query(command("ls /no-such-dir")));
   }

   /**
    * dd writes 100000 bytes to stderr; the timeout turns a child blocked on an unread stream into
    * a failure rather than a hung build.
    */
   @Test(timeout = 10000)
   public void commandWritingMuchToStderrDoesNotHang() throws Exception {
      assertEquals(Integer.valueOf(0),
                   query(command("dd if=/dev/zero of=/dev/stderr bs=100000 count=1")));
   }

   @Test
   public void missingCommandIsInvalidInput() {
      Vector v = new Vector();
      // Named other rather than command, so the query finds no command input.
      v.addElement(new OiilActionInputElement("other", "ls"));
      OiilQueryException e = assertThrows(OiilQueryException.class, () -> query(v));
      assertEquals("InvalidInputException", e.getName());
      assertEquals(OiQueryFileRes.getString("InvalidInputException_desc"), e.getDescription());
   }

   @Test
   public void commandThatCannotStartIsRuntimeException() {
      OiilQueryException e =
         assertThrows(OiilQueryException.class, () -> query(command("no-such-binary-here")));
      assertEquals("RuntimeException", e.getName());
      assertEquals(OiQueryFileRes.getString("RuntimeException_desc"), e.getDescription());
   }
}
