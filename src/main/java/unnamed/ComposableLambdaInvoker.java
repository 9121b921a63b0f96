/*
 * Renders one of several fixed composable UI pieces, chosen by kind, around a single click action.
 * invoke receives a Composer and an Integer flag word. Each branch asks the composer whether to
 * run its content, then either emits the piece with action as its first argument or skips to the
 * end of the current group. Every branch returns Unit, so the result carries no data. Several
 * kinds share identical bodies, and any kind outside 0 through 27 falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {

	/**
	 * Selects the switch branch in invoke; it is fixed at construction, so one instance always
	 * renders the same piece.
	 */
	public final int kind;
	/**
	 * Callback passed unchanged as the first argument of whichever button, icon or surface call
	 * the branch makes.
	 */
	public final Function0 action;

	public ComposableLambdaInvoker(int kind, Function0 action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Function0 action = this.action;
		Object unit = Unit.INSTANCE;
		// Every branch begins by casting obj to Composer and obj2 to Integer, so a call with other
		// types fails with ClassCastException before anything is rendered.
		switch (kind) {
			case 0:
			case 1:
			// Kinds 0, 1 and 2 share this body with kinds 5, 6, 18, 20 to 22 and 25: all of them
			// show ActionIcons with action and no other options.
			case 2: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// The flag word is split into its low bit and a test of its two low bits. For 3
				// the call gets 1 and true, for 2 it gets 0 and false, and for 0 it gets 0 and
				// true.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ActionIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 3, 4, 7 to 10, 12 and 24 differ only in the icon content passed to
					// Buttons.iconButton; their trailing integer arguments are identical.
					Buttons.iconButton(action, null, false, null, null, null, ButtonIcons.leadingIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ButtonIcons.trailingIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5:
			case 6: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ActionIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ToolbarIcons.navigationIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ExtraIcons.startIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ToolbarIcons.overflowIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ExtraIcons.endIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 11, 13 and 23 call MenuIcons.show with the same arguments, so they
					// produce the same output.
					MenuIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ButtonIcons.actionIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					MenuIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 14, 26 and the default branch use Buttons.filledButton with compact
					// spacing and differ only in label: confirm, primary and extra.
					Buttons.filledButton(action, null, false, null, null, null, null, ButtonSpacing.compact, ToolbarLabels.confirmLabel, composer, 805306368, 382);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 15 and 27 are the outlined counterparts, with the dismiss and
					// secondary labels.
					Buttons.outlinedButton(action, null, false, null, null, null, ButtonSpacing.compact, ToolbarLabels.dismissLabel, composer, 805306368, 382);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 16 and 17 use the small icon button, passing leading or trailing
					// content respectively.
					Buttons.smallIconButton(action, null, false, null, null, LeadingContents.content, composer, 1572864, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.smallIconButton(action, null, false, null, null, TrailingContents.content, composer, 1572864, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ActionIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Only kind 19 wraps its content in a clickable surface, and it passes zero
					// for both long arguments.
					Surfaces.clickable(action, null, null, 0L, 0L, null, SurfaceContents.content, composer, 12582912, 126);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20:
			case 21:
			case 22: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ActionIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					MenuIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.iconButton(action, null, false, null, null, null, ToolbarIcons.toggleIcon, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ActionIcons.show(action, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.filledButton(action, null, false, null, null, null, null, ButtonSpacing.compact, ButtonIcons.primaryLabel, composer, 805306368, 382);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.outlinedButton(action, null, false, null, null, null, ButtonSpacing.compact, ButtonIcons.secondaryLabel, composer, 805306368, 382);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Reached for 28 and above and also for any negative kind, since no case checks a
			// range.
			default: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Buttons.filledButton(action, null, false, null, null, null, null, ButtonSpacing.compact, ToolbarLabels.extraLabel, composer, 805306368, 382);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
