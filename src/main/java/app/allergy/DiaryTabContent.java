/*
 * Builds the content of an allergy diary card in one of two modes, which the constructor fixes: a
 * medicine list with an add form, or an immunotherapy dose list with an add form. Both branches of
 * c take the same path: a header group with a title and an add button bound to expandedState, one
 * group per listed item, an optional hint when nothing is listed, and, while expandedState holds
 * true, input fields and a save button. The typed text is read from the caller's nameState and
 * doseState holders, which are also handed to the change and save handlers. Each handler is
 * created on the pass where composer.H() yields the V.l_2.a marker, or when a tracked input
 * reports a change, and the stored object is reused otherwise.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.x1_2;
import S.z2_2;
import S.z3_2;

import V.O0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The only behaviour is the three-argument invoke method that Function3 requires. All fields are final, so
 * an instance keeps one mode and one set of state holders for its whole life.
 */
public final class DiaryTabContent implements Function3 {

    /**
     * 0 selects the medicine body and 1 the immunotherapy body. The switch in invoke takes case 0 for 0
     * and the default branch for anything else, and the two constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * Supplies medicines in mode 0 and doses in mode 1. c only iterates these lists and never
     * changes them.
     */
    public final DiaryData medicineState;
    /**
     * c never calls this object itself. It is captured by the delete, save and toggle handlers and
     * passed to composer.h, and a true result there forces a new handler to be built.
     */
    public final AllergyRepository callbacks;
    /**
     * Holds a Boolean. When it is true, the add form is laid out under the list and the empty-list
     * hint is left out. Both add buttons and both save handlers receive it.
     */
    public final V.Y_2 expandedState;
    /**
     * In mode 0 this holds the typed medicine name. In mode 1 it holds the date text of the new
     * dose, which is why the mode 1 save check passes it to DateUtils.a.
     */
    public final V.Y_2 nameState;
    /**
     * Holds the dosage text in mode 0 and the dose description in mode 1. In mode 1 a rejected
     * description disables saving.
     */
    public final V.Y_2 doseState;
    /**
     * Typed as Object because its content depends on mode: a V.Y_2 holder with the seasonal
     * Boolean in mode 0, and a Function1 for UiAction in mode 1. Casting it to the other
     * mode's type would throw ClassCastException, so each branch of invoke casts it only to its own
     * type.
     */
    public final Object seasonal;

    // Constructor used by the medicines pane
    public DiaryTabContent(DiaryData medicineState, AllergyRepository callbacks, V.Y_2 expandedState,
            V.Y_2 nameState, V.Y_2 doseState, V.Y_2 seasonalState) {
        this.medicineState = medicineState;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.doseState = doseState;
        this.seasonal = seasonalState;
        // The seasonal holder goes into seasonal. Only the case 0 branch reads it back, as V.Y_2,
        // for the switch and the save handler.
        mode = 0;
    }

    // Constructor used by the immunotherapy pane
    public DiaryTabContent(DiaryData medicineState, AllergyRepository callbacks, V.Y_2 expandedState,
            Function1 callback, V.Y_2 nameState, V.Y_2 doseState) {
        this.medicineState = medicineState;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        // The callback shares the seasonal field with mode 0's switch state. It is read only in
        // the default branch, cast to Function1.
        this.seasonal = callback;
        this.nameState = nameState;
        this.doseState = doseState;
        mode = 1;
    }

