/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package D1;

public class m_2 {
}
