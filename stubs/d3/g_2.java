/*
 * Stand-in for Compose's Saver (renamed): the state it would save across a process restart is not
 * kept here, as the app runs in one process.
 */
package d3;

public class g_2 {
}
