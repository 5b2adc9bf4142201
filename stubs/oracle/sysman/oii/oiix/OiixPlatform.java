// Stand-in for the installer's platform table, which can't be had here: only what Spawn uses,
// with ids of its own.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
   public static final int WINDOWS = 912;
   public static final int LINUX = 46;
   public static final int OTHER = 0;

   /** The group that holds the Windows platforms. */
   public static final int WINDOWS_GROUP = -3;

   /**
    * The id of the platform this JVM runs on, from os.name.
    */
   public static int getCurrentPlatform()
   {
      String os = System.getProperty("os.name", "").toLowerCase();
      if (os.startsWith("windows"))
         return WINDOWS;
      if (os.startsWith("linux"))
         return LINUX;
      return OTHER;
   }

   /**
    * Whether the platform belongs to the group; a platform id is a group of its own.
    */
   public static boolean isPlatInGroup(int group, int platform)
   {
      if (group == WINDOWS_GROUP)
         return platform == WINDOWS;
      return group == platform;
   }
}
