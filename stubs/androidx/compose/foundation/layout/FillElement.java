/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package androidx.compose.foundation.layout;

public class FillElement {
}
