/*
 * App class named by its callers.
 */
package app.allergy;

public class NotAfter {
    public NotAfter(java.time.LocalDate p0) {}
    public NotAfter() {}
}
