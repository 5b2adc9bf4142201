/*
 * Runs the text given under the "command" input as a child process and returns its exit code as an
 * Integer. performQuery gets that input through retItem and picks how to launch it from a
 * platform-group check. It reads standard error on a separate thread and standard output to its
 * end, then waits for the process. A missing input, a launch or read failure, or a failed wait
 * becomes an OiilQueryException whose description comes from OiQueryFileRes.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

//-----------------------------------------------------------------------------------------------
// Query that runs the "command" input and returns its exit code.
//-----------------------------------------------------------------------------------------------

public
class Spawn
      implements OiilQuery
{

   public Object performQuery (Vector v) throws OiilQueryException 
   {
     Process p = null;
     String s = null;
     boolean isWindows;

    s = (String) retItem(v, "command");
    
    // Null covers both a missing "command" entry and an entry whose object is null.
    if ( s == null ){
      String name = "InvalidInputException";
      String desc = OiQueryFileRes.getString("InvalidInputException_desc");
      throw new OiilQueryException(name, desc);
    }

     try {
       // Platforms in group -3 get the command wrapped as cmd /c, so cmd itself parses it.
       isWindows = OiixPlatform.isPlatInGroup(-3, OiixPlatform.getCurrentPlatform());

       if (isWindows) 
       {
          String[] commands = { "cmd", "/c", s };
          p = Runtime.getRuntime().exec(commands);
        } else {
          // exec(String) splits on whitespace with no shell, so quotes and pipes are passed as
          // plain arguments.
          p = Runtime.getRuntime().exec(s);
        }

        // The error stream is drained on its own thread and standard output is read to its end
        // before waitFor, so the child cannot block on a full pipe.
        final InputStream err = p.getErrorStream();
        new Thread(() -> {
           try {
              while (err.read() != -1)
                      ;
              err.close();
           }
           catch(IOException e) {
           }
        }).start();
        // Closing the child's standard input gives it end of file at once, so a command that reads
        // input does not wait for it.
        p.getOutputStream().close();
        BufferedReader in =  new BufferedReader(new InputStreamReader(p.getInputStream()));

        // read and discard the command's output
        while ((s = in.readLine()) != null)
                ;
        in.close();
     }
     catch(IOException e) {
        System.out.println("Ex1: " + e);
        String name = "RuntimeException";
        String desc = OiQueryFileRes.getString("RuntimeException_desc");
        throw new OiilQueryException(name, desc);
     }

    int ret = -1;

    try {
       // Blocks until the child exits; an InterruptedException is caught by the Exception handler
       // below.
       ret = p.waitFor();
     }
     catch(Exception e) {
        System.out.println("Ex2: " + e);
        String name = "RuntimeException";
        String desc = OiQueryFileRes.getString("RuntimeException_desc");
        throw new OiilQueryException(name, desc);
     }

     return new Integer(ret);
   }


    /**
     * Returns the object of the OiilActionInputElement at the index vectIndexOf finds for s, or
     * null when that index is -1.
     */
    Object retItem(Vector v, String s) {
        OiilActionInputElement oie;
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1)
            return null;
        else {
            oie = (OiilActionInputElement)(v.elementAt(i));
            return oie.getObject();
        }
    }

}
