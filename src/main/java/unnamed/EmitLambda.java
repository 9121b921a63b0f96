/*
 * Serves as a suspend callback in which kind decides how an emitted value p is applied to the
 * captured target. Input-method branches push cursor anchor data or stop a session. Other branches
 * map swipe events to a SwipeState, store slider positions, run a function on trigger events, or
 * clear a progress flag. Others still forward events into a flow and then reset its state, or
 * start an action unless one is already loading.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Each kind expects its own types for p and target, and a kind paired with the wrong objects fails
 * with ClassCastException. The result is always Unit except when case 4 suspends.
 */
public final class EmitLambda implements SuspendFunction2 {

    public final int kind;
    /**
     * The receiver of the effect; its expected type depends on kind, as the cast in each branch
     * shows.
     */
    public final Object target;

    public EmitLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object p, Continuation continuation) {
        Object result = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Object unit = p;
                InputMethodSession inputSession = (InputMethodSession) obj;
                // The cursor anchor update runs only on API level 34 or higher; on older releases
                // the emission has no effect.
                if (Build.VERSION.SDK_INT >= 34)
                    InputMethodCompat.updateCursorAnchor(inputSession.getCursorMonitor(), (View) inputSession.view);
                return result;
            case 1:
                Object unit2 = p;
                ((InputMethodSession) obj).stop();
                return result;
            case 2:
                SwipeEvent swipeEvent = (SwipeEvent) p;
                SwipeHolder holder = (SwipeHolder) obj;
                int directionCode;
                // directionCode 0 maps to Left, 1 to Right, and any other value to None; for
                // example a code of 2 yields None.
                SwipeState state = new SwipeState(swipeEvent.first, swipeEvent.second, swipeEvent.third, (directionCode = swipeEvent.directionCode) != 0 ? (directionCode == 1) ? SwipeDirection.Right : SwipeDirection.None : SwipeDirection.Left);
                // A new SwipeState object replaces the held value as a whole; no fields of the old
                // one are changed.
                holder.state.setValue(state);
                return result;
            case 3:
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) p;
                InputMethodSession inputSession2 = ((CursorHolder) obj).session;
                inputSession2.getInputMethodManager().updateCursorAnchorInfo((View) inputSession2.view, cursorAnchorInfo);
                return result;
            case 4:
                Object unit3 = p;
                ActionRunner actionRunner = (ActionRunner) obj;
                // An action starts only while the status is not a LoadingState, so emissions
                // during a load are dropped.
                if (!(actionRunner.status.getValue() instanceof LoadingState)) {
                    Object outcome = ActionRunner.runAction(actionRunner, true, continuation);
                    // Only the suspended marker is passed up; any other outcome of runAction is
                    // replaced by Unit.
                    if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED)
                        result = outcome;
                }
                return result;
            case 5:
                float floatValue = ((Number) p).floatValue();
                SliderHolder sliderHolder = (SliderHolder) obj;
                sliderHolder.position.setValue(floatValue);
                return result;
            case 6:
                UiEvent uiEvent = (UiEvent) p;
                // Events that are not TriggerEvent instances are ignored.
                if (uiEvent instanceof TriggerEvent) {
                    ((Function0) obj).invoke();
                }
                return result;
            case 7:
                ResultEvent resultEvent = (ResultEvent) p;
                ResultHandler resultHandler = (ResultHandler) obj;
                // The event is emitted before the state is set to ResultSentinel; the default
                // branch keeps the same order with ActionSentinel.
                resultHandler.events.emit(resultEvent);
                MutableFlow flowState = resultHandler.state;
                // getClass only serves as a null check on the flow.
                flowState.getClass();
                flowState.update(null, ResultSentinel.INSTANCE);
                return result;
            case 8:
                // The string's content is never read; any emission sets progressState to false.
                String str = (String) p;
                SettingsViewModel viewModel = (SettingsViewModel) obj;
                viewModel.progressState.setValue(Boolean.FALSE);
                return result;
            default:
                ActionEvent input = (ActionEvent) p;
                ActionTarget actionTarget = (ActionTarget) obj;
                ((MutableFlow) actionTarget.events).emit(input);
                MutableFlow targetState = (MutableFlow) actionTarget.state;
                targetState.getClass();
                targetState.update(null, ActionSentinel.INSTANCE);
                return result;
        }
    }
}
