/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package h1;

public class m_2 {
    public Object b;
}
