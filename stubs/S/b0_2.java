/*
 * Stand-in for the Material 3 date picker state's saver function (renamed), which d4.l_2.B takes.
 */
package S;

public class b0_2 {
    public static Object D = new java.lang.Object();
}
