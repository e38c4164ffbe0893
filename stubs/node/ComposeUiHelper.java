/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package node;

public class ComposeUiHelper {
    public static Object instance = new java.lang.Object();
}
