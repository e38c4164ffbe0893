/*
 * Implements a composable body with two roles, picked by variant. Variant 0 draws the diary name
 * field and, when the diary is empty, one button. Any other variant builds the main navigation
 * scaffold. On that main path, the repository's entry map is collected into a remembered DiaryData
 * snapshot, and two strings are restored through saved states. Four navigation items are then
 * built, the current route and title are resolved, and all of it goes to the navigation scaffold
 * with a NavTabContent lambda as the tab body. NavTabContent in turn creates variant 0 for its
 * settings route. Each callback sits in a composer slot and is rebuilt only when its inputs
 * change, so the groups must open and close in the same order on every pass.
 */
package app.allergy;

import material.Button;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionEmpty;
import runtime.Holder;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.AppActions;
import navigation.NavItem;
import navigation.NavigationBar;

import androidx.compose.foundation.layout.a_2;

import diaryicons.DiaryIcons;
import graphics.Color;
import graphics.SolidColorBrush;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import resources.StringResources;
import saveable.MedicineIcons;
import scope.Ref;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One class serves both lambdas, so the captured fields change type with the variant. In variant 0
 * they are the repository, a DiaryData and a MutableState. In the other variant they are the
 * repository, an initial route String and a second initial String.
 */
public final class MainScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the diary name and empty-diary button content, and any
     * other value runs the main scaffold.
     */
    public final int variant;
    public final AllergyRepository $content;
    /**
     * Typed Object because variant 0 casts it to DiaryData while the scaffold branch casts it to
     * the initial route String, so a capture of the wrong type fails with ClassCastException.
     */
    public final Object $route$delegate;
    /**
     * Variant 0 casts this to a MutableState and the scaffold branch casts it to a String, so it
     * carries the same pairing rule as the field above.
     */
    public final Object $selected$delegate;

    /**
     * Stores the captures as given. The caller must pair the variant with matching capture types,
     * as NavTabContent does when it passes a DiaryData and a MutableState with variant 0.
     */
    public MainScreenContent(AllergyRepository allergyRepository, Object firstCapture, Object secondCapture, int i) {
        this.variant = i;
        this.$content = allergyRepository;
        this.$route$delegate = firstCapture;
        this.$selected$delegate = secondCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                layout.ContentScope contentScope = (layout.ContentScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$UstawieniaFernbrookEkran");
                // The body is skipped only when the flag bits masked by 17 read exactly 16 and the
                // composer reports it is skipping. For example, flags 17 give 17, so the body
                // always runs.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    DiaryData diaryData0 = (DiaryData) this.$route$delegate;
                    AllergyRepository allergyRepository = this.$content;
                    // The name field is drawn before the emptiness checks, so it appears whether
                    // or not the diary has data.
                    CalendarScreensKt.DiaryNameField(allergyRepository, diaryData0, composer, 0);
                    // The button is only offered while the diary holds no data at all.
                    if (diaryData0.entries.isEmpty()) {
                        if (diaryData0.medicines.isEmpty()) {
                            composer.startReplaceGroup(-16262642);
                            // A new instance of the repository or a change in the state forces a
                            // fresh action. Otherwise the remembered one is reused, so the button
                            // keeps a stable callback across passes.
                            boolean repositoryChanged = composer.changedInstance(allergyRepository);
                            MutableState mutableState = (MutableState) this.$selected$delegate;
                            boolean anyChanged = repositoryChanged | composer.changed(mutableState);
                            Object deleteAction = composer.rememberedValue();
                            // The empty sentinel means this slot has never been written, which is
                            // the first composition, so an action must be created even if nothing
                            // changed.
                            if (anyChanged || deleteAction == ComposerCompanion.empty) {
                                deleteAction = new TaskRunner(allergyRepository, 0, mutableState);
                                composer.updateRememberedValue(deleteAction);
                            }
                            Function0 onClick = (Function0) deleteAction;
                            // Closes the replace group opened for the remembered action before the
                            // button is emitted, so the remember slots stay in their own group.
                            composer.end(false);
                            // The button receives the remembered action as its click handler and
                            // the shared ScreenLambdas.trySampleButton as its content. The trailing integers
                            // are packed flags for the call.
                            Button.render(onClick, a_2.j(ModifierCompanion.instance, 16, 0.0f, 2), false, null, null, null, null, null, null, ScreenLambdas.trySampleButton, composer, 805306416, 508);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the flags allow skipping and the composer is skipping. Nothing
                // is redrawn.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                AppActions appActions = (AppActions) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(appActions, "s");
                // When bits 2 and 4 are both clear, the caller did not say whether appActions
                // changed, so the composer checks it here. Bit 8 selects instance comparison over
                // equality. A change sets 4 and no change sets 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(appActions) : composer2.changedInstance(appActions)) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 read 18, meaning appActions
                // unchanged (2) plus bit 16, and the composer is skipping. For example, flags 4 |
                // 16 = 20 force the body to run.
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    CompositionEmpty compositionEmpty = ComposerCompanion.empty;
                    // On first composition a Holder wrapping a fresh Ref is stored, and every
                    // later pass returns that same Holder. The ref given to LaunchAction is
                    // therefore stable.
                    Object scopeHolder = composer2.rememberedValue();
                    if (scopeHolder == compositionEmpty) {
                        Ref ref = Updater.createRef(composer2);
                        Holder holder = new Holder(ref);
                        composer2.updateRememberedValue(holder);
                        scopeHolder = holder;
                    }
                    scope.Ref ref2 = ((Holder) scopeHolder).ref;
                    composer2.startReplaceGroup(-1056942251);
                    boolean refChanged = composer2.changedInstance(ref2);
                    // The launch action is rebuilt in three cases: the caller flagged appActions
                    // as changed ((flags & 14) == 4), bit 8 is set and the instance differs, or
                    // the ref instance changed. The non-short-circuit | evaluates every check each
                    // pass.
                    boolean launchChanged = ((intValue2 & 14) == 4 || (intValue2 & 8) != 0 && composer2.changedInstance(appActions)) | refChanged;
                    Object launchAction = composer2.rememberedValue();
                    if (launchChanged || launchAction == compositionEmpty) {
                        // This StringCallback is later stored in NavTabContent's $title field and
                        // handed on to CalendarPanel.
                        launchAction = new LaunchAction(ref2, appActions, 0);
                        composer2.updateRememberedValue(launchAction);
                    }
                    Function1 stringCallback = (Function1) launchAction;
                    composer2.end(false);
                    AllergyRepository allergyRepository2 = this.$content;
                    // The repository's entries flow is read as composition state, so each new map
                    // it emits recomposes this branch.
                    BooleanState entriesState = Updater.collectAsState((StateFlow) allergyRepository2.store.records, composer2);
                    Map map = (Map) entriesState.getValue();
                    composer2.startReplaceGroup(-1056938646);
                    // The DiaryData snapshot is rebuilt only when the collected map differs from
                    // the one seen on the last pass. An equal map reuses the remembered snapshot,
                    // so the tabs get the same object.
                    boolean mapChanged = composer2.changed(map);
                    Object snapshot = composer2.rememberedValue();
                    if (mapChanged || snapshot == compositionEmpty) {
                        snapshot = AllergyRepository.fromRecords((Map) entriesState.getValue());
                        composer2.updateRememberedValue(snapshot);
                    }
                    DiaryData diaryData = (DiaryData) snapshot;
                    composer2.end(false);
                    // No key inputs are passed to the saved-state call, so only the initializer
                    // callback, remembered per initial route string, supplies its starting value.
                    Object[] noInputs = new Object[0];
                    composer2.startReplaceGroup(-1056936438);
                    String initialRoute = (String) this.$route$delegate;
                    boolean routeChanged = composer2.changed(initialRoute);
                    Object routeInit = composer2.rememberedValue();
                    if (routeChanged || routeInit == compositionEmpty) {
                        // LookupAction variant 0 wraps the initial route string as the
                        // initializer. It is recreated only when that string changes.
                        routeInit = new LookupAction(initialRoute, 0);
                        composer2.updateRememberedValue(routeInit);
                    }
                    Function0 composeCallback = (Function0) routeInit;
                    composer2.end(false);
                    // routeState holds the selected route. It is matched against the navigation
                    // items below, captured by the select callback, and passed into the tab
                    // content.
                    MutableState routeState = (MutableState) MedicineIcons.rememberSaved(noInputs, null, null, composeCallback, composer2, 0, 6);
                    Object[] noInputs2 = new Object[0];
                    composer2.startReplaceGroup(-1056934165);
                    String initialSelected = (String) this.$selected$delegate;
                    boolean selectedChanged = composer2.changed(initialSelected);
                    Object selectedInit = composer2.rememberedValue();
                    if (selectedChanged || selectedInit == compositionEmpty) {
                        // Same pattern as the route state, using LookupAction variant 1 and the
                        // second captured string.
                        selectedInit = new LookupAction(initialSelected, 1);
                        composer2.updateRememberedValue(selectedInit);
                    }
                    Function0 composeCallback2 = (Function0) selectedInit;
                    composer2.end(false);
                    MutableState selectedState = (MutableState) MedicineIcons.rememberSaved(noInputs2, null, null, composeCallback2, composer2, 0, 6);
                    // Tab labels come from Polish/English pairs through DateUtils.localized,
                    // except the settings label, which is read from a string resource.
                    String todayTitle = DateUtils.localized("Dziś", "Today");
                    // The Outlined.Today icon is built once and cached.
                    ImageVector imageVector = todayicons.IconCache.today;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Today", false);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.iconColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The outer outline is traced first, then three more closed contours
                        // follow. Each close() ends one contour, so addPath receives all four as
                        // one node list.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 1.0f);
                        pathBuilder.horizontalLineRelative(-2.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 3.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.lineTo(6.0f, 1.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineRelative(14.0f);
                        pathBuilder.curveRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineRelative(14.0f);
                        pathBuilder.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.horizontalLineRelative(14.0f);
                        pathBuilder.verticalLineRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 7.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineRelative(14.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.horizontalLineRelative(5.0f);
                        pathBuilder.verticalLineRelative(5.0f);
                        pathBuilder.lineTo(7.0f, 16.0f);
                        pathBuilder.close();
                        // All contours share one path filled with a single SolidColorBrush of the
                        // common icon colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        ImageVector todayIcon = imageVectorBuilder.build();
                        todayicons.IconCache.today = todayIcon;
                        imageVector = todayIcon;
                    }
                    // Route keys are Polish strings, and the same keys are compared in the title
                    // switch below and in NavTabContent. A renamed key must change in all three
                    // places, or the title and tab body fall back to their defaults.
                    NavItem navItem = new NavItem("dzis", todayTitle, imageVector);
                    String pollenTitle = DateUtils.localized("Pylenie", "Pollen");
                    ImageVector pollenIcon = pollenicons.PollenIcons.pollenIcon();
                    NavItem navItem2 = new NavItem("kalendarz", pollenTitle, pollenIcon);
                    String diaryTitle = DateUtils.localized("Dziennik", "Diary");
                    ImageVector diaryIcon = DiaryIcons.diaryIcon();
                    NavItem navItem3 = new NavItem("dziennik", diaryTitle, diaryIcon);
                    // The same resource is read again for the settings title below, so the tab
                    // label and the top bar title match.
                    String settingsTitle = StringResources.string(2131558594, composer2);
                    // The Outlined.Settings icon is built once and cached.
                    ImageVector settingsIcon = settingsicons.SettingsIconCache.settings;
                    if (settingsIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Settings", false);
                        int fillType2 = ImageVectorDefaults.fillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color.iconColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Builds four closed contours, ending at each close(). The reflective
                        // curves reuse the mirror of the previous control point, so only the end
                        // control point and end point are given.
                        pathBuilder2.moveTo(19.43f, 12.98f);
                        pathBuilder2.curveRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder2.curveRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder2.lineRelative(2.11f, -1.65f);
                        pathBuilder2.curveRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder2.lineRelative(-2.0f, -3.46f);
                        pathBuilder2.curveRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder2.curveRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder2.lineRelative(-2.49f, 1.0f);
                        pathBuilder2.curveRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder2.lineRelative(-0.38f, -2.65f);
                        pathBuilder2.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder2.horizontalLineRelative(-4.0f);
                        pathBuilder2.curveRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder2.lineRelative(-0.38f, 2.65f);
                        pathBuilder2.curveRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder2.lineRelative(-2.49f, -1.0f);
                        pathBuilder2.curveRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder2.curveRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder2.lineRelative(-2.0f, 3.46f);
                        pathBuilder2.curveRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder2.lineRelative(2.11f, 1.65f);
                        pathBuilder2.curveRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder2.curveRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder2.lineRelative(-2.11f, 1.65f);
                        pathBuilder2.curveRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder2.lineRelative(2.0f, 3.46f);
                        pathBuilder2.curveRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder2.curveRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder2.lineRelative(2.49f, -1.0f);
                        pathBuilder2.curveRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder2.lineRelative(0.38f, 2.65f);
                        pathBuilder2.curveRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder2.horizontalLineRelative(4.0f);
                        pathBuilder2.curveRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder2.lineRelative(0.38f, -2.65f);
                        pathBuilder2.curveRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder2.lineRelative(2.49f, 1.0f);
                        pathBuilder2.curveRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder2.curveRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder2.lineRelative(2.0f, -3.46f);
                        pathBuilder2.curveRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder2.lineRelative(-2.11f, -1.65f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.45f, 11.27f);
                        pathBuilder2.curveRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder2.curveRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder2.lineRelative(-0.14f, 1.13f);
                        pathBuilder2.lineRelative(0.89f, 0.7f);
                        pathBuilder2.lineRelative(1.08f, 0.84f);
                        pathBuilder2.lineRelative(-0.7f, 1.21f);
                        pathBuilder2.lineRelative(-1.27f, -0.51f);
                        pathBuilder2.lineRelative(-1.04f, -0.42f);
                        pathBuilder2.lineRelative(-0.9f, 0.68f);
                        pathBuilder2.curveRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder2.lineRelative(-1.06f, 0.43f);
                        pathBuilder2.lineRelative(-0.16f, 1.13f);
                        pathBuilder2.lineRelative(-0.2f, 1.35f);
                        pathBuilder2.horizontalLineRelative(-1.4f);
                        pathBuilder2.lineRelative(-0.19f, -1.35f);
                        pathBuilder2.lineRelative(-0.16f, -1.13f);
                        pathBuilder2.lineRelative(-1.06f, -0.43f);
                        pathBuilder2.curveRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder2.lineRelative(-0.91f, -0.7f);
                        pathBuilder2.lineRelative(-1.06f, 0.43f);
                        pathBuilder2.lineRelative(-1.27f, 0.51f);
                        pathBuilder2.lineRelative(-0.7f, -1.21f);
                        pathBuilder2.lineRelative(1.08f, -0.84f);
                        pathBuilder2.lineRelative(0.89f, -0.7f);
                        pathBuilder2.lineRelative(-0.14f, -1.13f);
                        pathBuilder2.curveRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder2.reflectiveCurveRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder2.lineRelative(0.14f, -1.13f);
                        pathBuilder2.lineRelative(-0.89f, -0.7f);
                        pathBuilder2.lineRelative(-1.08f, -0.84f);
                        pathBuilder2.lineRelative(0.7f, -1.21f);
                        pathBuilder2.lineRelative(1.27f, 0.51f);
                        pathBuilder2.lineRelative(1.04f, 0.42f);
                        pathBuilder2.lineRelative(0.9f, -0.68f);
                        pathBuilder2.curveRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder2.lineRelative(1.06f, -0.43f);
                        pathBuilder2.lineRelative(0.16f, -1.13f);
                        pathBuilder2.lineRelative(0.2f, -1.35f);
                        pathBuilder2.horizontalLineRelative(1.39f);
                        pathBuilder2.lineRelative(0.19f, 1.35f);
                        pathBuilder2.lineRelative(0.16f, 1.13f);
                        pathBuilder2.lineRelative(1.06f, 0.43f);
                        pathBuilder2.curveRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder2.lineRelative(0.91f, 0.7f);
                        pathBuilder2.lineRelative(1.06f, -0.43f);
                        pathBuilder2.lineRelative(1.27f, -0.51f);
                        pathBuilder2.lineRelative(0.7f, 1.21f);
                        pathBuilder2.lineRelative(-1.07f, 0.85f);
                        pathBuilder2.lineRelative(-0.89f, 0.7f);
                        pathBuilder2.lineRelative(0.14f, 1.13f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 8.0f);
                        pathBuilder2.curveRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.reflectiveCurveRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.reflectiveCurveRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.reflectiveCurveRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 14.0f);
                        pathBuilder2.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush2);
                        settingsIcon = imageVectorBuilder2.build();
                        settingsicons.SettingsIconCache.settings = settingsIcon;
                    }
                    NavItem navItem4 = new NavItem("ustawienia", settingsTitle, settingsIcon);
                    // The list keeps the order today, pollen, diary, settings, and the same list
                    // is both searched below and passed to the scaffold.
                    List navItems = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4});
                    Iterator it = navItems.iterator();
                    Object found;
                    // Linear search for the first item whose route equals routeState's current
                    // value. If none matches, found ends as null.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((NavItem) found).route.equals((String) routeState.getValue())) {
                            break;
                        }
                    }
                    NavItem navItem5 = (NavItem) found;
                    // A saved route that matches no item falls back to "dzis". For example, a
                    // saved value "xyz" yields currentRoute "dzis", so the rest of this pass
                    // always works with one of the four keys.
                    String currentRoute = navItem5 != null ? navItem5.route : "dzis";
                    // Top bar title for the selected route.
                    composer2.startReplaceGroup(-1056918194);
                    String polishTitle = "Alergik";
                    String englishTitle = "Allergy Diary";
                    boolean settingsRoute = false;
                    // The switch on hashCode picks a candidate and equals confirms it, so a
                    // colliding string keeps the defaults. "dzis" matches no case and keeps the
                    // default title pair.
                    switch (currentRoute.hashCode()) {
                        case -2103603692:
                            if (currentRoute.equals("dziennik")) {
                                polishTitle = "Dziennik objawów";
                                englishTitle = "Symptom diary";
                                break;
                            }
                            break;
                        case 781927070:
                            if (currentRoute.equals("ustawienia")) {
                                settingsRoute = true;
                                break;
                            }
                            break;
                        case 1487136004:
                            if (currentRoute.equals("kalendarz")) {
                                polishTitle = "Kalendarz pylenia";
                                englishTitle = "Pollen calendar";
                                break;
                            }
                            break;
                    }
                    // For settings, the title is the same resource string as the settings tab
                    // label. Every other route resolves the chosen Polish/English pair.
                    String title = settingsRoute ? StringResources.string(2131558594, composer2) : DateUtils.localized(polishTitle, englishTitle);
                    composer2.end(false);
                    composer2.startReplaceGroup(-1056909432);
                    // SelectRouteAction captures both saved states, so it is rebuilt when either
                    // state object changes, and is otherwise reused as the scaffold's selection
                    // callback.
                    boolean statesChanged = composer2.changed(routeState) | composer2.changed(selectedState);
                    Object selectAction = composer2.rememberedValue();
                    if (statesChanged || selectAction == ComposerCompanion.empty) {
                        selectAction = new SelectRouteAction(routeState, 0, selectedState);
                        composer2.updateRememberedValue(selectAction);
                    }
                    Function1 stringCallback2 = (Function1) selectAction;
                    composer2.end(false);
                    // The tab body lambda captures the resolved currentRoute, not the raw saved
                    // value, so NavTabContent receives one of the four route keys. It also
                    // receives the shared snapshot, the route state and the launch callback.
                    ComposableLambda tabContent = ComposableLambdas.create(-219944103, new NavTabContent(currentRoute, appActions, this.$content, diaryData, routeState, stringCallback), composer2);
                    // The scaffold gets the title, the items, the current route, the select
                    // callback, appActions' host state and the tab body. The final integer is a
                    // packed flag value for the call.
                    NavigationBar.scaffold(title, navItems, currentRoute, stringCallback2, null, null, appActions.hostState, tabContent, composer2, 12582912);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
