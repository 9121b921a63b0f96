/*
 * Provides one Function2 class for five different composable bodies. Each constructor fixes
 * sceneId to 0–4 and stores its arguments in the eight captured slots, in an order that differs
 * per scene. invoke casts the slots back and calls the matching UI function with the composer.
 * Scenes 0, 2 and 3 forward straight to ProviderForm.form, BookmarksScreen.TextField and
 * CategoryFilterRow.TableRowValue. Scene 1 remembers callbacks bound to the view model and state
 * holders, then calls BookmarksContent. Scene 4 lays out a column of torrent detail rows.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// sceneId selects which composable body this instance runs.
public final class ComposeLambda implements Function2 {
    /**
     * Only 0–3 have their own case. Scene 4 runs in the default branch.
     */
    public final int sceneId;

    /**
     * Slot names carry no meaning: capturedTwo holds the provider state, the view model, the
     * content lambda, the category or the size string, depending on the scene. Constructor and
     * invoke case must agree on each mapping.
     */
    public final Object capturedTwo;
    public final Object capturedThree;
    public final Object capturedFour;
    public final Object capturedFive;
    public final Object capturedOne;
    public final Object capturedSix;
    public final Object capturedSeven;
    public final Object capturedEight;

    /**
     * Scene 0. The changed argument is not stored. invoke passes a fixed value through
     * RecomposeFlags.updateChanged instead.
     */
    public ComposeLambda(ProviderUiState state, Function1 first, Function1 second, Function1 third, Function1 fourth, Function0 firstAction, Function0 secondAction, UiModifier modifier, int changed) {
        sceneId = 0;

        capturedTwo = state;
        capturedThree = first;
        capturedFour = second;
        capturedFive = third;
        capturedOne = fourth;
        capturedSix = firstAction;
        capturedSeven = secondAction;
        capturedEight = modifier;
    }

    /**
     * Scene 1. It has no changed parameter, because invoke reads the flags from its second
     * argument.
     */
    public ComposeLambda(Function0 onBack, BookmarksViewModel viewModel, MutableState sortState, ToggleState firstToggle, ToggleState secondToggle, Function0 onOpen, ContentSettings settings, MutableState uiState) {
        sceneId = 1;

        capturedSix = onBack;
        capturedTwo = viewModel;
        capturedThree = sortState;
        capturedFour = firstToggle;
        capturedFive = secondToggle;
        capturedSeven = onOpen;
        capturedOne = settings;
        capturedEight = uiState;
    }

    /**
     * Scene 2. Here the content lambda goes in capturedTwo and the view model in capturedOne.
     */
    public ComposeLambda(Function0 firstAction, Function0 secondAction, Function1 first, Function1 second, Function2 content, Function1 third, UiModifier modifier, BookmarksViewModel viewModel, int changed) {
        sceneId = 2;

        capturedSix = firstAction;
        capturedSeven = secondAction;
        capturedThree = first;
        capturedFour = second;
        capturedTwo = content;
        capturedFive = third;
        capturedEight = modifier;
        capturedOne = viewModel;
    }

    /**
     * Scene 3. The item list and the selected list use slots one and seven.
     */
    public ComposeLambda(Function1 first, Function0 action, Category category, List items, Function1 second, List selected, Function1 third, UiModifier modifier, int changed) {
        sceneId = 3;

        capturedThree = first;
        capturedSix = action;
        capturedTwo = category;
        capturedOne = items;
        capturedFour = second;
        capturedSeven = selected;
        capturedFive = third;
        capturedEight = modifier;
    }

    /**
     * Scene 4. Its eight values become the eight detail rows, in this order.
     */
    public ComposeLambda(String size, CountValue seeders, CountValue peers, Instant uploadDate, Category category, String uploader, Instant lastChecked, String infoHash) {
        sceneId = 4;

        capturedTwo = size;
        capturedThree = seeders;
        capturedFour = peers;
        capturedFive = uploadDate;
        capturedOne = category;
        capturedSix = uploader;
        capturedSeven = lastChecked;
        capturedEight = infoHash;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int scene = sceneId;
        // Every branch returns Unit, including the early exits that skip the group.
        Object result = Unit.INSTANCE;
        // The fields are copied into locals once, and each case reads only the slots its
        // constructor filled.
        Object capturedEight = this.capturedEight;
        Object capturedSeven = this.capturedSeven;
        Object capturedSix = this.capturedSix;
        Object capturedOne = this.capturedOne;
        Object capturedFive = this.capturedFive;
        Object capturedFour = this.capturedFour;
        Object capturedThree = this.capturedThree;
        Object capturedTwo = this.capturedTwo;
        switch (scene) {
            case 0: {
                ProviderUiState state = (ProviderUiState) capturedTwo;
                Function1 first = (Function1) capturedThree;
                Function1 second = (Function1) capturedFour;
                Function1 third = (Function1) capturedFive;
                Function1 fourth = (Function1) capturedOne;
                Function0 firstAction = (Function0) capturedSix;
                Function0 secondAction = (Function0) capturedSeven;
                UiModifier modifier = (UiModifier) capturedEight;
                Composer composer = (Composer) composerArg;
                // This call ignores changedArg and passes a fixed flag value through
                // updateChanged.
                ProviderForm.form(state, first, second, third, fourth, firstAction, secondAction, modifier, composer, RecomposeFlags.updateChanged(12582913));
                return result;
            }
            case 1: {
                Function0 onBack = (Function0) capturedSix;
                BookmarksViewModel viewModel = (BookmarksViewModel) capturedTwo;
                MutableState sortState = (MutableState) capturedThree;
                ToggleState firstToggle = (ToggleState) capturedFour;
                ToggleState secondToggle = (ToggleState) capturedFive;
                Function0 onOpen = (Function0) capturedSeven;
                ContentSettings settings = (ContentSettings) capturedOne;
                MutableState uiState = (MutableState) capturedEight;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed = 2 gives (0, false). When the composer says not to run, skipToGroupEnd
                // skips the rest of this group and the body is not rebuilt.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // Reads the current bookmarks state from uiState on each run of this body.
                BookmarksUiState state = (BookmarksUiState) uiState.getValue();
                EmptyMarker empty = ComposerDefaults.empty;

                // Each of the six remembered callbacks follows one pattern. The stored slot is
                // rebuilt only when its key changed or nothing was stored yet (the empty marker).
                // The rememberedValue calls are positional, so they must keep this order on every
                // composition.
                boolean filterChanged = composer.changed(viewModel);
                Object filterValue = composer.rememberedValue();
                if (filterChanged || filterValue == empty) {
                    // Wraps the view model's filterBookmarks method, given by name and JVM
                    // signature, as a one-argument function.
                    filterValue = new ActionHandler(1, viewModel, BookmarksViewModel.class, "filterBookmarks", "filterBookmarks(Ljava/lang/String;)V", 0, 0, 6);
                    composer.updateRememberedValue(filterValue);
                }
                Function1 onFilter = (Function1) (ReferencedFunction) filterValue;

                boolean criteriaChanged = composer.changed(viewModel);
                Object criteriaValue = composer.rememberedValue();
                if (criteriaChanged || criteriaValue == empty) {
                    // Same pattern for setSortCriteria, keyed on the view model.
                    criteriaValue = new ActionHandler(1, viewModel, BookmarksViewModel.class, "setSortCriteria", "setSortCriteria(Lcom/prajwalch/torrentsearch/domain/model/SortCriteria;)V", 0, 0, 7);
                    composer.updateRememberedValue(criteriaValue);
                }
                Function1 onSortCriteria = (Function1) (ReferencedFunction) criteriaValue;

                boolean orderChanged = composer.changed(viewModel);
                Object orderValue = composer.rememberedValue();
                if (orderChanged || orderValue == empty) {
                    // Same pattern for setSortOrder, keyed on the view model.
                    orderValue = new ActionHandler(1, viewModel, BookmarksViewModel.class, "setSortOrder", "setSortOrder(Lcom/prajwalch/torrentsearch/domain/model/SortOrder;)V", 0, 0, 8);
                    composer.updateRememberedValue(orderValue);
                }
                Function1 onSortOrder = (Function1) (ReferencedFunction) orderValue;

                // The sort state is compared by instance with changedInstance, not with changed as
                // the other keys are.
                boolean sortStateChanged = composer.changedInstance(sortState);
                Object sortStateValue = composer.rememberedValue();
                if (sortStateChanged || sortStateValue == empty) {
                    sortStateValue = new StateAction(sortState, 6);
                    composer.updateRememberedValue(sortStateValue);
                }
                Function0 sortStateAction = (Function0) sortStateValue;

                boolean firstToggleChanged = composer.changed(firstToggle);
                Object firstToggleValue = composer.rememberedValue();
                if (firstToggleChanged || firstToggleValue == empty) {
                    // Each toggle gets its own action, told apart by the last constructor
                    // argument.
                    firstToggleValue = new StateToggleAction(firstToggle, 0);
                    composer.updateRememberedValue(firstToggleValue);
                }
                Function0 firstToggleAction = (Function0) firstToggleValue;

                boolean secondToggleChanged = composer.changed(secondToggle);
                Object secondToggleValue = composer.rememberedValue();
                if (secondToggleChanged || secondToggleValue == empty) {
                    secondToggleValue = new StateToggleAction(secondToggle, 1);
                    composer.updateRememberedValue(secondToggleValue);
                }

                // The second toggle action is cast inline. A null fills one parameter slot, and
                // the flags are 0.
                BookmarksScreen.BookmarksContent(state, onBack, onFilter, onSortCriteria, onSortOrder, sortStateAction, firstToggleAction, (Function0) secondToggleValue, onOpen, null, settings, composer, 0);
                return result;
            }
            case 2: {
                Function0 firstAction = (Function0) capturedSix;
                Function0 secondAction = (Function0) capturedSeven;
                Function1 first = (Function1) capturedThree;
                Function1 second = (Function1) capturedFour;
                Function2 content = (Function2) capturedTwo;
                Function1 third = (Function1) capturedFive;
                UiModifier modifier = (UiModifier) capturedEight;
                BookmarksViewModel viewModel = (BookmarksViewModel) capturedOne;
                Composer composer = (Composer) composerArg;
                // Forwards the captured arguments, with updateChanged(1) as the flags.
                BookmarksScreen.TextField(firstAction, secondAction, first, second, content, third, modifier, viewModel, composer, RecomposeFlags.updateChanged(1));
                return result;
            }
            case 3: {
                Function1 first = (Function1) capturedThree;
                Function0 action = (Function0) capturedSix;
                Category category = (Category) capturedTwo;
                List items = (List) capturedOne;
                Function1 second = (Function1) capturedFour;
                List selected = (List) capturedSeven;
                Function1 third = (Function1) capturedFive;
                UiModifier modifier = (UiModifier) capturedEight;
                Composer composer = (Composer) composerArg;
                // Forwards the captured arguments, with updateChanged(1) as the flags.
                CategoryFilterRow.TableRowValue(first, action, category, items, second, selected, third, modifier, composer, RecomposeFlags.updateChanged(1));
                return result;
            }
            default: {
                String size = (String) capturedTwo;
                CountValue seeders = (CountValue) capturedThree;
                CountValue peers = (CountValue) capturedFour;
                Instant uploadDate = (Instant) capturedFive;
                Category category = (Category) capturedOne;
                String uploader = (String) capturedSix;
                Instant lastChecked = (Instant) capturedSeven;
                String infoHash = (String) capturedEight;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // Uses a full-width modifier and a column with 16.0F spacing between children.
                UiModifier modifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
                ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(16.0F, false, new ArrangementAlignment(24)), Alignments.horizontal, composer, 0);
                // The composer's compound key is hashed into an int and stored on the node below.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalValues locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.factory;
                // Creates a node when the composer is inserting and reuses the existing one
                // otherwise. The end(true) below closes this node, so the two calls must stay
                // paired.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // Writes the measure policy, locals, key hash and materialized modifier onto the
                // current node, with the initializer applied before the modifier.
                NodeUpdater.set(UiNodeOps.measurePolicySetter, composer, policy);
                NodeUpdater.set(UiNodeOps.localsSetter, composer, locals);
                NodeUpdater.set(UiNodeOps.keyHashSetter, composer, Integer.valueOf(keyHash));
                NodeUpdater.apply(UiNodeOps.nodeInitializer, composer);
                NodeUpdater.set(UiNodeOps.modifierSetter, composer, materialized);
                // Each row gets an icon, a localized label and a remembered content lambda. The
                // lambda's integer key must stay unique and stable among the eight rows so that
                // each row keeps its own remembered slot.
                TorrentDetails.DetailRow(R.drawable.ic_storage, StringResources.get(R.string.torrent_details_label_file_size, composer), MainScreen.rememberLambda(945407323, new TextCell(size, 18), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_upload, StringResources.get(R.string.torrent_details_label_seeders, composer), MainScreen.rememberLambda(654684306, new CountCell(seeders, 0), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_download, StringResources.get(R.string.torrent_details_label_peers, composer), MainScreen.rememberLambda(-2007385261, new CountCell(peers, 1), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_calendar_month, StringResources.get(R.string.torrent_details_label_upload_date, composer), MainScreen.rememberLambda(-374487532, new DateCell(uploadDate, 0), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_category, StringResources.get(R.string.torrent_details_label_category, composer), MainScreen.rememberLambda(1258410197, new CategoryCell(5, category), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_person, StringResources.get(R.string.torrent_details_label_uploader, composer), MainScreen.rememberLambda(-1403659370, new TextCell(uploader, 19), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_update, StringResources.get(R.string.torrent_details_label_last_checked, composer), MainScreen.rememberLambda(229238359, new DateCell(lastChecked, 1), composer), null, composer, 384);
                TorrentDetails.DetailRow(R.drawable.ic_info, StringResources.get(R.string.torrent_details_label_info_hash, composer), MainScreen.rememberLambda(1862136088, new TextCell(infoHash, 17), composer), null, composer, 384);
                // Closes the node opened by startReusableNode, after all eight rows have been
                // emitted as its children.
                composer.end(true);
                return result;
            }
        }
    }
}
