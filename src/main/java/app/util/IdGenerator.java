/*
 * App class named by its callers.
 */
package app.util;

public class IdGenerator {
    public static boolean newId() { return false; }
}
