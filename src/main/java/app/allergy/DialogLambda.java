/*
 * Supplies five fixed pieces of dialog content, chosen by caseIndex, that all work from one V.Y_2
 * state. Cases 0, 1 and 3 and the default branch each emit a z2_2.j element. That element's action
 * is a StateAction bound to the state, and its content comes from ScreenLambdas,
 * DoseDialogLambdas or ReactionDialogLambdas. Case 2 instead reads the state as a DoseStatus and
 * shows text for it. TextField.DateSelectorRow passes case 0 together with its picker flag.
 */
package app.allergy;

import S.z2_2;
import S.z3_2;

import dialogs.DoseDialogLambdas;
import dialogs.DoseStatus;
import dialogs.ReactionDialogLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Any value other than 0 to 3 takes the default branch, which emits
     * the ReactionDialogLambdas.confirmButtonContent element.
     */
    public final int caseIndex;
    /**
     * Every branch uses this state: the button branches hand it to their StateAction, and case 2
     * reads it through getValue() as a DoseStatus, so for case 2 it must hold a DoseStatus.
     */
    public final V.Y_2 state;
    public DialogLambda(int caseIndex,V.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 $this$AlarmTimeCard = (V.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Building is skipped when the low two bits of the int argument equal 2 and y()
                // returns true. For example, 2 with y() true only calls M(), while 3 or 0 goes on
                // to build the element.
                if (($changed & 3) == 2 && $this$AlarmTimeCard.y()) {
                    $this$AlarmTimeCard.M();
                } else {
                    $this$AlarmTimeCard.R(-541108521);
                    // H() returns the object stored at this point. Only when that object is the
                    // sentinel V.l_2.a is a new StateAction(5, state) made and stored with b0(),
                    // so later passes reuse that one handler.
                    Object cached = $this$AlarmTimeCard.H();
                    if (cached == V.l_2.a) {
                        cached = new StateAction(5, this.state);
                        $this$AlarmTimeCard.b0(cached);
                    }
                    Function0 composeCallback = (Function0) cached;
                    // p(false) pairs with the R call above, enclosing only the cached lookup and
                    // not the emitted element.
                    $this$AlarmTimeCard.p(false);
                    z2_2.j(composeCallback, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButton, $this$AlarmTimeCard, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer = (V.p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1202275385);
                    Object cached2 = composer.H();
                    if (cached2 == V.l_2.a) {
                        // Same lookup as case 0, but it uses StateAction case 12 and the dose
                        // dialog's button content.
                        cached2 = new StateAction(12, this.state);
                        composer.b0(cached2);
                    }
                    Function0 composeCallback2 = (Function0) cached2;
                    composer.p(false);
                    z2_2.j(composeCallback2, null, false, null, null, null, null, null, null, DoseDialogLambdas.buttonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 $this$AddDoseDialog = (V.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $this$AddDoseDialog.y()) {
                    $this$AddDoseDialog.M();
                } else {
                    int i2;
                    // Maps ordinals 0, 1 and 2 of the current DoseStatus to one fixed resource id
                    // each. Any other ordinal throws D1.m_2 instead of showing text.
                    switch (((DoseStatus) this.state.getValue()).ordinal()) {
                        case 0:
                            i2 = 2131558545;
                            break;
                        case 1:
                            i2 = 2131558547;
                            break;
                        case 2:
                            i2 = 2131558551;
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    // Z2.a_2.H resolves the chosen id, and the result is the only non-default
                    // value given to z3_2.b.
                    z3_2.b(Z2.a_2.H(i2, $this$AddDoseDialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$AddDoseDialog, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer2 = (V.p_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(2004843950);
                    Object cached3 = composer2.H();
                    if (cached3 == V.l_2.a) {
                        // Case 3 and the default branch differ only in their R key, StateAction
                        // case 19 or 20, and cancel or confirm content.
                        cached3 = new StateAction(19, this.state);
                        composer2.b0(cached3);
                    }
                    Function0 composeCallback3 = (Function0) cached3;
                    composer2.p(false);
                    z2_2.j(composeCallback3, null, false, null, null, null, null, null, null, ReactionDialogLambdas.cancelButtonContent, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(2004876720);
                    Object cached4 = composer3.H();
                    if (cached4 == V.l_2.a) {
                        cached4 = new StateAction(20, this.state);
                        composer3.b0(cached4);
                    }
                    Function0 composeCallback4 = (Function0) cached4;
                    composer3.p(false);
                    z2_2.j(composeCallback4, null, false, null, null, null, null, null, null, ReactionDialogLambdas.confirmButtonContent, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
