/*
 * Stand-in for Compose's AnimatedContentScope under an invented name, the receiver of the tab content.
 */
package layout;

public class ContentScope {
}
