/*
 * Stand-in for the AppCompat delegates' set (renamed) that TaskRunner's language kind reads; the
 * language goes through j.m_2's LocaleManager.
 */
package j;

public class k {
}
