/*
 * Renders a symptom-versus-pollen card for a date range in Jetpack Compose, choosing its work by
 * branch. The non-zero branch wraps a new branch-0 instance, built from the same fields, in a
 * TextField.Karta card. Branch 0 draws the card body: a title, PollenChart fed the entries,
 * allergens, start date and current pollen level, the start and end dates, a summary line with day
 * count, mean score and logging streak, an optional strongest-correlation note, and an optional
 * line of per-level averages. Every value shown comes from the constructor fields, and invoke returns
 * Unit.INSTANCE from both branches.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.P0_2;
import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SymptomChartComposable implements Function3 {
    /**
     * Chooses what invoke does: 0 draws the card body, and any other value wraps a branch-0 copy of
     * this object in a card.
     */
    public final int branch;
    public final ArrayList entries;
    public final Set allergens;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final DiaryData report;
    /**
     * Its integer value, read during each body pass, is the level handed to PollenChart.
     */
    public final V.Y_2 pollenLevel;

    public SymptomChartComposable(ArrayList entries, Set allergens, LocalDate startDate, LocalDate endDate, DiaryData report, V.Y_2 pollenLevel, int branch) {
        this.branch = branch;
        this.entries = entries;
        this.allergens = allergens;
        this.startDate = startDate;
        this.endDate = endDate;
        this.report = report;
        this.pollenLevel = pollenLevel;
    }

    /**
     * Casts its three arguments to the scope, composer and int mask that the selected branch
     * expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When (changed & 17) equals 16 and composer.y() is true, only composer.M() runs
                // in the else branch and none of the elements below are emitted.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The English text is shorter than the Polish one and leaves out the 0–12
                    // scale and the bar/strip wording.
                    String chartTitle = DateUtils.localized("Objawy (słupki, 0–12) na tle pylenia Twoich uczuleń (pasek)", "Symptoms vs pollen");
                    Q0_2 typographyLocal = H3_2.a;
                    z3_2.b(chartTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    LocalDate chartStart = this.startDate;
                    Intrinsics.checkNotNull(chartStart);
                    P0_2 levelState = this.pollenLevel;
                    List levelColors = CalendarScreensKt.levelColors;
                    // The state is read here so that PollenChart gets a plain int.
                    int level = ((Number) levelState.getValue()).intValue();
                    ArrayList dayEntries = this.entries;
                    CalendarScreensKt.PollenChart(dayEntries, this.allergens, chartStart, level, composer, 0);
                    LocalDate rangeStart = this.startDate;
                    LocalDate rangeEnd = this.endDate;
                    h0.l_2 modifier = h0.l_2.a;
                    A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    // keyHash is captured from composer.P before the node setup calls that follow.
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // E6.q gets the hash only when composer.O is set or the value read back from
                    // composer.H() differs from keyHash, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E6.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materializedModifier);
                    v0_2 rowScope = v0_2.a;
                    Intrinsics.checkNotNull(rangeStart);
                    // The start and end dates use the same typography entry, and A.e_2.b with a
                    // modifier from rowScope sits between them.
                    z3_2.b(DateUtils.formatDate(rangeStart), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    A.e_2.b(composer, rowScope.a(modifier, true));
                    z3_2.b(DateUtils.formatDate(rangeEnd), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    // dayCount is the size of the whole entries list, while the mean below is
                    // asked of averageInRange only for startDate to endDate.
                    int dayCount = dayEntries.size();
                    LocalDate meanStart = this.startDate;
                    Intrinsics.checkNotNull(meanStart);
                    String mean = DateUtils.formatDecimal(app.pollen.PollenUtils.averageInRange(dayEntries, meanStart, this.endDate));
                    // The streak is based on report.entries, not on entries, and an entry whose
                    // date fails to parse adds nothing.
                    Iterable reportEntries = this.report.entries;
                    LocalDate day = this.endDate;
                    ArrayList loggedDates = new ArrayList();
                    for (DayEntry entry : (Iterable<DayEntry>) reportEntries) {
                        LocalDate loggedDate = DateUtils.parseDate(entry.date);
                        if (loggedDate != null) {
                            loggedDates.add(loggedDate);
                        }
                    }
                    Set loggedSet = r3.m_2.O(loggedDates);
                    // The streak may start on the day before the range end if that day has no entry yet.
                    if (!loggedSet.contains(day)) {
                        day = dates.DayMath.previousDay(day);
                    }
                    // For example, with the end date D not logged and D-1, D-2, D-3 logged but D-4
                    // not, day moves to D-1 and the loop counts three days before stopping at D-4.
                    // If D itself is logged, counting starts at D.
                    int streak = 0;
                    while (loggedSet.contains(day)) {
                        streak++;
                        day = dates.DayMath.previousDay(day);
                    }
                    // streak 1 uses the singular Polish word and any other count uses the plural.
                    // The English text only gives the day count.
                    z3_2.b(DateUtils.localized("Dni z wpisem: " + dayCount + " · średnio " + mean + " · seria: " + (streak == 1 ? "1 dzień" : streak + " dni"), "Days: " + dayEntries.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    Set selected = this.allergens;
                    // On a null result no note is drawn. Otherwise field l is cast to the Allergen
                    // and field m to the average rise in points.
                    Pair correlation = app.pollen.PollenUtils.findStrongestCorrelation(dayEntries, selected);
                    composer.R(-1874738215);
                    if (correlation != null) {
                        Allergen allergen = (Allergen) correlation.getFirst();
                        double rise = ((Number) correlation.getSecond()).doubleValue();
                        TextField.ValueWithLabel(a.a_2.q(), DateUtils.localized("Objawy najsilniej rosną, gdy pyli: " + allergen.name + " (średnio o " + DateUtils.formatDecimal(rise) + " pkt). Pokaż to alergologowi.", "Strongest link: ".concat(allergen.name)), CalendarScreensKt.lightColor, composer, 384);
                    }
                    composer.p(false);
                    TreeMap byLevel = app.pollen.PollenUtils.averagePollenByDay(dayEntries, selected);
                    // The per-level line appears only when byLevel has at least two keys. With a
                    // single level there is nothing to compare.
                    if (byLevel.size() > 1) {
                        Iterable levelEntries = (Iterable) byLevel.entrySet();
                        composer.R(-1874728888);
                        // A LabelFormatter(3) is created only when the value read back equals the
                        // V.l_2.a marker, and it is passed to composer.b0. Otherwise the object
                        // read back is cast and reused.
                        Object remembered = composer.H();
                        if (remembered == V.l_2.a) {
                            remembered = new LabelFormatter(3);
                            composer.b0(remembered);
                        }
                        Function1 entryLabel = (Function1) remembered;
                        composer.p(false);
                        // The level entries go to r3.m_2.A with " · " as the separator and the
                        // remembered formatter.
                        z3_2.b(r3.m_2.A(levelEntries, " · ", null, null, entryLabel, 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    }
                } else {
                    composer.M();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.y()) {
                    LocalDate cardStart = this.startDate;
                    LocalDate cardEnd = this.endDate;
                    ArrayList cardEntries = this.entries;
                    V.Y_2 cardLevel = this.pollenLevel;
                    // The card content is a new branch-0 instance carrying every field of this
                    // one. -904402269 and this composer are passed to d0.f_2.b.
                    TextField.DoseScaffold(null, d0.f_2.b(-904402269, new SymptomChartComposable(cardEntries, this.allergens, cardStart, cardEnd, this.report, cardLevel, 0), itemComposer), itemComposer, 48);
                } else {
                    itemComposer.M();
                }
                break;
        }
        return unit;
    }
}
