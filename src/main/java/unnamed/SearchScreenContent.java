/*
 * A three-argument composable content lambda whose three modes share one class and are chosen by
 * kind; the three Object fields hold different values in each mode. Kind 0 builds an issue view: a
 * padded column with an icon, a header, a spacer, the message text from query, and a nested column
 * of two full-width actions. Kind 1 builds a panel of category chips above a search-provider list,
 * both driven by a CategoryFilter and a UI State. Kind 2, which the typed constructor picks,
 * renders search results for a query and category from a ResultFlow.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the results row.
     */
    public final int kind;
    /**
     * Typed as Object because each kind stores different types here; the casts in invoke define
     * what each field holds per kind.
     */
    public final Object query;
    public final Object state;
    public final Object category;

    /**
     * Always creates kind 2, storing the ResultFlow in state, the query text in query and the
     * Category in category.
     */
    public SearchScreenContent(ResultFlow state, String query, Category category) {
        this.kind = 2;
        this.state = state;
        this.query = query;
        this.category = category;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every branch returns Unit.
        Object result = Unit.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        boolean hasChanges = false;
        Object categoryValue = this.category;
        Object queryValue = this.query;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                // In kind 0, state holds the IssueReporter, category holds the secondary callback
                // and query holds the message text.
                IssueReporter reporter = (IssueReporter) stateValue;
                Function0 secondaryCallback = (Function0) categoryValue;
                InsetValues insets = (InsetValues) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                insets.getClass();
                // If the flag bits masked by 6 are both clear, the insets' change status is added:
                // 4 when the composer reports a change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.changed(insets) ? 4 : 2);
                }
                // The second argument to shouldExecute is false only when flags & 19 equals
                // exactly 18. Example: flags 18 gives false and 20 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    UiModifier padded = PaddingModifiers.padding(root, insets);
                    SpacingSpec spacing = SpacingDefaults.DEFAULT;
                    UiModifier contentModifier = PaddingModifiers.paddingAll(padded, 16f);
                    // The outer column uses 16 spacing and ExceptionKey.start, and its content is
                    // padded first by the insets and then by 16 on all sides.
                    ColumnPolicy columnPolicy = ColumnLayout.policyFor(new SpacedArrangement(16.0f, true, new DiagnosticLog(25)), ExceptionKey.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, contentModifier);
                    NodeConstructor constructor = AppDefaults.typography;
                    // To emit a node, the composer creates it when inserting and otherwise reuses
                    // the existing one. It then sets the node's policy, locals, key hash and
                    // modifier before any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiUpdaters.set(AppDefaults.tertiaryColors, composer, columnPolicy);
                    UiUpdaters.set(AppDefaults.secondaryColors, composer, locals);
                    UiUpdaters.set(AppDefaults.surfaceColors, composer, Integer.valueOf(keyHash));
                    UiUpdaters.applyKeyHash(AppDefaults.elevation, composer);
                    UiUpdaters.set(AppDefaults.primaryColors, composer, materialized);
                    // The icon is 48 in size and tinted with the theme's primary color.
                    float iconSize = 48;
                    UiModifier iconModifier = SizeModifiers.size(root, iconSize);
                    IconView.icon(ResultUtils.painter(R.drawable.ic_bug_report, 0, composer), null, iconModifier, ComposeEntries.colors(composer).primary, composer, 440, 0);
                    ErrorWidgets.header(null, composer, 0);
                    ErrorWidgets.spacer(null, composer, 0);
                    // The message text is wrapped in a WeightModifier of 1 and filled to full
                    // width.
                    FlowBuilder.text((String) queryValue, SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), null, null, null, composer, 0);
                    // The inner actions column uses 8 spacing and the same emission steps, but
                    // with an unpadded modifier.
                    ColumnPolicy actionsPolicy = ColumnLayout.policyFor(new SpacedArrangement(8.0f, true, new DiagnosticLog(25)), ExceptionKey.start, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier actionsModifier = ModifierUtils.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiUpdaters.set(AppDefaults.tertiaryColors, composer, actionsPolicy);
                    UiUpdaters.set(AppDefaults.secondaryColors, composer, actionsLocals);
                    UiUpdaters.set(AppDefaults.surfaceColors, composer, Integer.valueOf(actionsKeyHash));
                    UiUpdaters.applyKeyHash(AppDefaults.elevation, composer);
                    UiUpdaters.set(AppDefaults.primaryColors, composer, actionsModifier);
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0f);
                    // The report callback is remembered, and is rebuilt only when the reporter
                    // instance has changed or nothing is stored yet; otherwise recomposition
                    // reuses the stored one.
                    boolean reporterChanged = composer.changedInstance(reporter);
                    Object reportAction = composer.rememberedValue();
                    if (reporterChanged || reportAction == ComposerConstants.EMPTY) {
                        reportAction = new CallbackAdapter(reporter, 2);
                        composer.updateRememberedValue(reportAction);
                    }
                    ErrorWidgets.primaryAction((Function0) reportAction, fullWidth, composer, 48);
                    ErrorWidgets.secondaryAction(secondaryCallback, SizeModifiers.fillMaxWidth(root, 1.0f), composer, 48);
                    // The two endNode calls close the inner actions column and then the outer
                    // column, matching the two startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When execution is skipped, the rest of this group is skipped as a whole.
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                // In kind 1, query holds the CategoryFilter, state holds the provider callback and
                // category holds the filter UI State.
                CategoryFilter categoryFilter = (CategoryFilter) queryValue;
                Function1 providerAction = (Function1) stateValue;
                State uiState = (State) categoryValue;
                InsetValues panelInsets = (InsetValues) arg0;
                Composer panelComposer = (Composer) arg1;
                int panelFlags = (Integer) arg2;
                panelInsets.getClass();
                if ((panelFlags & 6) == 0) {
                    panelFlags = panelFlags | (panelComposer.changed(panelInsets) ? 4 : 2);
                }
                if (panelComposer.shouldExecute(panelFlags & 1, (panelFlags & 19) != 18)) {
                    UiModifier panelModifier = PaddingModifiers.padding(root, panelInsets);
                    // A single column stacked from the top holds both the chips and the list.
                    ColumnPolicy panelPolicy = ColumnLayout.policyFor(VerticalArrangements.top, ExceptionKey.start, panelComposer, 0);
                    int panelKeyHash = Long.hashCode(panelComposer.compoundKeyHash);
                    ImmutableHashMap panelLocals = panelComposer.getCurrentCompositionLocalMap();
                    UiModifier panelMaterialized = ModifierUtils.materialize(panelComposer, panelModifier);
                    NodeConstructor panelConstructor = AppDefaults.typography;
                    panelComposer.startReusableNode();
                    if (panelComposer.inserting) {
                        panelComposer.createNode(panelConstructor);
                    } else {
                        panelComposer.useNode();
                    }
                    UiUpdaters.set(AppDefaults.tertiaryColors, panelComposer, panelPolicy);
                    UiUpdaters.set(AppDefaults.secondaryColors, panelComposer, panelLocals);
                    UiUpdaters.set(AppDefaults.surfaceColors, panelComposer, Integer.valueOf(panelKeyHash));
                    UiUpdaters.applyKeyHash(AppDefaults.elevation, panelComposer);
                    UiUpdaters.set(AppDefaults.primaryColors, panelComposer, panelMaterialized);
                    EnumEntries entries = Category.getEntries();
                    // The selected category and the provider list both come from the State's
                    // current FilterUiState value.
                    Category selectedCategory = ((FilterUiState) uiState.getValue()).category;
                    boolean toggleChanged = panelComposer.changedInstance(categoryFilter);
                    // Each of the three method references on the filter, toggleCategory,
                    // enableSearchProvider and the config delete, follows the same
                    // remember-or-rebuild rule keyed on the filter instance.
                    Object toggleAction = panelComposer.rememberedValue();
                    if (toggleChanged || toggleAction == ComposerConstants.EMPTY) {
                        toggleAction = new MethodRef1(1, categoryFilter, CategoryFilter.class, "toggleCategory", "toggleCategory(Lcom/prajwalch/torrentsearch/domain/model/Category;)V", 0, 0, 0);
                        panelComposer.updateRememberedValue(toggleAction);
                    }
                    Function1 onToggle = (Function1) ((FunctionReferenceBase) toggleAction);
                    SpacingSpec spacing1 = SpacingDefaults.DEFAULT;
                    // The chip row lists every Category entry, marks the selected one and is wired
                    // to toggleCategory.
                    CategorySelector.chipRow(entries, selectedCategory, onToggle, null, PaddingModifiers.paddingValues(2, 16.0f), panelComposer, 0);
                    PaddingSpec listPadding = new PaddingSpec(16f, 16f, 16f, 80f);
                    List providers = ((FilterUiState) uiState.getValue()).searchProviders;
                    boolean enableChanged = panelComposer.changedInstance(categoryFilter);
                    Object enableAction = panelComposer.rememberedValue();
                    if (enableChanged || enableAction == ComposerConstants.EMPTY) {
                        enableAction = new MethodRef2(2, categoryFilter, CategoryFilter.class, "enableSearchProvider", "enableSearchProvider(Ljava/lang/String;Z)V", 0, 0, 5);
                        panelComposer.updateRememberedValue(enableAction);
                    }
                    FunctionReferenceBase onEnable = (FunctionReferenceBase) enableAction;
                    boolean deleteChanged = panelComposer.changedInstance(categoryFilter);
                    Object deleteAction = panelComposer.rememberedValue();
                    if (deleteChanged || deleteAction == ComposerConstants.EMPTY) {
                        deleteAction = new MethodRef1(1, categoryFilter, CategoryFilter.class, "deleteTorznabConfig", "deleteTorznabConfig(Ljava/lang/String;)V", 0, 0, 1);
                        panelComposer.updateRememberedValue(deleteAction);
                    }
                    FunctionReferenceBase onDelete = (FunctionReferenceBase) deleteAction;
                    // The list receives the enable reference as a two-argument function, the
                    // delete reference as a one-argument function and the provider callback from
                    // state unchanged.
                    CategorySelector.providerList(providers, (Function2) onEnable, providerAction, (Function1) onDelete, null, listPadding, panelComposer, 0);
                    // Only the panel column was opened here, so a single endNode closes it.
                    panelComposer.endNode(true);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return result;
            default:
                // Kind 2 only null-checks the item scope; it reads state as a ResultFlow, query as
                // text and category as a Category.
                ListItemScope itemScope = (ListItemScope) arg0;
                Composer itemComposer = (Composer) arg1;
                int itemFlags = (Integer) arg2;
                itemScope.getClass();
                // hasChanges is true unless itemFlags & 17 equals 16. Example: 16 gives false and
                // 17 gives true.
                if ((itemFlags & 17) != 16) {
                    hasChanges = true;
                }
                if (itemComposer.shouldExecute(itemFlags & 1, hasChanges)) {
                    UiModifier itemModifier = PaddingModifiers.paddingSymmetric(root, 16f, 8f);
                    // Results come from the flow's current value each time this runs and are
                    // padded symmetrically by 16 and 8.
                    ResultRows.searchResults(((ResultFlowImpl) ((ResultFlow) stateValue)).current(), (String) queryValue, (Category) categoryValue, itemModifier, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * Stores any kind; the arguments go into query, state and category in that order.
     */
    public SearchScreenContent(Object arg0, Object arg1, Object arg2, int i) {
        this.kind = i;
        this.query = arg0;
        this.state = arg1;
        this.category = arg2;
    }
}
