/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d4;

public class UuidUtils {
    public static java.lang.String newUuid() { return null; }
}
