/*
 * App class named by its callers.
 */
package app.allergy;

public class DataSnapshot {
    public Object doses;
    public Object medicines;
    public Object profile;
}
