/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package ids;

public class IdGenerator {
    public static java.lang.String newId() { return null; }
}
