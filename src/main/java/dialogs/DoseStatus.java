/*
 * App class named by its callers.
 */
package dialogs;

public class DoseStatus {
    public static Object ordinal() { return null; }
}
