/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package settings;

public class InfoLink {
    public static java.lang.String address;
}
