/*
 * Implements two unrelated one-argument callbacks that share one set of Object fields; the chosen
 * constructor decides what each field holds. Case 0 fills a list scope with a ComposeContentLambda
 * header, SymptomChartComposable and SeasonCalendarItem entries, one AllergenCardItem per recent
 * dose, and an empty-state entry when there are no doses. Case 1 receives a Uri and hands a
 * UriImportCoroutine to M3.y_2.q on the coroutine scope.
 */
package app.allergy;

import android.content.Context;
import android.net.Uri;

import data.AppDatabase;
import data.AppPreferences;

import dialogs.UriImportCoroutine;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DoseListLambda implements Function1 {
    public final int caseIndex;
    /**
     * What each field holds depends on caseIndex. In case 1, doses holds the import source, state
     * the coroutine scope, expandedIds the database, today the preferences, start the state
     * holder, actions onDone and callbacks onError.
     */
    public final Object expandedIds;
    public final Object state;
    public final Context context;
    public final Object actions;
    public final Object doses;
    public final Object today;
    public final Object callbacks;
    public final Object start;
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LocalDate today = (LocalDate) this.today;
                LocalDate start = (LocalDate) this.start;
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                V.Y_2 mutableState = (V.Y_2) this.state;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(mutableState, 0);
                // Entries are added in this order: header, chart, calendar, the per-dose cards,
                // then the empty-state entry.
                B.i_2.O(listScope, new d0.a_2(-1816482169, composeContentLambda, true));
                ArrayList arrayList = (ArrayList) this.doses;
                Set set = (Set) this.expandedIds;
                DiaryData item = (DiaryData) this.actions;
                SymptomChartComposable symptomChartComposable = new SymptomChartComposable(arrayList, set, today, start, item, mutableState, 1);
                B.i_2.O(listScope, new d0.a_2(-2018615632, symptomChartComposable, true));
                Context context = this.context;
                SeasonCalendarItem seasonCalendarItem = new SeasonCalendarItem(arrayList, context, item, today, start);
                B.i_2.O(listScope, new d0.a_2(2039733839, seasonCalendarItem, true));
                // recentItems is derived from the full list together with 60. Its size, not
                // arrayList's, is the count registered through listScope.i.b, and the keys,
                // content types and cards all read this same list.
                List recentItems = r3.m_2.H(60, arrayList);
                SingleArgLambda keySelector = new SingleArgLambda(0);
                int size = recentItems.size();
                d1.b_2 keys = new d1.b_2(keySelector, 2, recentItems);
                ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(0, recentItems);
                AllergyRepository repository = (AllergyRepository) this.callbacks;
                AllergenCardItem allergenCardItem = new AllergenCardItem(recentItems, repository);
                d0.a_2 itemContent = new d0.a_2(-632812321, allergenCardItem, true);
                B.f_2 interval = new B.f_2(keys, contentTypes, itemContent);
                listScope.i.b(size, interval);
                // The empty check uses the full list, so the empty-state entry is added only when
                // there are no doses at all, after zero cards.
                if (arrayList.isEmpty()) {
                    B.i_2.O(listScope, ScreenLambdas.emptyListItem);
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // If the uri or the import source is null, the call returns Unit.INSTANCE without
                // starting anything.
                if (uri != null && this.doses != null) {
                    // The coroutine receives every captured dependency plus the uri. The two nulls
                    // and 3 are the remaining M3.y_2.q arguments.
                    M3.y_2.q((M3.w_2) this.state, null, null, new UriImportCoroutine((AppDatabase) this.expandedIds, (g3.l_2) this.doses, this.context, uri, (AppPreferences) this.today, (V.d0_2) this.start, (Function1) this.actions, (Function1) this.callbacks, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the list callback: caseIndex is fixed at 0, and the repository and report data go
     * into callbacks and actions.
     */
    public DoseListLambda(ArrayList arrayList, V.Y_2 mutableState, Set set, LocalDate today, LocalDate start, DiaryData reportData, Context context, AllergyRepository allergyRepository) {
        this.caseIndex = 0;
        this.doses = arrayList;
        this.state = mutableState;
        this.expandedIds = set;
        this.today = today;
        this.start = start;
        this.actions = reportData;
        this.context = context;
        this.callbacks = allergyRepository;
    }

    /**
     * Builds the import callback: caseIndex is fixed at 1, and each dependency goes into a field
     * named for the list role.
     */
    public DoseListLambda(g3.l_2 importSource, M3.w_2 coroutineScope, AppDatabase database, Context context, AppPreferences preferences, V.d0_2 stateHolder, Function1 onDone, Function1 onError) {
        this.caseIndex = 1;
        this.doses = importSource;
        this.state = coroutineScope;
        this.expandedIds = database;
        this.context = context;
        this.today = preferences;
        this.start = stateHolder;
        this.actions = onDone;
        this.callbacks = onError;
    }
}
