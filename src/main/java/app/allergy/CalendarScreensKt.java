/*
 * Builds the Compose screens of an allergy diary from a AllergyRepository and a DiaryData: a history list
 * limited to a trailing window of days, a calendar panel stacking a season card, reminder rows,
 * entry details, flags and a dose section, a day overview, reminder settings, a name field and a
 * pollen chart, plus the four-level colour and name lookups. Every composable follows one pattern:
 * it folds its parameters into change flags, runs its body unless every flag reads unchanged and
 * composer.y() permits a skip, reuses or recreates its remembered states and callback objects, and
 * finally gives the composer's recompose scope a lambda carrying its arguments. CalendarPanel
 * calls EntryDetails, ReminderFlags and DoseSection in that order and derives their flag words
 * from its own, so their parameter order has to stay in step with the bit arithmetic there.
 */
package app.allergy;

import app.pollen.PollenUtils;
import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarScreensKt {
    public static final long lightColor = o0.K_2.d(4284850957L);
    public static final long darkColor = o0.K_2.d(4287931320L);
    /**
     * Four colours indexed 0 to 3, in step with levelIndices and the names built in levelName;
     * levelColor reads them by position, so all three must keep four entries in the same order.
     */
    public static final List levelColors;
    public static final List levelIndices;

    static {
        levelColors = r3.o_2.l(new o0.t_2[]{new o0.t_2(o0.K_2.d(4293060848L)), new o0.t_2(o0.K_2.d(4294829706L)), new o0.t_2(o0.K_2.d(4294677052L)), new o0.t_2(o0.K_2.d(4292617766L))});
        // The level keys as strings, "0" to "3", matching the positions in levelColors.
        levelIndices = r3.o_2.l(new String[]{"0", "1", "2", "3"});
    }

    /**
     * Shows the diary entries whose date falls in the last N days, N being the count held in
     * mutableStateN, by passing a DoseListLambda built from the filtered list and its inputs
     * to b3.f_2.h inside a full-size column.
     */
    public static final void HistoryTab(final AllergyRepository diaryState, final DiaryData diaryData, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        composer.T(609664081);
        // Change flags of the parameters; i2 itself goes unchanged to the restart lambda.
        int changed = i2;
        // Each parameter owns a three-bit field, bits 1-3 for diaryState and 4-6 for diaryData;
        // when the caller left a field at zero it is filled from composer.h, 4 (or 32) for changed
        // and 2 (or 16) for same, and a field the caller already set is taken as it is.
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both fields, and only the value 18 (2 + 16)
        // leaves the skip decision to composer.y(). Example: i2 = 0 with diaryData changed gives
        // changed = 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        if ((changed & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.k(G0.c0_2.b);
            // Today is read on every composition that runs the body, so the window start moves
            // when the screen recomposes on a later day.
            LocalDate now = LocalDate.now();
            Object[] inputs = new Object[0];
            composer.R(-1676686058);
            Object objH = composer.H();
            V.S_2 empty = V.l_2.a;
            // The DefaultValueSupplier is created only while composer.H() returns the empty marker;
            // afterwards the object handed to composer.b0 here is taken instead.
            if (objH == empty) {
                objH = new DefaultValueSupplier(0);
                composer.b0(objH);
            }
            Function0 initialValue = (Function0) objH;
            composer.p(false);
            // The count state comes from k4.b_2.N with no inputs and DefaultValueSupplier(0) as its
            // initial value; its value sets the window start below and the state object itself
            // goes to DoseListLambda.
            final V.Y_2 mutableStateN = (V.Y_2) k4.b_2.N(inputs, null, null, initialValue, composer, 3072, 6);
            // The window includes today: a count of 30 starts it 29 days back, covering 30 days.
            // The count is subtracted as a long; a count of 0 gives minusDays(-1), a start one day
            // after today, so only entries dated tomorrow or later pass.
            LocalDate localDateMinusDays = now.minusDays(((Number) mutableStateN.getValue()).intValue() - 1L);
            Profile diaryProfile = diaryData.profile;
            final ArrayList arrayList = new ArrayList();
            // The filter keeps the order of diaryData.a and builds a new list on every run of the
            // body.
            Iterator it = diaryData.entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                LocalDate localDateParseDate = DateUtils.parseDate(((DayEntry) next).date);
                // A null from DateUtils.parseDate drops the entry instead of failing, and isBefore
                // alone bounds the window, so entries dated after today are kept.
                if (localDateParseDate != null && !localDateParseDate.isBefore((ChronoLocalDate) localDateMinusDays)) {
                    arrayList.add(next);
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 measureA = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int i4 = composer.P;
            V.i0_2 compositionContextM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            // Node emission for the column: composer.O selects composer.l(composeNodeInit) or
            // composer.e0(), then the measure policy, composition context and modifier are set in
            // this fixed order, with E6.q run for the key i4 when composer.O is set or
            // composer.H() differs from it. The same sequence recurs for every layout node in this
            // file, each paired with a later composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA);
            V.d_2.R(F0.j_2.e, composer, compositionContextM);
            F0.h composeNodeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                E6.q(i4, composer, i4, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD);
            h0.o_2 modifierB = A.B_2.b();
            A.n0_2 paddingValues = TextField.contentPadding;
            A.j_2 horizontalG = A.m_2.g(8);
            composer.R(1532947987);
            // Non-short-circuit | makes every check run on each pass; a true result for any of the
            // eight inputs that DoseListLambda captures, or the empty marker, replaces the
            // stored content object.
            boolean z = composer.f(mutableStateN) | composer.h(arrayList);
            // The allergen set lives in the profile diaryData.d and is also read by CalendarPanel,
            // DayOverview and the reminder list.
            final Set set = diaryProfile.allergens;
            boolean z5 = composer.h(set) | z | composer.h(localDateMinusDays) | composer.h(now) | composer.h(diaryData) | composer.h(context) | composer.h(diaryState);
            Object objH2 = composer.H();
            if (z5 || objH2 == empty) {
                DoseListLambda historyListContent = new DoseListLambda(arrayList, mutableStateN, set, localDateMinusDays, now, diaryData, context, diaryState);
                composer.b0(historyListContent);
                objH2 = historyListContent;
            }
            final Function1 stringCallback = (Function1) objH2;
            composer.p(false);
            b3.f_2.h(modifierB, null, paddingValues, false, horizontalG, null, null, false, stringCallback, composer, 24960);
            d4.l_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
        }
        // Whether or not the body ran, a non-null scope receives a ScreenBodyLambda with the same
        // arguments; the trailing 1 differs from the 0, 2, 3 and 4 passed by the other four
        // functions in this file that use this class.
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new ScreenBodyLambda(diaryState, diaryData, i2, 1);
        }
    }

    /**
     * Builds the calendar tab: inside a full-size column sits a second column holding the season
     * card, one row per reminder, then EntryDetails for today, ReminderFlags and DoseSection.
     * composeCallback is used only when the profile lists no allergens, and stringCallback is
     * forwarded to EntryDetails and DoseSection.
     */
    public static final void CalendarPanel(final AllergyRepository diaryState, final DiaryData diaryData, final Function0 composeCallback, final Function1 stringCallback, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        Intrinsics.checkNotNullParameter(composeCallback, "onKalendarz");
        Intrinsics.checkNotNullParameter(stringCallback, "kom");
        composer.T(-789399405);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        // Four parameters take fields at bits 1-3, 4-6, 7-9 and 10-12.
        if ((i2 & 384) == 0) {
            changed |= composer.h(composeCallback) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            changed |= composer.h(stringCallback) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops bit 0, so a skip is possible only when
        // all four fields read unchanged.
        if ((changed & 1171) != 1170 || !composer.y()) {
            LocalDate localDateNow = LocalDate.now();
            Profile diaryProfile = diaryData.profile;
            List allergens = Allergens.allergens;
            Intrinsics.checkNotNull(localDateNow);
            final Set set = diaryProfile.allergens;
            // Today is fixed once at the start of the body and shared by the season card, the
            // reminder list and EntryDetails, so every section uses the same day.
            final List listFindActive = Allergens.findActive(set, localDateNow);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.f_2 verticalTop = A.m_2.c;
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 measureA = A.y_2.a(verticalTop, alignStart, composer, 0);
            int i4 = composer.P;
            V.i0_2 compositionContextM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA);
            V.d_2.R(F0.j_2.e, composer, compositionContextM);
            F0.h composeNodeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                E6.q(i4, composer, i4, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD);
            h0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(r3.b_2.g(A.B_2.b(), r3.b_2.f(composer)), 16);
            A.A_2 measureA2 = A.y_2.a(A.m_2.g(10), alignStart, composer, 6);
            int i5 = composer.P;
            V.i0_2 compositionContextM2 = composer.m();
            h0.o_2 modifierD2 = h0.a_2.d(composer, modifierH);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA2);
            V.d_2.R(F0.j_2.e, composer, compositionContextM2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i5))) {
                E6.q(i5, composer, i5, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD2);
            // An empty allergen set shows the scaffold built around ComposeContentLambda and
            // composeCallback; otherwise PollenSeasonSection receives the active list, the set and
            // today.
            if (set.isEmpty()) {
                composer.R(1815039708);
                TextField.DoseScaffold(null, d0.f_2.b(762748359, new ComposeContentLambda(composeCallback, 1), composer), composer, 48);
                composer.p(false);
            } else {
                composer.R(1815054780);
                final LocalDate localDate = localDateNow;
                TextField.DoseScaffold(null, d0.f_2.b(-1726623920, new PollenSeasonSection(listFindActive, set, localDate), composer), composer, 48);
                composer.p(false);
            }
            composer.R(1815091125);
            // The reminder list is recomputed on every run of the body from the allergen set,
            // diaryData.c, diaryData.a and today, with false as the fifth argument.
            for (ReminderItem reminderItem : (List<ReminderItem>) PollenUtils.buildNotifications(set, diaryData.doses, diaryData.entries, localDateNow, false)) {
                // The icon is built once and cached in x0.c_2.d.
                u0.e_2 imageVectorB = x0.c_2.d;
                if (imageVectorB == null) {
                    u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.NotificationsActive", false);
                    int pathFillType = u0.z_2.a;
                    o0.Q solidColorBrush = new o0.Q(o0.t_2.b);
                    O0_2 pathBuilder = new O0_2(2);
                    pathBuilder.h(12.0f, 22.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.h(18.0f, 16.0f);
                    pathBuilder.l(-5.0f);
                    pathBuilder.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    pathBuilder.f(13.5f, 4.0f);
                    pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.l(0.68f);
                    pathBuilder.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.g(-2.0f, 2.0f);
                    pathBuilder.l(1.0f);
                    pathBuilder.e(16.0f);
                    pathBuilder.l(-1.0f);
                    pathBuilder.g(-2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.0f, 17.0f);
                    pathBuilder.f(8.0f, 17.0f);
                    pathBuilder.l(-6.0f);
                    pathBuilder.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    pathBuilder.j(4.0f, 2.02f, 4.0f, 4.5f);
                    pathBuilder.l(6.0f);
                    pathBuilder.a();
                    pathBuilder.h(7.58f, 4.08f);
                    pathBuilder.f(6.15f, 2.65f);
                    pathBuilder.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    pathBuilder.e(2.0f);
                    pathBuilder.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    pathBuilder.a();
                    pathBuilder.h(19.97f, 10.5f);
                    pathBuilder.e(2.0f);
                    pathBuilder.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    pathBuilder.g(-1.42f, 1.43f);
                    pathBuilder.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    pathBuilder.a();
                    u0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColorBrush);
                    imageVectorB = imageVectorBuilder.b();
                    x0.c_2.d = imageVectorB;
                }
                // Each reminder row shows the shared icon with reminderItem.b in
                // TextField.accentColor.
                TextField.ValueWithLabel(imageVectorB, reminderItem.text, TextField.accentColor, composer, 384);
            }
            composer.p(false);
            // i6 keeps only the diaryState and diaryData fields (126 = bits 1-6), which match in
            // all three callees because each takes st and d first.
            int i6 = changed & 126;
            // 7294 = 126 + 7168 keeps the st, d and kom fields; kom is the fourth parameter of
            // EntryDetails too, so its field passes unchanged, while the localDate field stays
            // zero and EntryDetails fills it from composer.h.
            EntryDetails(diaryState, diaryData, localDateNow, stringCallback, composer, changed & 7294);
            ReminderFlags(diaryState, diaryData, composer, i6);
            // DoseSection takes kom third: shifting right by 3 moves the bits 10-12 field to bits
            // 7-9 and & 896 keeps only that field. Example: kom unchanged, 1024, becomes 128, the
            // same-value code of DoseSection's third slot.
            DoseSection(diaryState, diaryData, stringCallback, composer, ((changed >> 3) & 896) | i6);
            composer.p(true);
            d4.l_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // CalendarLambda gets tag 1 here; EntryDetails uses the same class with tag 0 and a
            // LocalDate in the third slot.
            recomposeScopeS.d = new CalendarLambda(diaryState, diaryData, composeCallback, stringCallback, i2, 1);
        }
    }

    /**
     * Shows today's overview by passing a DayOverviewLambda to b3.f_2.h inside a full-size column;
     * unlike HistoryTab there is no day window or filtering, and the lambda receives the allergen
     * set, diaryState, the whole diaryData, the season index of today and today.
     */
    public static final void DayOverview(final AllergyRepository diaryState, final DiaryData diaryData, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        composer.T(-631669737);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            LocalDate localDateNow = LocalDate.now();
            Intrinsics.checkNotNull(localDateNow);
            final int iSeasonIndex = DateUtils.decadeIndex(localDateNow);
            final Profile diaryProfile = diaryData.profile;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 measureA = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int i4 = composer.P;
            V.i0_2 compositionContextM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA);
            V.d_2.R(F0.j_2.e, composer, compositionContextM);
            F0.h composeNodeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                E6.q(i4, composer, i4, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD);
            h0.o_2 modifierB = A.B_2.b();
            A.n0_2 paddingValues = TextField.contentPadding;
            A.j_2 horizontalG = A.m_2.g(2);
            composer.R(1911344454);
            Set set = diaryProfile.allergens;
            // The season index is compared with composer.d as an int and the others with
            // composer.h; any true result rebuilds DayOverviewLambda, as happens when today's date
            // value changes between compositions.
            boolean z5 = composer.h(set) | composer.h(diaryState) | composer.h(diaryData) | composer.d(iSeasonIndex) | composer.h(localDateNow);
            Object objH = composer.H();
            if (z5 || objH == V.l_2.a) {
                DayOverviewLambda dayOverviewLambda = new DayOverviewLambda(set, diaryState, diaryData, iSeasonIndex, localDateNow);
                composer.b0(dayOverviewLambda);
                objH = dayOverviewLambda;
            }
            Function1 stringCallback = (Function1) objH;
            composer.p(false);
            b3.f_2.h(modifierB, null, paddingValues, false, horizontalG, null, null, false, stringCallback, composer, 24960);
            d4.l_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // Tag 4 among the ScreenBodyLambda users.
            recomposeScopeS.d = new ScreenBodyLambda(diaryState, diaryData, i2, 4);
        }
    }

    /**
     * Edits the diary entry of localDate: it finds the entry by its date string, seeds four states
     * from it and hands them, with the entry, the date, diaryState and kom, to SymptomsContent
     * inside a DoseScaffold. localDate gets no null check like the other parameters, yet its
     * toString() runs for each entry, so it must be non-null whenever diaryData.a has entries.
     */
    public static final void EntryDetails(final AllergyRepository diaryState, final DiaryData diaryData, final LocalDate localDate, final Function1 stringCallback, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        Intrinsics.checkNotNullParameter(stringCallback, "kom");
        composer.T(1222909054);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed |= composer.h(localDate) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            changed |= composer.h(stringCallback) ? 2048 : 1024;
        }
        if ((changed & 1171) != 1170 || !composer.y()) {
            // The entry of the given day, or null.
            Iterator it = diaryData.entries.iterator();
            Object next;
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    // Matching compares DayEntry.b with LocalDate.toString(), the ISO yyyy-MM-dd
                    // form, so only entries stored in exactly that form are found; if a date
                    // repeats, the first entry wins, and an empty list leaves next null.
                    if (((DayEntry) next).date.equals(localDate.toString())) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            final DayEntry dayEntry = (DayEntry) next;
            composer.R(1164625969);
            // Each of the four states is recreated when composer.f(dayEntry) is true or the marker
            // is empty, so switching to another entry reseeds every state from it and drops edits
            // not yet written elsewhere.
            boolean z5 = composer.f(dayEntry);
            Object objH = composer.H();
            V.S_2 compositionEmpty = V.S_2.q;
            if (z5 || objH == V.l_2.a) {
                // Without an entry the first state starts from r3.w_2.l and the second from
                // r3.x_2.l; with one, the second holds r3.m_2.O applied to dayEntry.d.
                objH = V.d_2.J(dayEntry != null ? dayEntry.symptoms : r3.w_2.l, compositionEmpty);
                composer.b0(objH);
            }
            final V.Y_2 mutableState = (V.Y_2) objH;
            composer.p(false);
            composer.R(1164628440);
            boolean zF = composer.f(dayEntry);
            Object objH2 = composer.H();
            if (zF || objH2 == V.l_2.a) {
                objH2 = V.d_2.J(dayEntry != null ? r3.m_2.O(dayEntry.medicines) : r3.x_2.l, compositionEmpty);
                composer.b0(objH2);
            }
            final V.Y_2 mutableState2 = (V.Y_2) objH2;
            composer.p(false);
            composer.R(1164631214);
            boolean zF2 = composer.f(dayEntry);
            Object objH3 = composer.H();
            if (zF2 || objH3 == V.l_2.a) {
                // The boolean state defaults to false when the day has no entry.
                objH3 = V.d_2.J(dayEntry != null ? dayEntry.outdoors : false, compositionEmpty);
                composer.b0(objH3);
            }
            final V.Y_2 mutableState3 = (V.Y_2) objH3;
            composer.p(false);
            composer.R(1164633578);
            boolean zF3 = composer.f(dayEntry);
            Object objH4 = composer.H();
            final V.Y_2 mutableState4 = mutableState;
            if (zF3 || objH4 == V.l_2.a) {
                String str;
                // Falls back to the empty string both when there is no entry and when its e field
                // is null, so this text state starts non-null in both cases.
                if (dayEntry == null || (str = dayEntry.note) == null) {
                    str = "";
                }
                objH4 = V.d_2.J(str, compositionEmpty);
                composer.b0(objH4);
            }
            final V.Y_2 mutableState5 = (V.Y_2) objH4;
            composer.p(false);
            final V.Y_2 mutableState6 = mutableState3;
            final AllergyRepository diaryState2 = diaryState;
            final Function1 stringCallback2 = stringCallback;
            TextField.DoseScaffold(null, d0.f_2.b(-391418447, new SymptomsContent(diaryData, mutableState5, diaryState2, dayEntry, localDate, mutableState4, mutableState2, mutableState6, stringCallback2), composer), composer, 48);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new CalendarLambda(diaryState, diaryData, localDate, stringCallback, i2, 0);
        }
    }

    /**
     * Creates four states starting at false, empty text, empty text and true, and hands them with
     * diaryData and diaryState to a DiaryTabContent inside a DoseScaffold.
     */
    public static final void ReminderFlags(final AllergyRepository diaryState, final DiaryData diaryData, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        composer.T(219606586);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            composer.R(-1956219184);
            Object objH = composer.H();
            V.S_2 compositionEmpty = V.S_2.q;
            // These states are created only while the marker is empty and have no keys, so they
            // keep their values across recompositions even when diaryData changes.
            if (objH == V.l_2.a) {
                objH = V.d_2.J(Boolean.FALSE, compositionEmpty);
                composer.b0(objH);
            }
            final V.Y_2 mutableState = (V.Y_2) objH;
            Object objH2 = L1.a_2.b(composer, false, -1956217747);
            if (objH2 == V.l_2.a) {
                objH2 = V.d_2.J("", compositionEmpty);
                composer.b0(objH2);
            }
            final V.Y_2 mutableState2 = (V.Y_2) objH2;
            Object objH3 = L1.a_2.b(composer, false, -1956216275);
            if (objH3 == V.l_2.a) {
                objH3 = V.d_2.J("", compositionEmpty);
                composer.b0(objH3);
            }
            final V.Y_2 mutableState3 = (V.Y_2) objH3;
            Object objH4 = L1.a_2.b(composer, false, -1956214865);
            if (objH4 == V.l_2.a) {
                objH4 = V.d_2.J(Boolean.TRUE, compositionEmpty);
                composer.b0(objH4);
            }
            final V.Y_2 mutableState4 = (V.Y_2) objH4;
            composer.p(false);
            final AllergyRepository diaryState2 = diaryState;
            // DoseSection uses the same DiaryTabContent class but puts its kom callback in the
            // fourth slot where this call passes a text state.
            TextField.DoseScaffold(null, d0.f_2.b(1110401447, new DiaryTabContent(diaryData, diaryState2, mutableState, mutableState2, mutableState3, mutableState4), composer), composer, 48);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // Tag 3 among the ScreenBodyLambda users.
            recomposeScopeS.d = new ScreenBodyLambda(diaryState, diaryData, i2, 3);
        }
    }

    /**
     * Builds the other DiaryTabContent: a false flag, a date text from AppUtils.plus28Days of
     * today and a name text from the doses in diaryData.c, passed with diaryData, diaryState and
     * the kom callback.
     */
    public static final void DoseSection(final AllergyRepository diaryState, final DiaryData diaryData, final Function1 stringCallback, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        Intrinsics.checkNotNullParameter(stringCallback, "kom");
        composer.T(1020704051);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed |= composer.h(stringCallback) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 drops bit 0: three fields at bits 1-3, 4-6 and 7-9.
        if ((changed & 147) != 146 || !composer.y()) {
            LocalDate localDateNow = LocalDate.now();
            composer.R(-580829834);
            Object objH = composer.H();
            V.S_2 compositionEmpty = V.S_2.q;
            if (objH == V.l_2.a) {
                objH = V.d_2.J(Boolean.FALSE, compositionEmpty);
                composer.b0(objH);
            }
            final V.Y_2 mutableState = (V.Y_2) objH;
            Object objH2 = L1.a_2.b(composer, false, -580828275);
            if (objH2 == V.l_2.a) {
                // The default date text is computed once, when the marker is empty, and kept as a
                // string, so a screen that stays open into the next day keeps the earlier default
                // until the state is changed.
                objH2 = V.d_2.J(AppUtils.plus28Days(localDateNow).toString(), compositionEmpty);
                composer.b0(objH2);
            }
            final V.Y_2 mutableState2 = (V.Y_2) objH2;
            Object objH3 = L1.a_2.b(composer, false, -580825860);
            if (objH3 == V.l_2.a) {
                // The name comes from the Dose that r3.m_2.C picks from diaryData.c; if
                // that is null or its c field is null, the default label from DateUtils.localized
                // is used. Like the date, it is read only on first creation, so later changes to
                // diaryData.c do not refresh it.
                Dose allergyDose = (Dose) r3.m_2.C(diaryData.doses);
                String str;
                if (allergyDose == null || (str = allergyDose.description) == null) {
                    str = DateUtils.localized("Odczulanie: dawka", "Immunotherapy dose");
                }
                objH3 = V.d_2.J(str, compositionEmpty);
                composer.b0(objH3);
            }
            composer.p(false);
            final V.Y_2 mutableState3 = mutableState2;
            final AllergyRepository diaryState2 = diaryState;
            TextField.DoseScaffold(null, d0.f_2.b(-964339162, new DiaryTabContent(diaryData, diaryState2, mutableState, stringCallback, mutableState3, (V.Y_2) objH3), composer), composer, 48);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // DoseSectionLambda receives the original i2 and tag 0.
            recomposeScopeS.d = new DoseSectionLambda(diaryState, diaryData, stringCallback, i2, 0);
        }
    }

    /**
     * Shows two reminder controls: a toggle seeded from diaryState.b's "przypominaj" flag whose
     * changes go through PermissionLambda with a result launcher, and a second control seeded from
     * diaryData.d.b whose changes go through FieldChangeLambda. Both states are seeded only while
     * their marker is empty.
     */
    public static final void ReminderSettings(final AllergyRepository diaryState, final DiaryData diaryData, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        composer.T(-1594901312);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(-1996892705);
            Object objH = composer.H();
            V.S_2 compositionEmpty = V.S_2.q;
            if (objH == V.l_2.a) {
                // getBoolean's default of true makes the toggle start on when the key is absent.
                objH = V.d_2.J(diaryState.prefs.getBoolean("przypominaj", true), compositionEmpty);
                composer.b0(objH);
            }
            final V.Y_2 mutableState = (V.Y_2) objH;
            Object objH2 = L1.a_2.b(composer, false, -1996890942);
            if (objH2 == V.l_2.a) {
                objH2 = V.d_2.J(diaryData.profile.journal, compositionEmpty);
                composer.b0(objH2);
            }
            final V.Y_2 mutableState2 = (V.Y_2) objH2;
            composer.p(false);
            // The launcher comes from d4.d_2.K with contract D1.B_2(4) and a DismissCallback(2)
            // created once; PermissionLambda is the only object here that receives it.
            D1.B_2 contract = new D1.B_2(4);
            composer.R(-1996886441);
            Object objH3 = composer.H();
            if (objH3 == V.l_2.a) {
                objH3 = new DismissCallback(2);
                composer.b0(objH3);
            }
            Function1 resultCallback = (Function1) objH3;
            composer.p(false);
            final e.f_2 launcher = d4.d_2.K(contract, resultCallback, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
            A.f_2 verticalTop = A.m_2.c;
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 measureA = A.y_2.a(verticalTop, alignStart, composer, 0);
            int i4 = composer.P;
            V.i0_2 compositionContextM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, modifierJ);
            F0.k.a.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA);
            V.d_2.R(F0.j_2.e, composer, compositionContextM);
            F0.h composeNodeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                E6.q(i4, composer, i4, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 horizontalStart = A.m_2.a;
            A.t0 rowMeasure = A.r0_2.b(horizontalStart, centerVertically, composer, 48);
            int i5 = composer.P;
            V.i0_2 compositionContextM2 = composer.m();
            h0.o_2 modifierD2 = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowMeasure);
            V.d_2.R(F0.j_2.e, composer, compositionContextM2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i5))) {
                E6.q(i5, composer, i5, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD2);
            // The first row holds a column with the title and description, whose modifier comes
            // from v0_2.a.a, followed by the toggle.
            h0.o_2 modifierA = v0_2.a.a(modifierCompanion, true);
            A.A_2 measureA3 = A.y_2.a(verticalTop, alignStart, composer, 0);
            int i6 = composer.P;
            V.i0_2 compositionContextM3 = composer.m();
            h0.o_2 modifierD3 = h0.a_2.d(composer, modifierA);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA3);
            V.d_2.R(F0.j_2.e, composer, compositionContextM3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i6))) {
                E6.q(i6, composer, i6, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD3);
            z3_2.b(DateUtils.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The description text takes its style from the l field of H3_2.a's value; the title
            // uses default arguments.
            z3_2.b(DateUtils.localized("Rano o 8:00: pocz\u0105tek i szczyt pylenia Twoich uczule\u0144, dawka odczulania.", "8:00: pollen season, immunotherapy."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.R(-38878367);
            // Rebuilt when diaryState, context or the launcher reports a change; the state object
            // is created once with no key, so it is not part of this check.
            boolean zH = composer.h(diaryState) | composer.h(context) | composer.h(launcher);
            Object objH4 = composer.H();
            if (zH || objH4 == V.l_2.a) {
                objH4 = new PermissionLambda(diaryState, context, launcher, mutableState);
                composer.b0(objH4);
            }
            Function1 onReminderChange = (Function1) objH4;
            composer.p(false);
            androidx.compose.material3.a_2.a(zBooleanValue, onReminderChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            A.t0 rowMeasure2 = A.r0_2.b(horizontalStart, centerVertically, composer, 48);
            int i7 = composer.P;
            V.i0_2 compositionContextM4 = composer.m();
            h0.o_2 modifierD4 = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowMeasure2);
            V.d_2.R(F0.j_2.e, composer, compositionContextM4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i7))) {
                E6.q(i7, composer, i7, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD4);
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            composer.R(-38870362);
            // Only diaryState and diaryData key this callback; FieldChangeLambda gets tag 1 here,
            // while DiaryNameField uses tag 0 for the name.
            boolean zH2 = composer.h(diaryState) | composer.h(diaryData);
            Object objH5 = composer.H();
            if (zH2 || objH5 == V.l_2.a) {
                objH5 = new FieldChangeLambda(diaryState, diaryData, mutableState2, 1);
                composer.b0(objH5);
            }
            Function1 onSymptomReminderChange = (Function1) objH5;
            composer.p(false);
            // The control from S.N.a sits to the left of its label in the second row.
            S.N.a(zBooleanValue2, onSymptomReminderChange, null, false, null, null, composer, 0);
            z3_2.b(DateUtils.localized("W sezonie przypominaj o zapisaniu objaw\u00f3w", "Remind to log symptoms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // Tag 0 among the ScreenBodyLambda users.
            recomposeScopeS.d = new ScreenBodyLambda(diaryState, diaryData, i2, 0);
        }
    }

    /**
     * Edits the owner name from diaryData.d.c in a text field inside a column; changes go through
     * FieldChangeLambda with tag 0, which also receives diaryState and diaryData.
     */
    public static final void DiaryNameField(final AllergyRepository diaryState, final DiaryData diaryData, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(diaryState, "st");
        Intrinsics.checkNotNullParameter(diaryData, "d");
        composer.T(-1238672455);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.h(diaryState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.h(diaryData) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            h0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 16, 0.0f, 2);
            A.A_2 measureA = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int i4 = composer.P;
            V.i0_2 compositionContextM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, modifierJ);
            F0.k.a.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measureA);
            V.d_2.R(F0.j_2.e, composer, compositionContextM);
            F0.h composeNodeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                E6.q(i4, composer, i4, composeNodeKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifierD);
            composer.R(477055605);
            Object objH = composer.H();
            // Seeded only while the marker is empty, so a name changed in diaryData.d after first
            // composition does not replace what the field shows.
            if (objH == V.l_2.a) {
                Profile diaryProfile = diaryData.profile;
                objH = V.d_2.J(diaryProfile.who, V.S_2.q);
                composer.b0(objH);
            }
            V.Y_2 mutableState = (V.Y_2) objH;
            composer.p(false);
            String value = (String) mutableState.getValue();
            composer.R(477057353);
            boolean zH = composer.h(diaryState) | composer.h(diaryData);
            Object objH2 = composer.H();
            if (zH || objH2 == V.l_2.a) {
                objH2 = new FieldChangeLambda(diaryState, diaryData, mutableState, 0);
                composer.b0(objH2);
            }
            Function1 onValueChange = (Function1) objH2;
            composer.p(false);
            TextField.EditableTextField(value, onValueChange, DateUtils.localized("Czyj to dziennik (imi\u0119 \u2014 w raporcie, opcjonalnie)", "Whose diary"), null, 0, 0, composer, 0);
            composer.p(true);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // Tag 2 among the ScreenBodyLambda users.
            recomposeScopeS.d = new ScreenBodyLambda(diaryState, diaryData, i2, 2);
        }
    }

    /**
     * Draws a chart by passing a PollenSegmentLambda, built from i2, the start date, the allergen
     * set, the entries keyed by date and a long read from the composer, to r1.u0_2.a. arrayList is
     * iterated without a null check, so it must not be null.
     */
    public static final void PollenChart(final ArrayList arrayList, final Set set, final LocalDate localDate, final int i2, V.p_2 composer, int i4) {
        Intrinsics.checkNotNullParameter(set, "al");
        Intrinsics.checkNotNullParameter(localDate, "od");
        composer.T(-46104740);
        int changed = i4;
        if ((i4 & 6) == 0) {
            changed |= composer.h(arrayList) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            changed |= composer.h(set) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            changed |= composer.h(localDate) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            // i2 is an int, so it is compared with composer.d rather than composer.h.
            changed |= composer.d(i2) ? 2048 : 1024;
        }
        if ((changed & 1171) != 1170 || !composer.y()) {
            // Entries keyed by their date string.
            int iF = r3.y_2.f(r3.p_2.o(arrayList));
            // The capacity never drops below 16, so a small or empty list still gets a table of
            // that size.
            if (iF < 16) {
                iF = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iF);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A later entry with the same date string replaces the earlier one while keeping
                // the earlier insertion position, so each date maps to exactly one entry.
                linkedHashMap.put(((DayEntry) next).date, next);
            }
            // j is the a field of composer.k(S.Z_2.a) and is one of the inputs that decide whether
            // the draw callback is rebuilt.
            long j = ((S.X_2) composer.k(S.Z_2.a)).a;
            h0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 170);
            composer.R(-1019426466);
            // (changed & 7168) == 2048 holds only when i2's field is exactly the changed code
            // 2048; a field of 1024, unchanged, contributes false.
            boolean z5 = ((changed & 7168) == 2048) | composer.h(localDate) | composer.h(set) | composer.h(linkedHashMap) | composer.e(j);
            Object objH = composer.H();
            if (z5 || objH == V.l_2.a) {
                PollenSegmentLambda pollenSegmentLambda = new PollenSegmentLambda(i2, localDate, set, linkedHashMap, j);
                composer.b0(pollenSegmentLambda);
                objH = pollenSegmentLambda;
            }
            Function1 onDraw = (Function1) objH;
            composer.p(false);
            r1.u0_2.a(modifierC, onDraw, composer, 6);
        } else {
            composer.M();
        }
        V.m0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // PollenChartLambda receives the original i4, not the computed flags, like the other
            // restart lambdas here.
            recomposeScopeS.d = new PollenChartLambda(arrayList, set, localDate, i2, i4);
        }
    }

    /**
     * Returns the a field of the levelColors entry at index d4.d_2.t(i2, 0, 3); that list only has
     * indices 0 to 3.
     */
    public static final long levelColor(int i2) {
        return ((o0.t_2) levelColors.get(d4.d_2.t(i2, 0, 3))).a;
    }

    /**
     * Builds the four names through DateUtils.localized on every call, in the same order as
     * levelColors, and returns the one at index d4.d_2.t(i2, 0, 3).
     */
    public static final String levelName(int i2) {
        return (String) r3.o_2.l(new String[]{DateUtils.localized("brak", "none"), DateUtils.localized("s\u0142abe", "low"), DateUtils.localized("\u015brednie", "medium"), DateUtils.localized("wysokie", "high")}).get(d4.d_2.t(i2, 0, 3));
    }
}
