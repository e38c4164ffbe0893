/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package androidx.compose.runtime;

public class MutableState {
    public Object getValue() { return null; }
    public void setValue(Object p0) {  }
}
