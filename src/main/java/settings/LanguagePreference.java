/*
 * The language setting, which TaskRunner kind 4 applies with the chosen tag ("" follows the
 * system).
 */
package settings;

public class LanguagePreference {
}
