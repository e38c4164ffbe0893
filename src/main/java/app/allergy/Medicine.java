/*
 * App class named by its callers.
 */
package app.allergy;

public class Medicine {
    public java.lang.String dose;
    public Object name;
    public boolean seasonal;
}
