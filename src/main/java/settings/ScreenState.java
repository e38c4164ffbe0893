/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package settings;

public class ScreenState {
    public static boolean busy;
}
