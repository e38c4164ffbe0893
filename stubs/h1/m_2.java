/*
 * Stand-in for AndroidX's NotificationCompat.BigTextStyle (renamed): b the big text.
 */
package h1;

public class m_2 {
    public Object b;
}
