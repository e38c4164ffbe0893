/*
 * Placeholder for the busy flag that TaskRunner's kind 7 checks; nothing that the start reaches builds
 * a TaskRunner of kind 7.
 */
package settings;

public class ScreenState {
    public static boolean busy;
}
