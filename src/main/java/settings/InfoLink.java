/*
 * A link to a page of the app's site, which TaskRunner's kind 6 opens.
 */
package settings;

public class InfoLink {
    public final java.lang.String address;

    public InfoLink(java.lang.String address) {
        this.address = address;
    }
}
