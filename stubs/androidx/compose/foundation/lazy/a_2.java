/*
 * Stand-in for Compose's LazyItemScopeImpl (renamed): the receiver of each list item.
 */
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
}
