/*
 * One Function3 class carries three unrelated behaviours, and the label set by each constructor
 * chooses between them. Label 0 lays out a browse screen: a column with a loading indicator,
 * filter options and animated results. Label 1 adds an outline to a path, switching or rounding
 * between two shapes by a progress fraction. Label 2, taken by the default branch, shows search
 * content animated on its state. The Object fields are cast back to concrete types inside the
 * matching branch, so each constructor must store what its branch casts. All three branches use
 * sortState.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 is used raw, so the three arguments and the result are Objects; each branch casts its
 * arguments and returns Unit.INSTANCE.
 */
public final class BrowseContentLambda implements Function3 {
    public final Object receiver;
    public final Object stateHolder;
    public final Object callback;
    public final Object contentState;
    public final MutableState sortState;
    public final int label;

    /**
     * Browse overload. receiver is the view model whose methods become the filter handlers, and
     * stateHolder holds the BrowseUiState that is read. callback and contentState go to the
     * results content.
     */
    public BrowseContentLambda(BrowseViewModel receiver, MutableState stateHolder, Function0 callback, MutableState sortState, ContentState contentState) {
        this.label = 0;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.sortState = sortState;
        this.contentState = contentState;
    }

    /**
     * Search overload; it takes a MutableState first instead of a view model, and that first
     * argument type decides which constructor is picked.
     */
    public BrowseContentLambda(MutableState stateHolder, SearchViewModel receiver, Function0 callback, MutableState sortState, ContentState contentState) {
        this.label = 2;
        this.stateHolder = stateHolder;
        this.receiver = receiver;
        this.callback = callback;
        this.sortState = sortState;
        this.contentState = contentState;
    }