    /**
     * c casts its arguments to the content scope, the composer and the int change flags, then lays
     * out the body for mode. Both branches return Unit.INSTANCE. Because case 0 ends in its own return,
     * control never falls through into the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.B_2 contentScope = (A.B_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (mode) {
            case 0:

        Intrinsics.checkNotNullParameter(contentScope, "$this$Karta");
        // The body is bypassed through composer.M() only when changed masked with 17 equals 16 and
        // composer.y() returns true. For example, changed = 16 gives 16 & 17 = 16, so the skip is
        // possible; changed = 17 gives 17, so the body always runs.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Header group: the policy, composer.P and composer.m() are all read before
            // composer.V() is called. The same sequence of V, the composer.O test and four setters
            // repeats for every row and column in this method.
            A.t0 rowPolicy = A.r0_2.b(A.m_2.a,
                    h0.b_2.v,
                    composer,
                    48);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer,
                    h0.l_2.a);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l with the node factory and composer.e0(). The
            // same flag also forces the key step below.
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.e0();
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // E6.q is called with the key when composer.O is true or when Intrinsics.areEqual finds that
            // composer.H() differs from compositeKey. The policy and local map are set before this
            // step and the modifier after it, an order that every container in invoke keeps.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey))
                E6.q(compositeKey,
                        composer,
                        compositeKey,
                        setCompositeKey);

            V.d_2.R(F0.j_2.d, composer, rowModifier);
            // The labels, titles and hints in invoke are given to DateUtils.f as a Polish and an
            // English pair. The title also receives the v0_2.a.a(h0.l_2.a, true) modifier that the
            // item text columns use.
            z3_2.b(DateUtils.localized("Moje leki", "My medicines"),
                    v0_2.a.a(h0.l_2.a, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((G3_2) composer.k(H3_2.a)).i,
                    composer,
                    0,
                    0,
                    65532);

            // The add handler is built only when composer.H() returns V.l_2.a, and no input is
            // checked, so every later pass reuses the first StateAction. This composer.R call is
            // paired with the composer.p(false) right after the cast.
            composer.R(-2136426980);
            Object addHandler = composer.H();
            if (addHandler == V.l_2.a) {
                addHandler = new StateAction(1, expandedState);
                composer.b0(addHandler);
            }

            Function0 addAction = (Function0) addHandler;
            composer.p(false);
            z2_2.g(addAction,
                    null,
                    false,
                    null,
                    null,
                    ComposableSingletons.addMedicine,
                    composer,
                    196614,
                    30);

            // composer.p(true) pairs with the header's composer.V(). The composer.R that follows
            // groups the whole medicine loop and is paired with the composer.p(false) after it.
            composer.p(true);
            composer.R(-1227948901);

            // Each medicine yields one row: the icon, a text column with the name and a details
            // line, and a delete button. With an empty list the body never runs, and only the hint
            // below may appear.
            for (final Medication medicine : medicineState.medicines) {
                A.t0 itemRowPolicy = A.r0_2.b(A.m_2.a,
                        h0.b_2.v,
                        composer,
                        48);

                // Same container sequence as the header. The node factory and key setter fetched
                // in this row are reused by the inner column.
                int itemKey = composer.P;
                V.i0_2 itemLocalMap = composer.m();

                h0.o_2 itemModifier = h0.a_2.d(composer, h0.l_2.a);

                F0.k.a.getClass();

                F0.i_2 itemNodeFactory = F0.j_2.b;

                composer.V();
                if (composer.O)
                    composer.l(itemNodeFactory);
                else
                    composer.e0();

                V.d_2.R(F0.j_2.f, composer, itemRowPolicy);
                V.d_2.R(F0.j_2.e, composer, itemLocalMap);
                F0.h setItemKey = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKey))
                    E6.q(itemKey,
                            composer,
                            itemKey,
                            setItemKey);

                V.d_2.R(F0.j_2.d, composer, itemModifier);
                // Lazily build and cache the outlined medication icon
                u0.e_2 medication = k4.b_2.e;
                // The path is built only while k4.b_2.e is null. The result is stored there before
                // it is used, so any later row that finds the field set skips the building.
                if (medication == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.Medication",
                            false);
                    int defaultTint = u0.z_2.a;
                    long colorValue = o0.t_2.b;
                    o0.Q fill = new o0.Q(colorValue);
                    O0_2 path = new O0_2(2);

                    // The commands form four closed subpaths, each ended by path.a().
                    path.h(10.5F, 15.0F);
                    path.d(8.0F);
                    path.l(-3.0F);
                    path.e(2.5F);
                    path.k(9.5F);
                    path.e(3.0F);
                    path.k(12.0F);
                    path.d(16.0F);
                    path.l(3.0F);
                    path.e(-2.5F);
                    path.l(2.5F);
                    path.e(-3.0F);
                    path.k(15.0F);
                    path.a();
                    path.h(19.0F, 8.0F);
                    path.l(11.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.d(7.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(8.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.e(10.0F);
                    path.b(18.1F, 6.0F, 19.0F, 6.9F, 19.0F, 8.0F);
                    path.a();
                    path.h(17.0F, 8.0F);
                    path.d(7.0F);
                    path.l(11.0F);
                    path.e(10.0F);
                    path.k(8.0F);
                    path.a();
                    path.h(18.0F, 3.0F);
                    path.d(6.0F);
                    path.l(2.0F);
                    path.e(12.0F);
                    path.k(3.0F);
                    path.a();

                    // u0.d_2.a adds path.l with the solid fill made from o0.t_2.b. iconBuilder.b()
                    // then produces the u0.e_2 that is cached.
                    u0.d_2.a(iconBuilder, path.l, fill);

                    u0.e_2 built = iconBuilder.b();

                    k4.b_2.e = built;
                    medication = built;
                }
                x1_2.a(medication, null, null, IconTint.a, composer, 3120, 4);

                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));

                h0.o_2 columnWeight = v0_2.a.a(h0.l_2.a, true);

                // The column goes through the same node steps as the rows and reuses
                // itemNodeFactory and setItemKey from its row. Its composer.p(true) comes before
                // the delete button, so that button belongs to the row and not to the column.
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c,
                        h0.b_2.x,
                        composer,
                        0);

                int columnKey = composer.P;
                V.i0_2 columnLocalMap = composer.m();

                h0.o_2 columnModifier = h0.a_2.d(composer, columnWeight);

                composer.V();

                if (composer.O)
                    composer.l(itemNodeFactory);
                else
                    composer.e0();

                V.d_2.R(F0.j_2.f, composer, columnPolicy);
                V.d_2.R(F0.j_2.e, composer, columnLocalMap);

                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey))
                    E6.q(columnKey,
                            composer,
                            columnKey,
                            setItemKey);

                V.d_2.R(F0.j_2.d, composer, columnModifier);
                // The name line passes null as its style argument, unlike the details line, which
                // takes style o from the G3_2 found through composer.k(H3_2.a).
                z3_2.b(medicine.name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);

                // The season label depends only on medicine.seasonal: true picks the pollen-season
                // pair and false the all-year pair.
                String season = DateUtils.localized(medicine.seasonal ? "w sezonie pylenia" : "cały rok",
                        medicine.seasonal ? "in season" : "all year");

                // Only the non-blank parts go into the details line
                ArrayList<String> details = new ArrayList<>();
                // A part is dropped when StringsKt.isBlank returns true for it. The kept parts reach
                // r3.m_2.A together with " · ". For example, if v0 rejects an empty dose, a
                // seasonal medicine shows only the season text; a dose of "1 tab" keeps two parts
                // with " · " between them.
                for (Object part : r3.o_2.l(new String[] {
                        medicine.dose,
                        season
                })) {
                    if (!StringsKt.isBlank((String) part))
                        details.add((String) part);
                }

                z3_2.b(r3.m_2.A(details, " · ", null, null, null, 62),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((G3_2) composer.k(H3_2.a)).o,
                        composer,
                        0,
                        0,
                        65534);

                // Pairs with the column's composer.V(), which ends the text column before the
                // delete button.
                composer.p(true);

                // The delete handler is rebuilt when composer.h(callbacks) or composer.f(medicine)
                // is true, or when nothing is stored yet. Using | rather than || makes both calls
                // run on every pass.
                composer.R(-150341794);
                boolean deleteChanged = composer.h(callbacks)
                        | composer.f(medicine);

                Object deleteHandler = composer.H();
                if (deleteChanged || deleteHandler == V.l_2.a) {
                    // The action captures this row's medicine. The test above is what ties the
                    // stored handler to that medicine.
                    deleteHandler = new TaskRunner(callbacks, 3, medicine);

                    composer.b0(deleteHandler);
                }

                Function0 deleteAction = (Function0) deleteHandler;

                composer.p(false);

                z2_2.g(deleteAction,
                        null,
                        false,
                        null,
                        null,
                        ComposableSingletons.deleteMedicine,
                        composer,
                        196608,
                        30);

                // Pairs with the row's composer.V(), which ends this medicine's row.
                composer.p(true);
            }

            // Pairs with the composer.R before the loop.
            composer.p(false);
            composer.R(-1227932130);

            // The hint shows only when the list is empty and the form is closed, so opening the
            // form hides it even with no medicines. The cast unboxes the Boolean, so a null value
            // would throw NullPointerException.
            if (medicineState.medicines.isEmpty() && !(Boolean) expandedState.getValue()) {
                z3_2.b(DateUtils.localized("Dodaj leki, by odhaczać je w dzienniku i mieć je w raporcie dla lekarza.", "Add medicines."),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((G3_2) composer.k(H3_2.a)).l,
                        composer,
                        0,
                        0,
                        65534);
            }

            composer.p(false);

            // Add form: a name field, a dosage field, a row with the seasonal switch and its
            // label, and the save button.
            if ((Boolean) expandedState.getValue()) {
                String nameValue = (String) nameState.getValue();
                composer.R(-1227925696);

                // Like the add handler, each text handler is built once, on the V.l_2.a marker,
                // and is never rebuilt. It keeps the holder it was given on that first pass.
                Object nameHandler = composer.H();
                if (nameHandler == V.l_2.a) {
                    nameHandler = new FieldUpdater(2, nameState);

                    composer.b0(nameHandler);
                }

                Function1 onNameChange = (Function1) nameHandler;

                composer.p(false);

                TextField.EditableTextField(nameValue,
                        onNameChange,
                        DateUtils.localized("Nazwa leku", "Medication"),
                        null,
                        0,
                        0,
                        composer,
                        48);

                String doseValue = (String) doseState.getValue();
                composer.R(-1227923644);

                Object doseHandler = composer.H();
                if (doseHandler == V.l_2.a) {
                    doseHandler = new FieldUpdater(3, doseState);

                    composer.b0(doseHandler);
                }

                Function1 onDoseChange = (Function1) doseHandler;

                composer.p(false);

                TextField.EditableTextField(doseValue,
                        onDoseChange,
                        DateUtils.localized("Dawkowanie", "Dosage"),
                        null,
                        0,
                        0,
                        composer,
                        48);

                // The switch and its label share a row built with the same container steps as the
                // list rows.
                A.t0 switchRowPolicy = A.r0_2.b(A.m_2.a,
                        h0.b_2.v,
                        composer,
                        48);

                int switchRowKey = composer.P;
                V.i0_2 switchRowLocalMap = composer.m();

                h0.o_2 switchRowModifier = h0.a_2.d(composer,
                        h0.l_2.a);

                F0.k.a.getClass();
                F0.i_2 switchRowNodeFactory = F0.j_2.b;

                composer.V();

                if (composer.O)
                    composer.l(switchRowNodeFactory);
                else
                    composer.e0();

                V.d_2.R(F0.j_2.f, composer, switchRowPolicy);
                V.d_2.R(F0.j_2.e, composer, switchRowLocalMap);

                F0.h setSwitchRowKey = F0.j_2.g;

                if (composer.O || !Intrinsics.areEqual(composer.H(), switchRowKey))
                    E6.q(switchRowKey,
                            composer,
                            switchRowKey,
                            setSwitchRowKey);
                V.d_2.R(F0.j_2.d, composer, switchRowModifier);

                // This is the only cast of seasonal to V.Y_2. Its Boolean feeds S.N.a, and the
                // same holder is given to FieldUpdater and later to SaveMedicineAction.
                V.Y_2 seasonalState = (V.Y_2) seasonal;
                boolean seasonalOnly = (Boolean) seasonalState.getValue();
                composer.R(-2136394152);

                Object seasonalHandler = composer.H();
                if (seasonalHandler == V.l_2.a) {
                    seasonalHandler = new FieldUpdater(4, seasonalState);

                    composer.b0(seasonalHandler);
                }

                Function1 onSeasonalChange = (Function1) seasonalHandler;

                composer.p(false);

                S.N.a(seasonalOnly,
                        onSeasonalChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48);
                z3_2.b(DateUtils.localized("Tylko w sezonie pylenia", "Only in season"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);

                composer.p(true);

                // Only the name decides whether saving is allowed: canSave is true when StringsKt.isBlank
                // returns false for the name text. Neither the dosage nor the switch affects it.
                boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
                composer.R(-1227915290);
                // Only composer.h(callbacks) and the empty marker trigger a rebuild. The name,
                // dose, seasonal and expanded holders the action captures are not part of the
                // test.
                boolean callbacksChanged = composer.h(callbacks);

                Object saveHandler = composer.H();
                if (callbacksChanged || saveHandler == V.l_2.a) {
                    saveHandler = new ClickHandler(callbacks,
                            nameState,
                            doseState,
                            (V.Y_2) seasonal,
                            expandedState,
                            0);

                    composer.b0(saveHandler);
                }

                Function0 saveAction = (Function0) saveHandler;
                composer.p(false);
                // canSave is worked out again on every pass from the current name text and passed
                // as the third argument to z2_2.b.
                z2_2.b(saveAction,
                        null,
                        canSave,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.saveMedicine,
                        composer,
                        805306368,
                        506);
            }
        }

        // End of mode 0. Every other mode value is handled by the default branch below.
        return Unit.INSTANCE;

            default:
        // Mode 1 body: the same header layout, with the immunotherapy title and a StateAction
        // built with 2.
        Intrinsics.checkNotNullParameter(contentScope, "$this$Karta");

        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A.t0 rowPolicy = A.r0_2.b(A.m_2.a,
                    h0.b_2.v,
                    composer,
                    48);

            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();

            h0.o_2 rowModifier = h0.a_2.d(composer,
                    h0.l_2.a);

            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;

            composer.V();

            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.e0();

            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);

            F0.h setCompositeKey = F0.j_2.g;

            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey))
                E6.q(compositeKey,
                        composer,
                        compositeKey,
                        setCompositeKey);

            V.d_2.R(F0.j_2.d, composer, rowModifier);
            z3_2.b(DateUtils.localized("Odczulanie (immunoterapia)", "Immunotherapy"),
                    v0_2.a.a(h0.l_2.a, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((G3_2) composer.k(H3_2.a)).i,
                    composer,
                    0,
                    0,
                    65532);

            // Same once-only creation as mode 0's add handler; no input is ever checked.
            composer.R(459347010);
            Object addHandler = composer.H();
            if (addHandler == V.l_2.a) {
                addHandler = new StateAction(2, expandedState);

                composer.b0(addHandler);
            }

            Function0 addAction = (Function0) addHandler;
            composer.p(false);
            z2_2.g(addAction,
                    null,
                    false,
                    null,
                    null,
                    ComposableSingletons.addImmuno,
                    composer,
                    196614,
                    30);

            composer.p(true);
            composer.R(412210996);

            // Doses not yet done get their own row with an action button
            ArrayList<Dose> pendingDoses = new ArrayList<>();
            // Filtering keeps the order of medicineState.doses. Each element is cast to
            // Dose, so any other element type would throw ClassCastException.
            for (Object item : medicineState.doses) {
                if (!((Dose) item).done)
                    pendingDoses.add((Dose) item);
            }

            // Each pending dose yields a row: the event icon, a column with the description and
            // the date text, and a toggle button.
            for (Dose dose : pendingDoses) {

                A.t0 itemRowPolicy = A.r0_2.b(A.m_2.a,
                        h0.b_2.v,
                        composer,
                        48);

                int itemKey = composer.P;
                V.i0_2 itemLocalMap = composer.m();

                h0.o_2 itemModifier = h0.a_2.d(composer,
                        h0.l_2.a);

                F0.k.a.getClass();
                F0.i_2 itemNodeFactory = F0.j_2.b;

                composer.V();
                if (composer.O)
                    composer.l(itemNodeFactory);
                else
                    composer.e0();

                V.d_2.R(F0.j_2.f, composer, itemRowPolicy);
                V.d_2.R(F0.j_2.e, composer, itemLocalMap);

                F0.h setItemKey = F0.j_2.g;

                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKey))
                    E6.q(itemKey,
                            composer,
                            itemKey,
                            setItemKey);

                V.d_2.R(F0.j_2.d, composer, itemModifier);
                // Lazily build and cache the outlined event icon
                u0.e_2 event = x0.c_2.c;
                // Same lazy pattern as the medication icon, cached in x0.c_2.c.
                if (event == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.Event",
                            false);
                    int defaultTint = u0.z_2.a;
                    long colorValue = o0.t_2.b;
                    o0.Q fill = new o0.Q(colorValue);
                    O0_2 path = new O0_2(2);

                    // The commands form four closed subpaths, each ended by path.a().
                    path.h(19.0F, 4.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 2.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 4.0F);
                    path.f(8.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.l(2.0F);
                    path.f(5.0F, 4.0F);
                    path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(3.0F, 20.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 20.0F);
                    path.f(5.0F, 20.0F);
                    path.f(5.0F, 10.0F);
                    path.e(14.0F);
                    path.l(10.0F);
                    path.a();
                    path.h(19.0F, 8.0F);
                    path.f(5.0F, 8.0F);
                    path.f(5.0F, 6.0F);
                    path.e(14.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(12.0F, 13.0F);
                    path.e(5.0F);
                    path.l(5.0F);
                    path.e(-5.0F);
                    path.a();

                    u0.d_2.a(iconBuilder, path.l, fill);

                    u0.e_2 built = iconBuilder.b();

                    x0.c_2.c = built;
                    event = built;
                }

                x1_2.a(event, null, null, TextField.accentColor, composer, 3120, 4);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));

                h0.o_2 columnWeight = v0_2.a.a(h0.l_2.a, true);

                A.A_2 columnPolicy = A.y_2.a(A.m_2.c,
                        h0.b_2.x,
                        composer,
                        0);

                int columnKey = composer.P;
                V.i0_2 columnLocalMap = composer.m();

                h0.o_2 columnModifier = h0.a_2.d(composer, columnWeight);

                composer.V();
                if (composer.O)
                    composer.l(itemNodeFactory);
                else
                    composer.e0();

                V.d_2.R(F0.j_2.f, composer, columnPolicy);
                V.d_2.R(F0.j_2.e, composer, columnLocalMap);

                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey))
                    E6.q(columnKey,
                            composer,
                            columnKey,
                            setItemKey);

                V.d_2.R(F0.j_2.d, composer, columnModifier);
                // The description passes null as its style, while the date line below uses style
                // o, the same style as the medicine details line.
                z3_2.b(dose.description,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);

                // DateUtils.b turns dose.date into the text shown under the description.
                z3_2.b(DateUtils.formatDateText(dose.date),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((G3_2) composer.k(H3_2.a)).o,
                        composer,
                        0,
                        0,
                        65534);

                composer.p(true);
                composer.R(463818627);

                // The rebuild test covers callbacks, the dose and onDoseDone, all joined with the
                // non-short-circuit |. A true result from any one of the three gives a new
                // UiAction.
                boolean doseChanged = composer.h(callbacks)
                        | composer.f(dose);
                // In mode 1, seasonal holds the constructor's Function1 callback, so this cast
                // matches how it was stored.
                Function1 onDoseDone = (Function1) seasonal;
                boolean toggleChanged = doseChanged | composer.f(onDoseDone);

                Object toggleHandler = composer.H();
                if (toggleChanged || toggleHandler == V.l_2.a) {
                    toggleHandler = new UiAction(callbacks,
                            dose,
                            onDoseDone,
                            0);

                    composer.b0(toggleHandler);
                }

                Function0 toggle = (Function0) toggleHandler;
                composer.p(false);

                z2_2.j(toggle,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.toggleDose,
                        composer,
                        805306368,
                        510);

                composer.p(true);
            }

            // Pairs with the composer.R before the pending-dose loop. The next group holds the
            // done doses.
            composer.p(false);
            composer.R(412226095);

            ArrayList<Dose> doneDoses = new ArrayList<>();
            List allDoses = medicineState.doses;
            for (Object item : allDoses) {
                if (((Dose) item).done)
                    doneDoses.add((Dose) item);
            }

            // r3.m_2.I receives the count 3 and the done doses. When its result has two or more
            // entries, the list from r3.m_2.N is reversed in place. With zero or one entry,
            // r3.m_2.L is used and no reversal is needed.
            Collection recentDone = r3.m_2.I(3, doneDoses);
            List recentList;
            if (recentDone.size() <= 1) {
                recentList = r3.m_2.L(recentDone);
            } else {
                recentList = r3.m_2.N(recentDone);
                Collections.reverse(recentList);
            }

            // Done doses get no row, no icon and no button. reactionText is " · " plus the
            // reaction when StringsKt.isBlank returns false for it, and the empty string otherwise. It is
            // passed with "✓ ", the date text, " · " and the description through E6.p and E6.n.
            for (Dose dose : (List<Dose>) recentList) {
                String dateText = DateUtils.formatDateText(dose.date);
                String reaction = dose.reaction;
                String reactionText = !StringsKt.isBlank(reaction) ? " · ".concat(reaction) : "";

                z3_2.b(E6.n(E6.p("✓ ", dateText, " · "),
                        dose.description, reactionText),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((G3_2) composer.k(H3_2.a)).l,
                        composer,
                        0,
                        0,
                        65534);
            }

            composer.p(false);
            composer.R(412231417);

            // The test uses allDoses, the full list, so done doses alone also keep the hint from
            // appearing.
            if (allDoses.isEmpty() && !(Boolean) expandedState.getValue()) {
                z3_2.b(DateUtils.localized("Jeśli przechodzisz odczulanie, zaplanuj kolejną dawkę — przypomnimy dwa dni wcześniej.",
                        "Plan your next dose."),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((G3_2) composer.k(H3_2.a)).l,
                        composer,
                        0,
                        0,
                        65534);
            }

            composer.p(false);

            // Add form for a dose: a date field from TextField.c, a description field from
            // TextField.b, and the save button.
            if ((Boolean) expandedState.getValue()) {
                String name = (String) nameState.getValue();
                composer.R(412238720);

                Object dateHandler = composer.H();
                if (dateHandler == V.l_2.a) {
                    // Bound to nameState, which holds the date text in this mode.
                    dateHandler = new FieldUpdater(5, nameState);

                    composer.b0(dateHandler);
                }

                Function1 callback = (Function1) dateHandler;
                composer.p(false);
                TextField.DateSelectorRow(name,
                        callback,
                        DateUtils.localized("Data", "Date"),
                        null,
                        composer,
                        48);

                String description = (String) doseState.getValue();
                composer.R(412240233);

                Object descriptionHandler = composer.H();
                if (descriptionHandler == V.l_2.a) {
                    descriptionHandler = new FieldUpdater(6, doseState);

                    composer.b0(descriptionHandler);
                }

                Function1 onDescriptionChange = (Function1) descriptionHandler;
                composer.p(false);
                TextField.EditableTextField(description,
                        onDescriptionChange,
                        DateUtils.localized("Opis dawki", "Dose"),
                        null,
                        0,
                        0,
                        composer,
                        48);

                // Both conditions must hold. For example, the description "1 ml" with a date text
                // for which DateUtils.a returns null leaves canSave false. Because &&
                // short-circuits, DateUtils.a runs only when the description passes.
                boolean canSave = !StringsKt.isBlank((String) doseState.getValue())
                        && DateUtils.parseDate((String) nameState.getValue()) != null;

                composer.R(412244435);

                // As in mode 0, only composer.h(callbacks) and the empty marker trigger a rebuild.
                // ReportExporter gets the date holder, the description holder and expandedState,
                // but not seasonal.
                boolean callbacksChanged = composer.h(callbacks);

                Object saveHandler = composer.H();
                if (callbacksChanged || saveHandler == V.l_2.a) {
                    saveHandler = new ReportExporter(
                            callbacks,
                            nameState,
                            doseState,
                            expandedState,
                            1);

                    composer.b0(saveHandler);
                }

                Function0 saveAction = (Function0) saveHandler;

                composer.p(false);

                z2_2.b(saveAction,
                        null,
                        canSave,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.saveDose,
                        composer,
                        805306368,
                        506);
            }
        }

        // Mode 1 returns the same Unit.INSTANCE value as mode 0.
        return Unit.INSTANCE;
        }
    }
}
