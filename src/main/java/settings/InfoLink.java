/*
 * App class named by its callers.
 */
package settings;

public class InfoLink {
    public static Object address;
}
