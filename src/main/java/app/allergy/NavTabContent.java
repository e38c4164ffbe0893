/*
 * Composes the body of one navigation tab inside a single layout node and picks the content from
 * the route string. The node is built from the scaffold's padding value with a top-start measure
 * policy. It is then filled with the day overview, the history tab or the settings screen; every
 * other route, including "dzis", gets the calendar panel. MainScreenContent creates this class
 * with the resolved route, the shared DiaryData snapshot, the route state and the launch callback.
 * The settings branch builds a variant 0 MainScreenContent in return.
 */
package app.allergy;

import com.google.android.gms.internal.ads.E6;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import measure.MeasurePolicy;
import app.data.AppActions;
import node.ComposeNodeConstants;
import node.ComposeNodeInit;
import node.ComposeNodeKey;
import node.ComposeUiHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import settings.SettingsConfig;
import settingsui.SettingsScreens;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are fixed at construction. When built by MainScreenContent, $weekAnchor$delegate
 * holds the saved route state and $title holds the launch callback.
 */
public final class NavTabContent implements Function4 {
    public final AllergyRepository $content;
    public final AppActions $item;
    public final DiaryData $menuState;
    public final String $route;
    public final Function1 $title;
    public final MutableState $weekAnchor$delegate;

    public NavTabContent(String str, AppActions appActions, AllergyRepository allergyRepository, DiaryData diaryData, MutableState mutableState, Function1 stringCallback) {
        this.$route = str;
        this.$item = appActions;
        this.$content = allergyRepository;
        this.$menuState = diaryData;
        this.$weekAnchor$delegate = mutableState;
        this.$title = stringCallback;
    }

    @Override
    public final Object invoke(Object paddingObj, Object visibleObj, Object composerObj, Object flagsObj) {
        ((Boolean) visibleObj).booleanValue();
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        A.n0_2 diaryState = (A.n0_2) paddingObj;
        Intrinsics.checkNotNullParameter(diaryState, "pad");
        // Unless the caller set bit 2 or 4, the composer compares the padding itself: 4 means
        // changed and 2 means unchanged. The body is skipped only when the flags masked by 131
        // read 130, meaning unchanged padding plus bit 128, and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(diaryState) ? 4 : 2) : intValue) & 131) != 130 || !composer.isSkipping()) {
            Modifier modifier = ModifierCompanion.instance;
            Modifier modifier2 = a_2.g(modifier, diaryState).then(c_2.c);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            // The modifier is materialized against this composer before the node starts, and the
            // result is what gets set on the node below.
            Modifier materialized = ComposedModifier.materialize(composer, modifier2);
            ComposeUiHelper.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeConstants.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeConstants.setLocalMap, composer, localMap);
            ComposeNodeKey composeNodeKey = ComposeNodeConstants.setCompositeKeyHash;
            // This branch runs on insert, or when the value remembered here differs from the
            // current compound key hash, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E6.q(keyHash, composer, keyHash, composeNodeKey);
            }
            Updater.set(ComposeNodeConstants.setModifier, composer, materialized);
            String str = this.$route;
            int hashCode = str.hashCode();
            AllergyRepository allergyRepository = this.$content;
            // Any route without its own tab falls through to the calendar panel.
            route: {
                // The hashCode tests pick a candidate route and equals confirms it. A matching
                // hash with an unequal string also falls through to the calendar panel.
                if (hashCode != -2103603692) {
                    if (hashCode != 781927070) {
                        if (hashCode == 1487136004 && str.equals("kalendarz")) {
                            composer.startReplaceGroup(-944447872);
                            CalendarScreensKt.DayOverview(allergyRepository, this.$menuState, composer, 0);
                            composer.end(false);
                            break route;
                        }
                    } else if (str.equals("ustawienia")) {
                        composer.startReplaceGroup(-944461415);
                        // The settings screen gets the repository's changes config and an allergen
                        // settings lambda. Its other content is a variant 0 MainScreenContent
                        // holding the route state, which shows the diary name field and the
                        // empty-diary button.
                        SettingsConfig settingsConfig = allergyRepository.changes;
                        ComposableLambda settingsContent = ComposableLambdas.create(-823514453, new AllergenSettingsLambda(allergyRepository, 0, this.$menuState), composer);
                        DiaryData diaryData = this.$menuState;
                        MutableState mutableState = this.$weekAnchor$delegate;
                        ComposableLambda mainContent = ComposableLambdas.create(728140076, new MainScreenContent(allergyRepository, diaryData, mutableState, 0), composer);
                        AppActions appActions = this.$item;
                        SettingsScreens.screen(appActions, settingsConfig, settingsContent, mainContent, null, composer, 3464);
                        composer.end(false);
                        break route;
                    }
                } else if (str.equals("dziennik")) {
                    composer.startReplaceGroup(-944446049);
                    CalendarScreensKt.HistoryTab(allergyRepository, this.$menuState, composer, 0);
                    composer.end(false);
                    break route;
                }
                // Two groups open here. The outer one wraps the whole fallback panel and closes
                // after CalendarPanel; the inner one wraps only the remembered action.
                composer.startReplaceGroup(-944444424);
                composer.startReplaceGroup(-944443903);
                boolean anchorChanged = composer.changed(this.$weekAnchor$delegate);
                MutableState weekAnchor = this.$weekAnchor$delegate;
                Object stateAction = composer.rememberedValue();
                // StateAction is remembered and rebuilt only when the route state object changes,
                // or on first composition when the slot is still empty.
                if (anchorChanged || stateAction == ComposerCompanion.empty) {
                    stateAction = new StateAction(0, weekAnchor);
                    composer.updateRememberedValue(stateAction);
                }
                Function0 onAction = (Function0) stateAction;
                composer.end(false);
                CalendarScreensKt.CalendarPanel(allergyRepository, this.$menuState, onAction, this.$title, composer, 0);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode. Every route branch closes its own
            // groups first, so this end always pairs with the node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
