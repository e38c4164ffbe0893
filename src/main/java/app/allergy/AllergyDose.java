/*
 * App class named by its callers.
 */
package app.allergy;

public class AllergyDose {
    public Object c;
    public Object date;
    public Object description;
    public static Object done;
    public java.lang.String reaction;
    public AllergyDose(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4) {}
    public AllergyDose() {}
}
