/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException (renamed).
 */
package D1;

public class m_2 extends RuntimeException {
}
