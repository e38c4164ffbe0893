/*
 * App class named by its callers.
 */
package ids;

public class IdGenerator {
    public static boolean newId() { return false; }
}
