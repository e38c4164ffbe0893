/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package d4;

public class UuidUtils {
    public static boolean newUuid() { return false; }
}
