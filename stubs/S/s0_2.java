/*
 * Stand-in for Material 3's DisplayMode of the date picker (renamed).
 */
package S;

public class s0_2 {
}
