/*
 * What became of a planned immunotherapy dose: the dose dialog shows one label for each.
 */
package dialogs;

public enum DoseStatus {
    PLANNED, DONE, SKIPPED
}
