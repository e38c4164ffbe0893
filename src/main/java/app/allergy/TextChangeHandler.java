/*
 * App class named by its callers.
 */
package app.allergy;

public class TextChangeHandler {
    public TextChangeHandler(int p0, V.Y_2 p1) {}
    public TextChangeHandler() {}
}
