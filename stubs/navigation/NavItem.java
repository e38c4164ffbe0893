/*
 * Stand-in for a navigation bar item under an invented name: its route, label and icon.
 */
package navigation;

public class NavItem {
    public final java.lang.String route;
    public final java.lang.String label;
    public final vector.ImageVector icon;

    public NavItem(java.lang.String route, java.lang.String label, vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
