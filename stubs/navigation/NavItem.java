/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package navigation;

public class NavItem {
    public static java.lang.String route;
    public NavItem(java.lang.String p0, java.lang.String p1, vector.ImageVector p2) {}
    public NavItem() {}
}
