/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class HistoryListContent {
    public HistoryListContent(java.util.ArrayList p0, V.Y_2 p1, java.util.Set p2, java.time.LocalDate p3, java.time.LocalDate p4, app.allergy.DiaryData p5, android.content.Context p6, app.allergy.AllergyRepository p7) {}
    public HistoryListContent() {}
}
