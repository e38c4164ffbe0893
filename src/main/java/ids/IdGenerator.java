/*
 * New record ids under a second name; see app.util.IdGenerator.
 */
package ids;

public class IdGenerator {
    public static java.lang.String newId() {
        return app.util.IdGenerator.newId();
    }
}
