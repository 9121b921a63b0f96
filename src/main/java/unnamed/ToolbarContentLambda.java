/*
 * Holds thirty small composable content blocks in one Function2 and picks one of them by the index
 * fixed at construction. Each call takes a Composer and an Integer of change flags and tests them
 * through shouldExecute. It then emits a single Text from a string resource, a single Icon from a
 * drawable resource, or nothing, and returns Unit. When shouldExecute returns false, the current
 * group is skipped instead. Indices 0 to 28 each have their own case; every other index falls to
 * the default, which draws a 48-unit filled error icon.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    /**
     * Chooses the block that invoke runs; it never changes after construction, so one instance
     * always emits the same content.
     */
    public final int index;

    public ToolbarContentLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: obj must be a Composer and obj2 a non-null Integer,
     * or the cast or the unboxing throws. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its own arguments, so an argument of the wrong type fails only inside
        // the case that is chosen.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the arguments are 0 and false, for flags 3 they are 1 and true, and for flags
                // 0 they are 0 and true. Every case repeats this test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the search history title string through the composer and shows it as
                    // Text, passing null or zero for every other option; the other Text cases use
                    // this same argument pattern.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_history_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldExecute returns false; the group is skipped instead
                    // of emitting the text, and every case handles the false branch the same way.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Empty-state message for search history, shown the same way as the title in
                    // case 0.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_history_empty_message, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Question-mark icon with a null content description; 56 and 12 are the
                    // trailing pair used by every icon here that has no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_question_mark, 0, composer3), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                // Emits nothing at all; the flags are still tested, so the group is skipped when
                // shouldExecute returns false.
                if (!composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Warning icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_warning, 0, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Add icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_add, 0, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Select-all icon described by the enable-all action string. Cases 6 to 8 pass
                    // a description and use 8 instead of 56 as the second-to-last argument.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_select_all, 0, composer7), SourceUtils.stringResource(R.string.search_providers_action_enable_all, composer7), null, 0L, composer7, 8, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Deselect-all icon described by the disable-all action string.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_deselect_all, 0, composer8), SourceUtils.stringResource(R.string.search_providers_action_disable_all, composer8), null, 0L, composer8, 8, 12);
                } else {
                    composer8.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Refresh icon described by the reset action string; case 14 uses the same
                    // drawable without a description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_refresh, 0, composer9), SourceUtils.stringResource(R.string.search_providers_action_reset, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings action label as Text.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_action_settings, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_settings, 0, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Vertical more icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_more_vert, 0, composer12), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Hint text for the filter query.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_filter_query_hint, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Refresh action label as Text.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_action_refresh, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same refresh drawable as case 8, but with a null description and the 56
                    // argument.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_refresh, 0, composer15), null, null, 0L, composer15, 56, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Stop-search action label as Text.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_action_stop_search, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cancel icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_cancel, 0, composer17), null, null, 0L, composer17, 56, 12);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // View-errors action label as Text.
                    TextElements.Text(SourceUtils.stringResource(R.string.search_action_view_errors, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer19.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Error icon with no description; the filled variant is used only by the
                    // default case.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_error, 0, composer19), null, null, 0L, composer19, 56, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings screen title as Text.
                    TextElements.Text(SourceUtils.stringResource(R.string.settings_screen_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer21.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Downward keyboard arrow icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_keyboard_arrow_down, 0, composer21), null, null, 0L, composer21, 56, 12);
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 21 to 25 are identical: each shows the forward arrow icon with no
                    // description, so any of those indices gives the same output.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_arrow_forward, 0, composer22), null, null, 0L, composer22, 56, 12);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer23.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_arrow_forward, 0, composer23), null, null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_arrow_forward, 0, composer24), null, null, 0L, composer24, 56, 12);
                } else {
                    composer24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_arrow_forward, 0, composer25), null, null, 0L, composer25, 56, 12);
                } else {
                    composer25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer26.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_arrow_forward, 0, composer26), null, null, 0L, composer26, 56, 12);
                } else {
                    composer26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer27.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 26 and 27 both show the open-in-new icon with no description.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_open_in_new, 0, composer27), null, null, 0L, composer27, 56, 12);
                } else {
                    composer27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer28.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_open_in_new, 0, composer28), null, null, 0L, composer28, 56, 12);
                } else {
                    composer28.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer29.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other Text calls, passes the colour read from ContentColorLocal
                    // as the third argument, and its final argument is 262138, which is 4 below
                    // the 262142 used elsewhere.
                    TextElements.Text(SourceUtils.stringResource(R.string.torrent_details_state_something_wrong_title, composer29), null, ((ContentColor) composer29.consume(ContentColorLocal.INSTANCE)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer30.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The default covers index 29 and every index outside 0 to 28, negatives
                    // included. It builds a size-48 modifier from the ModifierCompanion base.
                    UiModifier sizeModifier = SizeUtils.size(ModifierCompanion.INSTANCE, 48.0f);
                    // Filled error icon drawn with the size modifier and the colour consumed from
                    // ContentColorLocal; unlike the other icons, it passes 440 and 0 as the last
                    // two arguments.
                    IconElements.Icon(ResultUtils.painterResource(R.drawable.ic_error_filled, 0, composer30), null, sizeModifier, ((ContentColor) composer30.consume(ContentColorLocal.INSTANCE)).value, composer30, 440, 0);
                } else {
                    composer30.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
