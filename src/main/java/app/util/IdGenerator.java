/*
 * New record ids: random UUIDs.
 */
package app.util;

public class IdGenerator {
    public static java.lang.String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
