/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package androidx.lifecycle;

public class K_2 {
}
