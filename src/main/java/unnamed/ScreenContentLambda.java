/*
 * Draws the body of one of three screens, chosen by kind: 0 gives a torrent list, 1 gives search
 * results, and any other value gives torrent details. Each case first casts the five generic
 * fields to that screen's types. It then picks a branch from the state argument and opens a
 * replace group under that branch's own key. Inside, it remembers callbacks bound to the view
 * model and calls the panel for that state. Loading states and search results also build a layout
 * node inline, closed by end(true) before the group's end(false). Matched branches return Unit.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda implements Function4 {
    // Selects which screen's content this lambda draws.
    public final int kind;
    /**
     * Holds the view model for kinds 0 and 1, and for the details kind an ok2 that every details
     * modifier chain is built from.
     */
    public final Object viewModel;
    /**
     * For kinds 0 and 1 holds a Function0 passed first to the empty-state panels; for the details
     * kind it holds the TorrentDetailsViewModel.
     */
    public final Object onAction;
    /**
     * For kinds 0 and 1 holds a MutableState bound into the item-click callback; for the details
     * kind it holds a vc handed to ShareNoticeLinkAction.
     */
    public final Object navigator;
    /**
     * For kinds 0 and 1 holds a ub4 whose a field goes to the list panels; for the details kind it
     * holds the Function1 used to build the open-in-external-app action.
     */
    public final Object snackbarState;
    /**
     * Read with getValue each time a branch needs list data, filters, query, category, display
     * options or the viewed flag. It is cast to TorrentsUiState, SearchUiState or
     * TorrentDetailsUiState, depending on kind.
     */
    public final State uiState;

    /**
     * Fixes kind to 1, the search case. Here uiState is the third parameter, while the general
     * constructor takes it fifth.
     */
    public ScreenContentLambda(SearchViewModel searchViewModel, Function0 onAction, State uiState, MutableState navigator, ub4 snackbarState) {
        this.kind = 1;
        this.viewModel = searchViewModel;
        this.onAction = onAction;
        this.uiState = uiState;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
    }

    /**
     * stateArg decides the branch and must have the state type for this kind, and composerArg must
     * be the Composer; otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Read once before the switch and shared by all cases. modifierCompanion is the base for
        // the fill modifier in search results and for every details modifier chain.
        q62 modifierCompanion = q62.g;
        Object unit = Unit.INSTANCE;
        // A remembered value equal by reference to empty means the slot holds nothing yet. That,
        // or a changed key, makes a branch build its callback anew and store it with
        // updateRememberedValue.
        xy empty = w80.a;
        Object viewModel = this.viewModel;
        Object onAction = this.onAction;
        Object navigator = this.navigator;
        Object snackbarState = this.snackbarState;
        State uiState = this.uiState;
        switch (kind) {
            case 0:
                // The casts sit inside each case because the same five fields carry different
                // types for each screen.
                TorrentsState state = (TorrentsState) stateArg;
                Composer composer = (Composer) composerArg;
                TorrentsViewModel torrentsViewModel = (TorrentsViewModel) viewModel;
                Function0 action = (Function0) onAction;
                MutableState navigatorValue = (MutableState) navigator;
                ub4 snackbar = (ub4) snackbarState;
                // Singleton states are matched with equals and data-carrying states with
                // instanceof. Every branch pairs one startReplaceGroup with a closing end(false),
                // including the throwing one; keep that pair when adding a state.
                if (state.equals(TorrentsLoading.INSTANCE)) {
                    // Each branch has its own group key, so switching to a different state
                    // replaces the previous branch's slots instead of reusing them for unrelated
                    // content.
                    composer.startReplaceGroup(2105081983);
                    xy0 contentColor = ki3.c;
                    // The BoxMeasurePolicy from zr.d is computed before the node opens and stored
                    // through p80.f below.
                    BoxMeasurePolicy provider = zr.d(j23.n, false);
                    // Long.hashCode folds the 64-bit composer.T into an int, which is boxed and
                    // stored through p80.g.
                    int keyHash = Long.hashCode(composer.T);
                    ln2 localMap = composer.getCurrentCompositionLocalMap();
                    t62 modifier = ModifierUtils.materialize(composer, contentColor);
                    q80.c.getClass();
                    m90 typography = p80.b;
                    // The E and B calls must come after startReusableNode and the S check and
                    // before the child wt2.a. end(true) then closes this node before the branch's
                    // own end(false).
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(typography);
                    } else {
                        composer.useNode();
                    }
                    c93.E(p80.f, composer, provider);
                    c93.E(p80.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    c93.E(p80.g, composer, keyHashValue);
                    c93.B(p80.h, composer);
                    c93.E(p80.d, composer, modifier);
                    wt2.a(null, 0, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.end(true);
                    composer.end(false);
                } else if (state.equals(TorrentsError.INSTANCE)) {
                    // Error retry is a remembered reference to loadTorrents, rebuilt only when the
                    // view model instance changes.
                    composer.startReplaceGroup(2105449612);
                    xy0 contentColor2 = ki3.c;
                    boolean changed = composer.changedInstance(torrentsViewModel);
                    // Every rememberedValue call reads the next slot in the current group.
                    // Remember blocks within a branch must therefore keep the same number and
                    // order from one composition to the next, or callbacks land in the wrong
                    // slots.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodRef0(0, torrentsViewModel, TorrentsViewModel.class, "loadTorrents", "loadTorrents()V", 0, 0, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    DetailsPanels.error((Function0) ((FunctionReferenceImpl) remembered), contentColor2, composer, 48);
                    composer.end(false);
                } else if (state.equals(TorrentsEmpty.INSTANCE)) {
                    composer.startReplaceGroup(2105738191);
                    // The empty state passes onAction first and a remembered loadTorrents
                    // reference second to EmptyBrowseList.content.
                    t62 modifier2 = f8.E(ki3.c, 16.0f, 0.0f, 2);
                    boolean changed2 = composer.changedInstance(torrentsViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MethodRef0(0, torrentsViewModel, TorrentsViewModel.class, "loadTorrents", "loadTorrents()V", 0, 0, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    EmptyBrowseList.content(action, (Function0) ((FunctionReferenceImpl) remembered2), modifier2, composer, 0);
                    composer.end(false);
                } else if (state instanceof TorrentsLoaded) {
                    composer.startReplaceGroup(2106192744);
                    // The list is read from uiState, not from the TorrentsLoaded object, so it
                    // reflects the latest ui state value.
                    rj1 torrents = ((TorrentsUiState) uiState.getValue()).torrents;
                    // The non-short-circuit | makes both checks run every time, so each records
                    // its argument in its own slot. With ||, a true first check would skip the
                    // second and shift the slots that follow.
                    boolean changed3 = composer.changed(navigatorValue) | composer.changedInstance(torrentsViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // g binds the view model and navigator into the item-click callback.
                        remembered3 = new g(11, torrentsViewModel, navigatorValue);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 onTorrentClick = (Function1) remembered3;
                    // True only when the loaded state is a TorrentsRefreshing; any other
                    // TorrentsLoaded gives false.
                    boolean isRefreshing = state instanceof TorrentsRefreshing;
                    boolean changed4 = composer.changedInstance(torrentsViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MethodRef0(0, torrentsViewModel, TorrentsViewModel.class, "refreshTorrents", "refreshTorrents()V", 0, 0, 5);
                        composer.updateRememberedValue(remembered4);
                    }
                    // displayOptions is read from uiState again, and the ub4's a field goes last
                    // before the composer.
                    BrowseList.torrents(torrents, onTorrentClick, isRefreshing, (Function0) ((FunctionReferenceImpl) remembered4), null, ((TorrentsUiState) uiState.getValue()).displayOptions, snackbar.a, composer, 0);
                    composer.end(false);
                } else {
                    // Any TorrentsState that none of the checks above matched ends up here.
                    composer.startReplaceGroup(760641800);
                    composer.end(false);
                    ExceptionUtils.noWhenBranchMatched();
                    return null;
                }
                return unit;
            case 1:
                // Search case. A constructor argument of the wrong type for search fails at these
                // casts.
                SearchState state2 = (SearchState) stateArg;
                Composer composer2 = (Composer) composerArg;
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                Function0 action2 = (Function0) onAction;
                MutableState navigatorValue2 = (MutableState) navigator;
                ub4 snackbar2 = (ub4) snackbarState;
                if (state2.equals(SearchLoading.INSTANCE)) {
                    // Builds the same loading box as the torrent list; only the group key differs.
                    composer2.startReplaceGroup(-801052474);
                    xy0 contentColor3 = ki3.c;
                    BoxMeasurePolicy provider2 = zr.d(j23.n, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    ln2 localMap2 = composer2.getCurrentCompositionLocalMap();
                    t62 modifier3 = ModifierUtils.materialize(composer2, contentColor3);
                    q80.c.getClass();
                    m90 typography2 = p80.b;
                    composer2.startReusableNode();
                    if (composer2.S) {
                        composer2.createNode(typography2);
                    } else {
                        composer2.useNode();
                    }
                    c93.E(p80.f, composer2, provider2);
                    c93.E(p80.e, composer2, localMap2);
                    Integer keyHashValue2 = keyHash2;
                    c93.E(p80.g, composer2, keyHashValue2);
                    c93.B(p80.h, composer2);
                    c93.E(p80.d, composer2, modifier3);
                    wt2.a(null, 0, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                    composer2.end(true);
                    composer2.end(false);
                } else if (state2.equals(SearchError.INSTANCE)) {
                    // Both the error retry and the no-results retry call search, but each keeps
                    // its own remembered reference inside its own group.
                    composer2.startReplaceGroup(-800727191);
                    xy0 contentColor4 = ki3.c;
                    boolean changed5 = composer2.changedInstance(searchViewModel);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "search", "search()V", 0, 0, 21);
                        composer2.updateRememberedValue(remembered5);
                    }
                    DetailsPanels.error((Function0) ((FunctionReferenceImpl) remembered5), contentColor4, composer2, 48);
                    composer2.end(false);
                } else if (state2.equals(SearchNoResults.INSTANCE)) {
                    composer2.startReplaceGroup(-800467938);
                    t62 modifier4 = f8.E(ki3.c, 16.0f, 0.0f, 2);
                    boolean changed6 = composer2.changedInstance(searchViewModel);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "search", "search()V", 0, 0, 22);
                        composer2.updateRememberedValue(remembered6);
                    }
                    FunctionReferenceImpl searchReference = (FunctionReferenceImpl) remembered6;
                    // Query and category for EmptySearchResults are read from uiState, not from
                    // the SearchNoResults object.
                    String query = ((SearchUiState) uiState.getValue()).searchRequest.query;
                    Category category = ((SearchUiState) uiState.getValue()).searchRequest.category;
                    DensityDefaults.EmptySearchResults(action2, (Function0) searchReference, query, category, modifier4, composer2, 0);
                    composer2.end(false);
                } else if (state2 instanceof SearchResults) {
                    // Results build a column node, with v40.a supplying the ColumnMeasurePolicy in
                    // place of the box policy. The children are emitted after the node setters and
                    // before end(true).
                    composer2.startReplaceGroup(-799876086);
                    xy0 contentColor5 = ki3.c;
                    ColumnMeasurePolicy scopeKey = v40.a(mo1.c, j23.v, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    ln2 localMap3 = composer2.getCurrentCompositionLocalMap();
                    t62 modifier5 = ModifierUtils.materialize(composer2, contentColor5);
                    q80.c.getClass();
                    m90 typography3 = p80.b;
                    composer2.startReusableNode();
                    if (composer2.S) {
                        composer2.createNode(typography3);
                    } else {
                        composer2.useNode();
                    }
                    c93.E(p80.f, composer2, scopeKey);
                    c93.E(p80.e, composer2, localMap3);
                    Integer keyHashValue3 = keyHash3;
                    c93.E(p80.g, composer2, keyHashValue3);
                    c93.B(p80.h, composer2);
                    c93.E(p80.d, composer2, modifier5);
                    t62 fillModifier = ki3.d(modifierCompanion, 1.0f);
                    // The first child: lq4.c gets true while the state is a SearchInProgress,
                    // together with the fill modifier.
                    lq4.c(state2 instanceof SearchInProgress, fillModifier, null, null, null, wj4.o, composer2, 1573254, 28);
                    SearchFilters torrentResults = ((SearchUiState) uiState.getValue()).filterOptions;
                    // Seven callbacks for FilterPanel.content are remembered here in a fixed
                    // order, each rebuilt only when the view model instance changes.
                    boolean changed7 = composer2.changedInstance(searchViewModel);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "toggleDeadTorrents", "toggleDeadTorrents()V", 0, 0, 23);
                        composer2.updateRememberedValue(remembered7);
                    }
                    Function0 toggleDeadTorrents = (Function0) ((FunctionReferenceImpl) remembered7);
                    boolean changed8 = composer2.changedInstance(searchViewModel);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "toggleHideViewedTorrents", "toggleHideViewedTorrents()V", 0, 0, 24);
                        composer2.updateRememberedValue(remembered8);
                    }
                    Function0 toggleHideViewedTorrents = (Function0) ((FunctionReferenceImpl) remembered8);
                    boolean changed9 = composer2.changedInstance(searchViewModel);
                    Object remembered9 = composer2.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        // MethodRef1 wraps a one-argument method; toggleSearchProviderResults
                        // takes a String.
                        remembered9 = new MethodRef1(1, searchViewModel, SearchViewModel.class, "toggleSearchProviderResults", "toggleSearchProviderResults(Ljava/lang/String;)V", 0, 0, 6);
                        composer2.updateRememberedValue(remembered9);
                    }
                    Function1 toggleSearchProviderResults = (Function1) ((FunctionReferenceImpl) remembered9);
                    boolean changed10 = composer2.changedInstance(searchViewModel);
                    Object remembered10 = composer2.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "selectAllSearchProviders", "selectAllSearchProviders()V", 0, 0, 25);
                        composer2.updateRememberedValue(remembered10);
                    }
                    Function0 selectAllSearchProviders = (Function0) ((FunctionReferenceImpl) remembered10);
                    boolean changed11 = composer2.changedInstance(searchViewModel);
                    Object remembered11 = composer2.rememberedValue();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "deselectAllSearchProviders", "deselectAllSearchProviders()V", 0, 0, 26);
                        composer2.updateRememberedValue(remembered11);
                    }
                    Function0 deselectAllSearchProviders = (Function0) ((FunctionReferenceImpl) remembered11);
                    boolean changed12 = composer2.changedInstance(searchViewModel);
                    Object remembered12 = composer2.rememberedValue();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "invertSearchProvidersSelection", "invertSearchProvidersSelection()V", 0, 0, 27);
                        composer2.updateRememberedValue(remembered12);
                    }
                    Function0 invertSearchProvidersSelection = (Function0) ((FunctionReferenceImpl) remembered12);
                    boolean changed13 = composer2.changedInstance(searchViewModel);
                    Object remembered13 = composer2.rememberedValue();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new MethodRef1(1, searchViewModel, SearchViewModel.class, "updateCategoryFilter", "updateCategoryFilter(Lcom/prajwalch/torrentsearch/domain/model/Category;)V", 0, 0, 7);
                        composer2.updateRememberedValue(remembered13);
                    }
                    // The second-to-last flag is true only for a SearchCompleted state whose
                    // filter providers list is non-empty. The last flag is true only when the
                    // request category is Category.All.
                    FilterPanel.content(torrentResults, toggleDeadTorrents, toggleHideViewedTorrents, toggleSearchProviderResults, selectAllSearchProviders, deselectAllSearchProviders, invertSearchProvidersSelection, (Function1) ((FunctionReferenceImpl) remembered13), null, false, state2 instanceof SearchCompleted && !((SearchUiState) uiState.getValue()).filterOptions.providers.isEmpty(), ((SearchUiState) uiState.getValue()).searchRequest.category == Category.All, composer2, 0);
                    // Result data comes from uiState's resultsState rather than from the
                    // SearchResults object.
                    k0 torrentSorts = ((SearchUiState) uiState.getValue()).resultsState.results;
                    // Uses the same non-short-circuit | as the torrent list, so both slot checks
                    // always run.
                    boolean changed14 = composer2.changed(navigatorValue2) | composer2.changedInstance(searchViewModel);
                    Object remembered14 = composer2.rememberedValue();
                    if (changed14 || remembered14 == empty) {
                        // f62 binds the view model and navigator into the result-click callback.
                        remembered14 = new f62(16, searchViewModel, navigatorValue2);
                        composer2.updateRememberedValue(remembered14);
                    }
                    Function1 onResultClick = (Function1) remembered14;
                    String query2 = ((SearchUiState) uiState.getValue()).searchRequest.query;
                    Category category2 = ((SearchUiState) uiState.getValue()).searchRequest.category;
                    // True only for a SearchRefreshing state.
                    boolean isRefreshing2 = state2 instanceof SearchRefreshing;
                    boolean changed15 = composer2.changedInstance(searchViewModel);
                    Object remembered15 = composer2.rememberedValue();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new MethodRef0(0, searchViewModel, SearchViewModel.class, "refreshSearchResults", "refreshSearchResults()V", 0, 0, 28);
                        composer2.updateRememberedValue(remembered15);
                    }
                    // Both end calls follow: end(true) closes the layout node opened above and
                    // end(false) closes the branch.
                    c93.a(torrentSorts, onResultClick, query2, category2, isRefreshing2, (Function0) ((FunctionReferenceImpl) remembered15), null, ((SearchUiState) uiState.getValue()).displayOptions, snackbar2.a, composer2, 0);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // Any SearchState that none of the checks above matched ends up here.
                    composer2.startReplaceGroup(-1688406882);
                    composer2.end(false);
                    ExceptionUtils.noWhenBranchMatched();
                    return null;
                }
                return unit;
            default:
                // Every kind other than 0 and 1 takes this case and casts the fields to details
                // types, so passing list-screen values with such a kind fails here.
                DetailsState state3 = (DetailsState) stateArg;
                Composer composer3 = (Composer) composerArg;
                ok2 scrollState = (ok2) viewModel;
                TorrentDetailsViewModel detailsViewModel = (TorrentDetailsViewModel) onAction;
                vc context = (vc) navigator;
                Function1 onOpenTorrent = (Function1) snackbarState;
                if (state3.equals(DetailsLoading.INSTANCE)) {
                    composer3.startReplaceGroup(-1667759230);
                    // Each details branch rebuilds the chain f8.B(modifierCompanion,
                    // scrollState).N(ki3.c); the loading box materializes it for its node.
                    t62 modifier6 = f8.B(modifierCompanion, scrollState).N(ki3.c);
                    BoxMeasurePolicy provider3 = zr.d(j23.n, false);
                    int keyHash4 = Long.hashCode(composer3.T);
                    ln2 localMap4 = composer3.getCurrentCompositionLocalMap();
                    t62 modifier7 = ModifierUtils.materialize(composer3, modifier6);
                    q80.c.getClass();
                    m90 typography4 = p80.b;
                    composer3.startReusableNode();
                    if (composer3.S) {
                        composer3.createNode(typography4);
                    } else {
                        composer3.useNode();
                    }
                    c93.E(p80.f, composer3, provider3);
                    c93.E(p80.e, composer3, localMap4);
                    Integer keyHashValue4 = keyHash4;
                    c93.E(p80.g, composer3, keyHashValue4);
                    c93.B(p80.h, composer3);
                    c93.E(p80.d, composer3, modifier7);
                    wt2.a(null, 0, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    composer3.end(true);
                    composer3.end(false);
                } else if (state3.equals(DetailsError.INSTANCE)) {
                    composer3.startReplaceGroup(-1667340513);
                    t62 modifier8 = f8.B(modifierCompanion, scrollState).N(ki3.c);
                    // Error, unavailable and failure all retry through loadDetails, each with a
                    // separate remembered reference in its own group.
                    boolean changed16 = composer3.changedInstance(detailsViewModel);
                    Object remembered16 = composer3.rememberedValue();
                    if (changed16 || remembered16 == empty) {
                        remembered16 = new MethodRef0(0, detailsViewModel, TorrentDetailsViewModel.class, "loadDetails", "loadDetails()V", 0, 0, 0);
                        composer3.updateRememberedValue(remembered16);
                    }
                    DetailsPanels.error((Function0) ((FunctionReferenceImpl) remembered16), modifier8, composer3, 0);
                    composer3.end(false);
                } else if (state3.equals(DetailsUnavailable.INSTANCE)) {
                    composer3.startReplaceGroup(-1667002303);
                    t62 modifier9 = f8.B(modifierCompanion, scrollState).N(ki3.c);
                    boolean changed17 = composer3.changedInstance(detailsViewModel);
                    Object remembered17 = composer3.rememberedValue();
                    if (changed17 || remembered17 == empty) {
                        remembered17 = new MethodRef0(0, detailsViewModel, TorrentDetailsViewModel.class, "loadDetails", "loadDetails()V", 0, 0, 1);
                        composer3.updateRememberedValue(remembered17);
                    }
                    DetailsPanels.offline((Function0) ((FunctionReferenceImpl) remembered17), modifier9, composer3, 0);
                    composer3.end(false);
                } else if (state3 instanceof DetailsNotice) {
                    composer3.startReplaceGroup(-1666647074);
                    t62 modifier10 = f8.E(f8.B(modifierCompanion, scrollState).N(ki3.c), 16.0f, 0.0f, 2);
                    // The notice text comes from the DetailsNotice object itself, unlike the list
                    // screens, which read uiState.
                    String content = ((DetailsNotice) state3).text;
                    // Keyed on both context and view model, so a change in either builds a new
                    // ShareNoticeLinkAction.
                    boolean changed18 = composer3.changedInstance(context) | composer3.changedInstance(detailsViewModel);
                    Object remembered18 = composer3.rememberedValue();
                    if (changed18 || remembered18 == empty) {
                        remembered18 = new ShareNoticeLinkAction(context, detailsViewModel, 1);
                        composer3.updateRememberedValue(remembered18);
                    }
                    NoClientNotice.content(0, (Function0) remembered18, composer3, modifier10, content);
                    composer3.end(false);
                } else if (state3 instanceof DetailsFailure) {
                    composer3.startReplaceGroup(-1666140069);
                    t62 modifier11 = f8.E(f8.B(modifierCompanion, scrollState).N(ki3.c), 16.0f, 0.0f, 2);
                    // The failure message comes from the DetailsFailure state and is shown with a
                    // loadDetails retry.
                    String message = ((DetailsFailure) state3).message;
                    boolean changed19 = composer3.changedInstance(detailsViewModel);
                    Object remembered19 = composer3.rememberedValue();
                    if (changed19 || remembered19 == empty) {
                        remembered19 = new MethodRef0(0, detailsViewModel, TorrentDetailsViewModel.class, "loadDetails", "loadDetails()V", 0, 0, 2);
                        composer3.updateRememberedValue(remembered19);
                    }
                    eb3.failurePanel(message, (Function0) ((FunctionReferenceImpl) remembered19), modifier11, composer3, 0, 0);
                    composer3.end(false);
                } else if (state3 instanceof SuccessState) {
                    composer3.startReplaceGroup(-1665661770);
                    // The torrent comes from the SuccessState, trackerUrl is a view model field,
                    // and viewed is read from uiState.
                    TorrentDetails torrent = ((SuccessState) state3).details;
                    t62 modifier12 = f8.E(f8.B(modifierCompanion, scrollState).N(ki3.c), 0.0f, 16.0f, 1);
                    String trackerUrl = detailsViewModel.trackerUrl;
                    boolean viewed = ((TorrentDetailsUiState) uiState.getValue()).viewed;
                    // Rebuilt when either onOpenTorrent or the torrent changes. changed compares
                    // onOpenTorrent by equality, and changedInstance compares the torrent by
                    // identity.
                    boolean changed20 = composer3.changed(onOpenTorrent) | composer3.changedInstance(torrent);
                    Object remembered20 = composer3.rememberedValue();
                    if (changed20 || remembered20 == empty) {
                        remembered20 = new DetailsActions(26, onOpenTorrent, torrent);
                        composer3.updateRememberedValue(remembered20);
                    }
                    Function0 onOpenInExternalApp = (Function0) remembered20;
                    // A second DetailsActions binds the torrent and view model. It becomes the
                    // fourth argument of TorrentItemContent.
                    boolean changed21 = composer3.changedInstance(torrent) | composer3.changedInstance(detailsViewModel);
                    Object remembered21 = composer3.rememberedValue();
                    if (changed21 || remembered21 == empty) {
                        remembered21 = new DetailsActions(27, torrent, detailsViewModel);
                        composer3.updateRememberedValue(remembered21);
                    }
                    DetailsContent.TorrentItemContent(torrent, trackerUrl, onOpenInExternalApp, (Function0) remembered21, modifier12, viewed, composer3, 0);
                    composer3.end(false);
                } else {
                    // Any DetailsState that none of the checks above matched ends up here.
                    composer3.startReplaceGroup(916033602);
                    composer3.end(false);
                    ExceptionUtils.noWhenBranchMatched();
                    return null;
                }
                return unit;
        }
    }

    /**
     * General constructor for any kind. Each argument must have the type that kind's casts in
     * invoke expect, with uiState fifth and kind last.
     */
    public ScreenContentLambda(Object viewModel, Object onAction, Object navigator, Object snackbarState, State uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.uiState = uiState;
    }
}
