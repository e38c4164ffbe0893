/*
 * The pollen calendar's list: the hint with its legend, then for each allergen group its header
 * and one SymptomItem row per allergen (selected ones checked, today's ten-day period marked),
 * then the note on the current period.
 */
package app.allergy;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Puts items into the given scope in a fixed order: the hint first, then a header and a batch of
 * rows for each allergen group, then the legend for today. The selected set, repository, diary
 * data and season index all pass through to SymptomItem, while today reaches only the legend.
 */
public final class DayOverviewLambda implements Function1 {
    public final Set selected;
    public final AllergyRepository diaryState;
    public final DiaryData diaryData;
    public final int seasonIndex;
    public final LocalDate today;

    public DayOverviewLambda(Set selected, AllergyRepository diaryState, DiaryData diaryData, int seasonIndex, LocalDate today) {
        this.selected = selected;
        this.diaryState = diaryState;
        this.diaryData = diaryData;
        this.seasonIndex = seasonIndex;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        B.i_2.O(listScope, ScreenLambdas.allergenHint);
        // A LinkedHashMap keeps groups in the order their first allergen appears in
        // Allergens.allergens, so allergens in groups A, B, A give group A with two rows, then B
        // with one.
        Map<String, List<Allergen>> groups = new LinkedHashMap<>();
        for (Allergen allergen : Allergens.allergens) {
            groups.computeIfAbsent(allergen.group, group -> new ArrayList<>()).add(allergen);
        }
        for (Map.Entry<String, List<Allergen>> group : groups.entrySet()) {
            B.i_2.O(listScope, (Function3) (scope, composer, flags) -> ComposeContentLambdaKt.capitalizedHeader(group.getKey()).invoke((LazyItemScope) scope));
            SymptomItem rows = new SymptomItem(group.getValue(), selected, diaryState, diaryData, seasonIndex);
            // The count is the group's size, so a group of three allergens adds three rows, all
            // drawn by one SymptomItem holding the whole group list.
            listScope.i.b(group.getValue().size(), new B.f_2(null, null, new d0.a_2(0, rows, true)));
        }
        B.i_2.O(listScope, (Function3) (scope, composer, flags) -> ComposeContentLambdaKt.calendarLegend(today).invoke((LazyItemScope) scope));
        return Unit.INSTANCE;
    }
}
