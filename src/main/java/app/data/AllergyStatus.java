/*
 * The state a status button shows; its label is chosen by ordinal.
 */
package app.data;

public enum AllergyStatus {
    PLANNED, DONE, SKIPPED
}