    /**
     * Outline overload. receiver is the shape drawn below half progress and stateHolder the shape
     * drawn from half progress on. callback converts the corner radius to pixels, contentState
     * supplies the fraction, and sortState may hold a ScaleState.
     */
    public BrowseContentLambda(OutlineShape receiver, OutlineShape stateHolder, UnitScale callback, ProgressHolder contentState, MutableState sortState) {
        this.label = 1;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.contentState = contentState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.label) {
            case 0: {
                BrowseViewModel viewModel = (BrowseViewModel) this.receiver;
                State stateFlow = (State) this.stateHolder;
                Function0 onPickSong = (Function0) this.callback;
                ContentState contentHolder = (ContentState) this.contentState;
                ContentPadding scope = (ContentPadding) o1;
                Composer composer = (Composer) o2;

                // o3 carries change bits from the caller. When neither bit of 6 is set, the
                // composer is asked whether scope changed and ors in 4 if it did or 2 if not; for
                // example, o3 = 0 with an unchanged scope becomes 2.
                int composerReady = (Integer) o3;
                if ((composerReady & 6) == 0) {
                    composerReady |= composer.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when mask & 0x13 is exactly 18, that is bits 2
                // and 16 set and bit 1 clear; for example, 18 gives false and 20 gives true. When
                // shouldExecute returns false the whole group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(composerReady & 1, (composerReady & 0x13) != 18)) {
                    // A column that fills the padded area, with children stacked from the top and
                    // aligned to the start.
                    UiModifier modifier = Paddings.padding(BaseModifier.INSTANCE, scope).then(SizeModifiers.FILL_SIZE);
                    LayoutPolicy measureRule = ColumnLayout.measureRule(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Emits the column's layout node: a new one is created while the composer is
                    // inserting, otherwise the existing one is reused. Measure policy, composition
                    // locals, key hash and modifier are set on it before any child is emitted, and
                    // the endNode(true) after the results switch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, measureRule);
                    NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.applyKey(NodeOps.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);

                    UiModifier fullWidth = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
                    // The progress content is visible only while results are TorrentsLoading.
                    AnimatedToggle.show(((BrowseUiState) stateFlow.getValue()).results instanceof TorrentsLoading, fullWidth,
                            null, null, null, ProgressContent.CONTENT, composer, 1573254, 28);

                    // loaded fills the last three boolean parameters of FilterOptions.show, so
                    // they all follow whether the results are TorrentsLoaded.
                    boolean loaded = ((BrowseUiState) stateFlow.getValue()).results instanceof TorrentsLoaded;

                    // Each handler below is cached in a remembered slot and rebuilt only when
                    // viewModel is a different instance from the last pass or the slot is still
                    // EMPTY. rememberedValue takes no key, so these blocks depend on running in
                    // the same order on every pass.
                    BrowseSort sort = ((BrowseUiState) stateFlow.getValue()).filter.sort;
                    boolean sortChanged = composer.changedInstance(viewModel);
                    Object sortRef = composer.rememberedValue();
                    if (sortChanged || sortRef == ComposerConstants.EMPTY) {
                        // One-argument reference to updateBrowseSort on this viewModel.
                        MethodRef1 ref = new MethodRef1(1, viewModel, BrowseViewModel.class, "updateBrowseSort",
                                "updateBrowseSort(Lcom/example/torrentsearch/ui/browse/BrowseSort;)V", 0, 0, 11);
                        composer.updateRememberedValue(ref);
                        sortRef = ref;
                    }
                    Function1 onSortChange = (Function1) sortRef;

                    Category category = ((BrowseUiState) stateFlow.getValue()).filter.category;
                    boolean categoryChanged = composer.changedInstance(viewModel);
                    Object categoryRef = composer.rememberedValue();
                    // Here the new reference is assigned straight to categoryRef, which has the
                    // same effect as the temporary used in the other blocks.
                    if (categoryChanged || categoryRef == ComposerConstants.EMPTY) {
                        categoryRef = new MethodRef1(1, viewModel, BrowseViewModel.class, "updateCategory",
                                "updateCategory(Lcom/example/torrentsearch/domain/model/Category;)V", 0, 0, 12);
                        composer.updateRememberedValue(categoryRef);
                    }
                    Function1 onCategoryChange = (Function1) categoryRef;

                    boolean deadTorrents = ((BrowseUiState) stateFlow.getValue()).options.deadTorrents;
                    boolean deadChanged = composer.changedInstance(viewModel);
                    Object deadRef = composer.rememberedValue();
                    if (deadChanged || deadRef == ComposerConstants.EMPTY) {
                        // The toggle and select actions use zero-argument MethodRef0 references;
                        // sort, category and provider use one-argument MethodRef1.
                        MethodRef0 ref = new MethodRef0(0, viewModel, BrowseViewModel.class, "toggleDeadTorrents",
                                "toggleDeadTorrents()V", 0, 0, 6);
                        composer.updateRememberedValue(ref);
                        deadRef = ref;
                    }
                    Function0 onToggleDead = (Function0) deadRef;

                    boolean hideViewed = ((BrowseUiState) stateFlow.getValue()).options.hideViewed;
                    boolean viewedChanged = composer.changedInstance(viewModel);
                    Object viewedRef = composer.rememberedValue();
                    if (viewedChanged || viewedRef == ComposerConstants.EMPTY) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, BrowseViewModel.class, "toggleHideViewed",
                                "toggleHideViewed()V", 0, 0, 7);
                        composer.updateRememberedValue(ref);
                        viewedRef = ref;
                    }
                    Function0 onToggleHideViewed = (Function0) viewedRef;

                    ProviderSelection providers = ((BrowseUiState) stateFlow.getValue()).options.providers;
                    boolean providerChanged = composer.changedInstance(viewModel);
                    Object providerRef = composer.rememberedValue();
                    if (providerChanged || providerRef == ComposerConstants.EMPTY) {
                        // Per its signature descriptor, the provider toggle takes a String.
                        MethodRef1 ref = new MethodRef1(1, viewModel, BrowseViewModel.class, "toggleSearchProviderResults",
                                "toggleSearchProviderResults(Ljava/lang/String;)V", 0, 0, 13);
                        composer.updateRememberedValue(ref);
                        providerRef = ref;
                    }
                    Function1 onToggleProvider = (Function1) providerRef;

                    boolean selectAllChanged = composer.changedInstance(viewModel);
                    Object selectAllRef = composer.rememberedValue();
                    if (selectAllChanged || selectAllRef == ComposerConstants.EMPTY) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, BrowseViewModel.class, "selectAllSearchProviders",
                                "selectAllSearchProviders()V", 0, 0, 8);
                        composer.updateRememberedValue(ref);
                        selectAllRef = ref;
                    }
                    Function0 onSelectAll = (Function0) selectAllRef;

