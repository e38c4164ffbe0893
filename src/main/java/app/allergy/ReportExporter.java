/*
 * Carries out one of three actions when invoke() is called, chosen by branch. Branch 0 builds a
 * multi-section PDF report for a date range from DiaryData and saves it through
 * files.FileExport.save. Branch 1 stores a new dose record through AllergyRepository and sets a
 * state to false. Any other branch either sets a state to true when an nd object is present or
 * opens a contact page whose query names the app, its version and the device. The five-argument
 * constructor stores plain Objects that each branch casts to its own types, and any Throwable from
 * a branch is rethrown unchanged through sneakyThrow.
 */
package app.allergy;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util.IdGenerator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportExporter implements Function0 {
    /**
     * Selects the action: 0 for the PDF report, 1 for saving a dose, and any other value for the
     * contact action.
     */
    public final int branch;
    /**
     * Branch 0 casts this to DiaryData, branch 1 to a state holding the dose date, and the other
     * branch to an nd that may be null.
     */
    public final Object source;
    /**
     * Branch 0 reads this as the range start date, branch 1 as a state holding the dose
     * description, and the other branch as AppInfo.
     */
    public final Object input;
    /**
     * Branch 0 reads this as the inclusive range end date. Branches 1 and 2 write a Boolean into
     * it as a V.Y_2.
     */
    public final Object state;
    /**
     * Branches 0 and 2 use this as an Android Context, and branch 1 uses it as the
     * AllergyRepository.
     */
    public final Object context;

    public ReportExporter(Object context, Object source, Object input, Object state, int branch) {
        this.branch = branch;
        this.context = context;
        this.source = source;
        this.input = input;
        this.state = state;
    }

    /**
     * Fixes branch at 2, so invoke() performs the contact action for this object.
     */
    public ReportExporter(nd adsObject, settings.AppInfo appInfo, V.Y_2 dialogState, Context context) {
        this.branch = 2;
        this.source = adsObject;
        this.input = appInfo;
        this.state = dialogState;
        this.context = context;
    }

    /**
     * The try block covers every branch, so the IOException from PdfDocument.writeTo leaves
     * through sneakyThrow without being declared. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        try {
            String empty = "";
            Unit unit = Unit.INSTANCE;
            Object context = this.context;
            Object input = this.input;
            Object state = this.state;
            Object source = this.source;
            switch (this.branch) {
                case 0:
                    LocalDate from = (LocalDate) input;
                    LocalDate to = (LocalDate) state;
                    // The file name is built before any PDF work, from the localized base name and
                    // the "pdf" extension.
                    String fileName = files.FileExport.fileName(DateUtils.localized("alergia-raport", "allergy-report"), "pdf");
                    Intrinsics.checkNotNull(from);
                    DiaryData reportData = (DiaryData) source;
                    Intrinsics.checkNotNullParameter(reportData, "d");
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    // Today's date appears only in the footer text passed to PdfReport, not in the
                    // period row.
                    PdfReport pdfReport = new PdfReport("Alergik — ACMEAPPS · ".concat(DateUtils.formatDate(today)));
                    Profile profile = reportData.profile;
                    ArrayList rangeEntries = new ArrayList();
                    for (Object entry : reportData.entries) {
                        LocalDate entryDate = DateUtils.parseDate(((DayEntry) entry).date);
                        // Both range ends are inclusive: an entry dated exactly from or exactly to
                        // is kept. Entries whose date fails to parse are dropped, and every later
                        // section uses only rangeEntries.
                        if (entryDate != null && !entryDate.isBefore(from) && !entryDate.isAfter(to)) {
                            rangeEntries.add(entry);
                        }
                    }
                    String diaryTitle = DateUtils.localized("Dziennik objawów alergii", "Allergy symptom diary");
                    String patientName = profile.who;
                    pdfReport.paragraph(E6.k(diaryTitle, !StringsKt.isBlank(patientName) ? " — ".concat(patientName) : empty), pdfReport.titlePaint);
                    // The five summary rows are period, days logged, allergens, mean score and
                    // medicines, in that order. A correlation row may follow.
                    Pair[] summary = new Pair[5];
                    summary[0] = new Pair(DateUtils.localized("Okres", "Period"), DateUtils.formatDate(from) + " – " + DateUtils.formatDate(to));
                    summary[1] = new Pair(DateUtils.localized("Dni z wpisem", "Days logged"), String.valueOf(rangeEntries.size()));
                    Set allergenKeys = profile.allergens;
                    Iterable keyIterable = (Iterable) allergenKeys;
                    ArrayList allergenNames = new ArrayList();
                    for (String key : (Iterable<String>) keyIterable) {
                        List allAllergens = Allergens.allergens;
                        Intrinsics.checkNotNullParameter(key, "k");
                        // Each profile key is matched by a linear scan for the first Allergen
                        // whose key equals it. A key with no match leaves match null and adds no
                        // name, so unknown keys drop out silently.
                        Iterator allergenIterator = Allergens.allergens.iterator();
                        Object match;
                        do {
                            if (!allergenIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = allergenIterator.next();
                        } while (!((Allergen) match).key.equals(key));
                        Allergen allergen = (Allergen) match;
                        String allergenName = allergen != null ? allergen.name : null;
                        if (allergenName != null) {
                            allergenNames.add(allergenName);
                        }
                    }
                    summary[2] = new Pair(DateUtils.localized("Uczulenia (wg pacjenta)", "Allergens"), r3.m_2.A(allergenNames, null, null, null, null, 63));
                    summary[3] = new Pair(DateUtils.localized("Średnia objawów (0–12)", "Mean score"), DateUtils.formatDecimal(app.pollen.PollenUtils.averageInRange(rangeEntries, from, to)));
                    LabelFormatter medicineLabel = new LabelFormatter(4);
                    String medicines = r3.m_2.A(reportData.medicines, null, null, null, medicineLabel, 31);
                    // When StringsKt.isBlank holds for the joined medicine text, a dash is shown in its
                    // place.
                    if (StringsKt.isBlank(medicines)) {
                        medicines = "—";
                    }
                    summary[4] = new Pair(DateUtils.localized("Leki", "Medicines"), medicines);
                    List summaryRows = r3.o_2.l(summary);
                    Pair correlation = app.pollen.PollenUtils.findStrongestCorrelation(rangeEntries, allergenKeys);
                    List correlationRows;
                    // The correlation value shows the allergen name followed by the formatted
                    // rise, with a plus sign, in parentheses. Without a correlation, r3.v_2.l is
                    // joined to the summary rows instead.
                    if (correlation != null) {
                        String correlationLabel = DateUtils.localized("Objawy najsilniej rosną przy pyleniu", "Strongest link");
                        String correlationValue = ((Allergen) correlation.getFirst()).name + " (+" + DateUtils.formatDecimal(((Number) correlation.getSecond()).doubleValue()) + ")";
                        correlationRows = r3.n_2.e(new Pair(correlationLabel, correlationValue));
                    } else {
                        correlationRows = r3.v_2.l;
                    }
                    pdfReport.keyValueRows(r3.m_2.D(summaryRows, correlationRows));
                    String monthlyTitle = DateUtils.localized("Objawy miesiąc po miesiącu", "Monthly");
                    TextPaint headingPaint = pdfReport.boldPaint;
                    pdfReport.paragraph(monthlyTitle, headingPaint);
                    // Group entries by their "yyyy-MM" prefix.
                    LinkedHashMap byMonth = new LinkedHashMap();
                    for (Object entry : rangeEntries) {
                        // The key is the first seven characters of the entry's date string. A
                        // LinkedHashMap keeps one list per key.
                        String month = StringsKt.take(((DayEntry) entry).date, 7);
                        Object monthList = byMonth.get(month);
                        if (monthList == null) {
                            monthList = new ArrayList();
                            byMonth.put(month, monthList);
                        }
                        ((List) monthList).add(entry);
                    }
                    // Copying into a TreeMap sorts the months by key. Year-first keys of equal
                    // width sort in calendar order.
                    TreeMap sortedMonths = new TreeMap(byMonth);
                    List monthHeaders = r3.o_2.l(DateUtils.localized("Miesiąc", "Month"), DateUtils.localized("Dni", "Days"), DateUtils.localized("Nos", "Nose"), DateUtils.localized("Oczy", "Eyes"), DateUtils.localized("Oddech", "Breath"), DateUtils.localized("Skóra", "Skin"), DateUtils.localized("Pylenie", "Pollen"));
                    ArrayList monthRows = new ArrayList(sortedMonths.size());
                    for (Map.Entry monthEntry : (Set<Map.Entry>) sortedMonths.entrySet()) {
                        String month = (String) monthEntry.getKey();
                        List monthEntries = (List) monthEntry.getValue();
                        // The 15th of each month is used to ask Allergens.findActive which
                        // allergens are active that month. This assumes the key parses once "-15"
                        // is added.
                        LocalDate midMonth = DateUtils.parseDate(month + "-15");
                        Intrinsics.checkNotNull(midMonth);
                        List leadingCells = r3.o_2.l(month, String.valueOf(monthEntries.size()));
                        Iterable symptomGroups = DateUtils.symptoms;
                        ArrayList averages = new ArrayList(r3.p_2.o(symptomGroups));
                        // The first field of each symptom group is used as the key into every
                        // day's symptoms map. A day without that key counts as 0, so scores 2,
                        // missing, 1 give the list [2, 0, 1] before r3.m_2.s and formatting.
                        for (Pair group : (Iterable<Pair>) symptomGroups) {
                            String symptomKey = (String) group.getFirst();
                            ArrayList scores = new ArrayList(r3.p_2.o(monthEntries));
                            for (Object dayEntry : monthEntries) {
                                Integer score = (Integer) ((Map) ((DayEntry) dayEntry).symptoms).get(symptomKey);
                                scores.add(Integer.valueOf(score != null ? score.intValue() : 0));
                            }
                            averages.add(DateUtils.formatDecimal(r3.m_2.s(scores)));
                        }
                        // Each row is the month, its day count, one cell per symptom group, and
                        // the active-allergen text. The headers and widths each list seven
                        // columns.
                        monthRows.add(r3.m_2.E(r3.m_2.D(leadingCells, averages), r3.m_2.A(Allergens.findActive(allergenKeys, midMonth), null, null, null, new LabelFormatter(5), 31)));
                    }
                    PdfReport.table(pdfReport, monthHeaders, monthRows, r3.o_2.l(Float.valueOf(1.2f), Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(0.7f), Float.valueOf(0.8f), Float.valueOf(0.7f), Float.valueOf(2.4f)));
                    pdfReport.paragraph(DateUtils.localized("Średnie objawy a natężenie pylenia wybranych alergenów", "Symptoms vs pollen level"), headingPaint);
                    TreeMap byLevel = app.pollen.PollenUtils.averagePollenByDay(rangeEntries, allergenKeys);
                    ArrayList levelRows = new ArrayList(byLevel.size());
                    for (Map.Entry levelEntry : (Set<Map.Entry>) byLevel.entrySet()) {
                        int level = ((Number) levelEntry.getKey()).intValue();
                        double average = ((Number) levelEntry.getValue()).doubleValue();
                        // level is used as an index into four names, so any key outside 0–3 makes
                        // get throw IndexOutOfBoundsException.
                        Object levelName = r3.o_2.l(DateUtils.localized("brak pylenia", "none"), DateUtils.localized("słabe", "low"), DateUtils.localized("średnie", "medium"), DateUtils.localized("szczyt", "peak")).get(level);
                        String averageText = DateUtils.formatDecimal(average);
                        levelRows.add(new Pair(levelName, averageText));
                    }
                    pdfReport.keyValueRows(levelRows);
                    // Only doses marked done are listed. The immunotherapy heading and table are
                    // left out when there are none.
                    ArrayList doneDoses = new ArrayList();
                    for (Object dose : reportData.doses) {
                        if (((Dose) dose).done) {
                            doneDoses.add(dose);
                        }
                    }
                    if (!doneDoses.isEmpty()) {
                        pdfReport.paragraph(DateUtils.localized("Odczulanie", "Immunotherapy"), headingPaint);
                        List doseHeaders = r3.o_2.l(DateUtils.localized("Data", "Date"), DateUtils.localized("Dawka", "Dose"), DateUtils.localized("Reakcja", "Reaction"));
                        ArrayList doseRows = new ArrayList(r3.p_2.o(doneDoses));
                        Iterator doseIterator = doneDoses.iterator();
                        while (doseIterator.hasNext()) {
                            Dose dose = (Dose) doseIterator.next();
                            doseRows.add(r3.o_2.l(DateUtils.formatDateText(dose.date), dose.description, dose.reaction));
                        }
                        PdfReport.table(pdfReport, doseHeaders, doseRows, r3.o_2.l(Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(2.0f)));
                    }
                    // Candidates come from r3.m_2.G with SortComparator(2), then r3.m_2.H with 10.
                    // Days whose score is 0 or less are dropped, and the section is left out when
                    // none remain.
                    Iterable worstCandidates = r3.m_2.H(10, r3.m_2.G(rangeEntries, new SortComparator(2)));
                    ArrayList worstDays = new ArrayList();
                    for (Object candidate : worstCandidates) {
                        if (((DayEntry) candidate).score() > 0) {
                            worstDays.add(candidate);
                        }
                    }
                    if (!worstDays.isEmpty()) {
                        pdfReport.paragraph(DateUtils.localized("Dni z najsilniejszymi objawami", "Worst days"), headingPaint);
                        List worstHeaders = r3.o_2.l(DateUtils.localized("Data", "Date"), DateUtils.localized("Suma", "Score"), DateUtils.localized("Leki", "Medicines"), DateUtils.localized("Notatka", "Note"));
                        ArrayList worstRows = new ArrayList(r3.p_2.o(worstDays));
                        Iterator worstIterator = worstDays.iterator();
                        while (worstIterator.hasNext()) {
                            DayEntry dayEntry = (DayEntry) worstIterator.next();
                            worstRows.add(r3.o_2.l(DateUtils.formatDateText(dayEntry.date), String.valueOf(dayEntry.score()), r3.m_2.A(dayEntry.medicines, null, null, null, null, 63), dayEntry.note));
                        }
                        PdfReport.table(pdfReport, worstHeaders, worstRows, r3.o_2.l(Float.valueOf(1.0f), Float.valueOf(0.6f), Float.valueOf(1.6f), Float.valueOf(2.6f)));
                    }
                    // The English disclaimer is much shorter than the Polish one and leaves out
                    // the calendar and region remarks.
                    String disclaimer = DateUtils.localized("Skala objawów: 0 brak, 1 słabe, 2 umiarkowane, 3 silne. Kalendarz pylenia orientacyjny (Polska, środkowa część kraju). Dziennik prowadzony przez pacjenta — nie zastępuje badań.", "Scale 0–3. Patient diary.");
                    TextPaint footerPaint = pdfReport.footerPaint;
                    pdfReport.paragraph(disclaimer, footerPaint);
                    PdfDocument.Page page = pdfReport.page;
                    PdfDocument pdfDocument = pdfReport.document;
                    // The last page is open only when page is non-null. It then gets the footer
                    // text at x 40 and y 822 (842 minus 20) before finishPage.
                    if (page != null) {
                        pdfReport.getCanvas().drawText(pdfReport.footer, 40.0f, 842 - 20.0f, footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    // The document is written to memory and closed before its bytes go to FileExport.save
                    // with the application/pdf type.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    files.FileExport.save((Context) context, fileName, "application/pdf", byteArray);
                    break;
                case 1:
                    List levelColors = CalendarScreensKt.levelColors;
                    String doseDate = (String) ((V.Y_2) source).getValue();
                    // The description is passed through StringsKt.trim and toString before it is
                    // stored.
                    String description = StringsKt.trim((String) ((V.Y_2) input).getValue()).toString();
                    Intrinsics.checkNotNullParameter(doseDate, "data");
                    Intrinsics.checkNotNullParameter(description, "opis");
                    AllergyRepository allergyRepository = (AllergyRepository) context;
                    allergyRepository.getClass();
                    // The record stores the date under "d", the description under "o", false under
                    // "w" and an empty string under "r".
                    JSONObject doseJson = new JSONObject().put("d", doseDate).put("o", description).put("w", false).put("r", "");
                    Intrinsics.checkNotNullExpressionValue(doseJson, "put(...)");
                    String doseId = StringsKt.isBlank("") ? IdGenerator.newId() : empty;
                    // The record is passed under the "dawka" name with doseId. The state is then
                    // set to false.
                    allergyRepository.store.put("dawka", doseId, doseJson);
                    ((V.Y_2) state).setValue(Boolean.FALSE);
                    break;
                default:
                    // A non-null nd only sets the state to true. No page is opened in that case.
                    if (((nd) source) != null) {
                        ((V.Y_2) state).setValue(Boolean.TRUE);
                        break;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        settings.AppInfo appInfo = (settings.AppInfo) input;
                        String contactUrl = E6.n(builder, appInfo.siteUrl, "/kontakt");
                        String release = Build.VERSION.RELEASE;
                        // The query text is the app name, version, and the device name with the
                        // Android release in parentheses. Uri.encode percent-encodes it, for
                        // example spaces become %20.
                        String url = contactUrl + "?temat=" + Uri.encode(appInfo.appName + " " + appInfo.versionName + " (" + appInfo.deviceName + ", Android " + release + ")");
                        links.LinkOpener.openUrl((Context) context, url);
                        break;
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the PDF write's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so the original Throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
