/*
 * Stand-in for a renamed library call that ReminderHelper makes before it creates the notification
 * channel; it takes and gives nothing, so it has nothing to do here.
 */
package B2;

public class I_2 {
    public static void k() {  }
}