                    boolean deselectAllChanged = composer.changedInstance(viewModel);
                    Object deselectAllRef = composer.rememberedValue();
                    if (deselectAllChanged || deselectAllRef == ComposerConstants.EMPTY) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, BrowseViewModel.class, "deselectAllSearchProviders",
                                "deselectAllSearchProviders()V", 0, 0, 9);
                        composer.updateRememberedValue(ref);
                        deselectAllRef = ref;
                    }
                    Function0 onDeselectAll = (Function0) deselectAllRef;

                    boolean invertChanged = composer.changedInstance(viewModel);
                    Object invertRef = composer.rememberedValue();
                    if (invertChanged || invertRef == ComposerConstants.EMPTY) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, BrowseViewModel.class, "invertSearchProvidersSelection",
                                "invertSearchProvidersSelection()V", 0, 0, 10);
                        composer.updateRememberedValue(ref);
                        invertRef = ref;
                    }

                    // Each current filter value is passed next to the handler that changes it.
                    FilterOptions.show(sort, onSortChange, category, onCategoryChange, deadTorrents, onToggleDead,
                            hideViewed, onToggleHideViewed, providers, onToggleProvider, onSelectAll, onDeselectAll,
                            (Function0) invertRef, null, false, false, loaded, loaded, loaded,
                            Paddings.paddingOf(2, 16.0F), composer, 0);

                    // The Function1 given to AnimatedSwitch is a BrowseLambda(21) created only
                    // when its slot is EMPTY. It takes nothing from viewModel, so after the first
                    // pass it is reused as is.
                    TorrentsState results = ((BrowseUiState) stateFlow.getValue()).results;
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == ComposerConstants.EMPTY) {
                        contentKey = new BrowseLambda(21);
                        composer.updateRememberedValue(contentKey);
                    }
                    // results is the value being switched on. The content is a ScreenContentLambda
                    // over viewModel, the callback, sortState, contentHolder and stateFlow,
                    // wrapped by ValueEncoder.composableLambda.
                    AnimatedSwitch.show(results, null, null, null, null, (Function1) contentKey,
                            ValueEncoder.composableLambda(1868945857,
                                    new ScreenContentLambda(viewModel, onPickSong, this.sortState, contentHolder, stateFlow, 0), composer),
                            composer, 1769472, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                OutlineShape thisShape = (OutlineShape) receiver;
                OutlineShape pressedShape = (OutlineShape) stateHolder;

                UnitScale callback = (UnitScale) this.callback;
                ProgressHolder contentEmitter = (ProgressHolder) contentState;
                PathBuilder drawScope = (PathBuilder) o1;
                SizeValue size = (SizeValue) o2;
                LayoutDir layoutDirection = (LayoutDir) o3;

                // The rounded-corner path is built only when thisShape is RECTANGLE and
                // pressedShape is CIRCLE. Any other pair takes the else branch, which switches
                // outline at half progress.
                if (thisShape == RectShapes.RECTANGLE && pressedShape == ShapeCatalog.CIRCLE) {
                    // remaining is 1 minus the fraction. eased is the ScaleState progress passed
                    // through Easings.DEFAULT, or 0 when no ScaleState is set. The larger of the
                    // two scales RADIUS; for example, fraction 0.75 with no ScaleState gives 0.25
                    // * RADIUS, then converted to pixels.
                    float remaining = 1.0F - contentEmitter.fraction();
                    ScaleState customShape = (ScaleState) this.sortState.getValue();
                    float eased;
                    if (customShape == null) {
                        eased = 0.0F;
                    } else {
                        float progress = customShape.progress;
                        eased = Easings.DEFAULT.transform(progress);
                    }
                    float maxSize = Math.max(remaining, eased);
                    float scale = callback.toPixels(CornerDefaults.RADIUS * maxSize);
                    // Below 0.001 the corners count as square, and a plain rectangle from the
                    // origin to the full size is added.
                    if (scale < 0.001) {
                        PathBuilder.addRect(drawScope, UiHelpers.rectOf(0L, size.packed));
                    } else {
                        Bounds firstRectF = UiHelpers.rectOf(0L, size.packed);
                        // corner radius packed as x in the high and y in the low 32 bits
                        long onlyRound = (long) Float.floatToRawIntBits(scale) << 32
                                | Float.floatToRawIntBits(scale) & 0xffffffffL;
                        // Unpacking onlyRound and packing it again yields the same bits, so every
                        // corner gets scale as both its x and its y radius.
                        float radiusX = Float.intBitsToFloat((int) (onlyRound >> 32));
                        float radiusY = Float.intBitsToFloat((int) (onlyRound & 0xffffffffL));
                        float left = firstRectF.left;
                        float top = firstRectF.top;
                        float right = firstRectF.right;
                        float bottom = firstRectF.bottom;
                        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                        PathBuilder.addRoundRect(drawScope, new RoundedBounds(left, top, right, bottom, radius, radius, radius, radius));
                    }
                } else {
                    // Here the two shapes are not blended: below fraction 0.5 thisShape's outline
                    // is added, and from 0.5 on pressedShape's, so exactly 0.5 picks pressedShape.
                    OutlineShape outline = !(contentEmitter.fraction() < 0.5F) ? pressedShape : thisShape;
                    PathOps.addOutline(drawScope, outline.outline(size.packed, layoutDirection, callback));
                }
                return Unit.INSTANCE;
            }

            default: {
                State stateFlow3 = (State) this.stateHolder;
                SearchViewModel screenStateFigures = (SearchViewModel) this.receiver;
                Function0 callback2 = (Function0) this.callback;
                ContentState contentHolder2 = (ContentState) this.contentState;
                ContentPadding scope2 = (ContentPadding) o1;
                Composer composer2 = (Composer) o2;

                // Same change-bit handling as the browse branch, applied to scope2.
                int composerReady2 = (Integer) o3;
                if ((composerReady2 & 6) == 0) {
                    composerReady2 |= composer2.changed(scope2) ? 4 : 2;
                }

                if (composer2.shouldExecute(composerReady2 & 1, (composerReady2 & 0x13) != 18)) {
                    // Only the scope padding is applied here; unlike the browse branch there is no
                    // fill-size modifier and no wrapping column node.
                    UiModifier modifier2 = Paddings.padding(BaseModifier.INSTANCE, scope2);
                    SearchState toolbarHa13 = ((SearchUiState) stateFlow3.getValue()).content;

                    // ScreenLambda(29) is created once, when its slot is EMPTY, and passed as
                    // AnimatedSwitch's Function1 argument.
                    Object contentOut = composer2.rememberedValue();
                    if (contentOut == ComposerConstants.EMPTY) {
                        contentOut = new ScreenLambda(29);
                        composer2.updateRememberedValue(contentOut);
                    }

                    Function1 onNavigateBack = (Function1) contentOut;

                    // Switches on the SearchUiState content. The ScreenContentLambda here is built
                    // from five values in a different order than in the browse branch.
                    AnimatedSwitch.show(toolbarHa13, modifier2, null, null, null, onNavigateBack,
                            ValueEncoder.composableLambda(-381644778,
                                    new ScreenContentLambda(screenStateFigures, callback2, stateFlow3, this.sortState, contentHolder2), composer2),
                            composer2, 1769472, 28);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
