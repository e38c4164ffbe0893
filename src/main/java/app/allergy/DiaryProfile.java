/*
 * App class named by its callers.
 */
package app.allergy;

public class DiaryProfile {
    public Set a;
    public Object c;
}
