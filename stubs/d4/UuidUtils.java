/*
 * Stand-in for a renamed library helper that the app calls for new record ids; hands on to the app's IdGenerator.
 */
package d4;

public class UuidUtils {
    public static java.lang.String newUuid() { return app.util.IdGenerator.newId(); }
}
