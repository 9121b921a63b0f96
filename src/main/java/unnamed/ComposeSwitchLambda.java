/*
 * Runs one of twenty bodies selected by id, using the two values captured in first and second plus
 * the three call arguments. Most bodies are composable content: they take a scope or padding, a
 * Composer and a changed bit mask, decide whether to run or call skipToGroupEnd, emit layout nodes
 * through the composer, and return Unit. Other bodies build a request path or query from named
 * arguments (case 9), set a typeface span on a Spannable (case 15), forward an undelivered element
 * (case 6), or return a modifier (cases 14 and 17). The captured values are set once by a
 * constructor, and invoke casts them to the types the chosen body expects, so mismatched objects
 * for an id fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several three-argument lambdas merged into one class; {@code id} selects which body runs
 * and {@code first} / {@code second} hold the values each body captured.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * id picks the body in i; ids 0 to 18 have their own case and any other value runs the default
     * body, whose casts then expect a String and a TorrentDetails.
     */
    public final int id;
    /**
     * First captured value, cast per id. For example it is a MutableState for ids 0 and 4, a Map
     * for id 9, the Spannable for id 15 and the title String for the default body.
     */
    public final Object first;
    /**
     * Second captured value, cast per id. For example it is the ProviderSettings view model for id
     * 0, the category callback for id 4, the gm builder for id 9 and the TorrentDetails for the
     * default body.
     */
    public final Object second;

    /**
     * Fixes id to 4. The arguments are stored crosswise, callback into second and menu state into
     * first, which is the order case 4 reads them back in.
     */
    public ComposeSwitchLambda(Function1 onCategorySelected, MutableState menuState) {
        this.id = 4;
        this.second = onCategorySelected;
        this.first = menuState;
    }

    /**
     * General constructor with no checks. Any id outside 0 to 18 falls to the default body.
     */
    public ComposeSwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by id. Most bodies take a scope or padding, the composer and a changed
     * bit mask, and return Unit.INSTANCE. Case 9 and case 13 return null when their input matches none of
     * the handled values. Cases 14 and 17 return a t62 instead.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int id = this.id;
        // Base modifier chain that several bodies extend with padding, size or spacing calls.
        q62 emptyModifier = q62.g;
        // Bits OR'd into changed when a parameter differs from the last composition. A parameter
        // reported unchanged gets 2 instead.
        int changedFlag = 4;
        // Stays null unless a body assigns unit to it, so the paths that call ExceptionUtils.noWhenBranchMatched() return null.
        Object result = null;
        // Sentinel compared with rememberedValue() to tell whether a slot still has to be filled.
        xy empty = w80.a;
        // Used only by case 1. Passing it where (changed & 0x13) is not 18 gives the same test as
        // the other bodies.
        boolean alwaysTrue = true;
        Object unit = Unit.INSTANCE;
        // Used in cases 5, 8 and 10, where "zero != 0" is always false, so their test reduces to
        // (changed & 0x11) != 16. Case 15 also uses it as the default font style.
        int zero = 0;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // The state is read twice below: once for the checking flag and once for the
                    // form. Each read takes the value current at that point.
                    State configState = (MutableState) first;
                    ProviderSettings viewModel = (ProviderSettings) second;
                    ok2 padding = (ok2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                    // padding changed, so it is checked here. For example, changed 0 with new
                    // padding becomes 4, and with the same padding it becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // The second argument is false only when the masked bits equal 18, meaning bit
                    // 16 and bit 2 are set and bit 1 is clear. For example, changed 16 with the
                    // same padding becomes 18 and gives false, while changed 4 gives 4 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        xy0 fillMaxSize = ki3.c;
                        t62 columnModifier = ra0.o(f8.B(fillMaxSize, padding));
                        zn horizontalAlignment = j23.w;
                        k40 defaultScheme = d14.a;
                        u6 spacingAlignment = new u6(25);
                        // Outer column: 8.0F spacing, horizontal alignment j23.w and flag 48. The
                        // inner form column below uses 20.0F and j23.v instead.
                        ColumnMeasurePolicy measurePolicy = v40.a(new di(8.0F, true, spacingAlignment), horizontalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ln2 localMap = composer.getCurrentCompositionLocalMap();
                        t62 materialized = ModifierUtils.materialize(composer, columnModifier);
                        m90 nodeFactory = p80.b;
                        // Same node setup order as every layout in this class: startReusableNode,
                        // then createNode on the S path or useNode otherwise, then measure policy,
                        // local map, key hash, B, and last the modifier. The inner form column
                        // below repeats it.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kd setMeasurePolicy = p80.f;
                        c93.E(setMeasurePolicy, composer, measurePolicy);
                        kd setLocalMap = p80.e;
                        c93.E(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        kd setCompositeKeyHash = p80.g;
                        c93.E(setCompositeKeyHash, composer, keyHash);
                        l7 setKeyHashIfNeeded = p80.h;
                        c93.B(setKeyHashIfNeeded, composer);
                        kd setModifier = p80.d;
                        c93.E(setModifier, composer, materialized);
                        // Receives the checking flag of the current ProviderUiState. The call sits
                        // inside the outer column, ahead of the inner form column.
                        lq4.c(((ProviderUiState) configState.getValue()).checking, null, null, null, null, wj4.a, composer, 1572870, 30);
                        // Inner column modifier, made from the fill-size chain with a 16.0F value
                        // and the composer's ra0.s result.
                        t62 formModifier = ra0.v(f8.E(fillMaxSize, 16.0F, 0.0F, 2), ra0.s(composer), true);
                        u6 formSpacingAlignment = new u6(25);
                        ColumnMeasurePolicy formMeasurePolicy = v40.a(new di(20.0F, true, formSpacingAlignment), j23.v, composer, 0);
                        int formKeyHash = Long.hashCode(composer.T);
                        ln2 formLocalMap = composer.getCurrentCompositionLocalMap();
                        t62 formMaterialized = ModifierUtils.materialize(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c93.E(setMeasurePolicy, composer, formMeasurePolicy);
                        c93.E(setLocalMap, composer, formLocalMap);
                        c93.E(setCompositeKeyHash, composer, formKeyHash);
                        c93.B(setKeyHashIfNeeded, composer);
                        c93.E(setModifier, composer, formMaterialized);
                        t62 formFillWidth = ki3.d(emptyModifier, 1.0F);
                        // Read once, so the form gets a single snapshot of name, URL, key,
                        // category and the other fields.
                        ProviderUiState uiState = (ProviderUiState) configState.getValue();
                        // The six rememberedValue calls in this body read consecutive slots. Their
                        // order and count must stay the same on every pass, or a call would get
                        // another slot's stored reference.
                        boolean nameInvalid = composer.changedInstance(viewModel);
                        Object onNameChange = composer.rememberedValue();
                        // Each setter below is rebuilt only when changedInstance reports viewModel
                        // as changed or the slot is still the empty sentinel. Otherwise the
                        // remembered object is passed on again.
                        if (nameInvalid || onNameChange == empty) {
                            // Bound one-argument reference to viewModel.setSearchProviderName. The
                            // trailing integer differs for each handler: 1 to 4 here, 15 and 16 in
                            // case 2.
                            onNameChange = new ActionHandler(1, viewModel, ProviderSettings.class, "setSearchProviderName",
                                    "setSearchProviderName(Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FunctionReferenceImpl nameSetter = (FunctionReferenceImpl) onNameChange;
                        boolean urlInvalid = composer.changedInstance(viewModel);
                        Object onUrlChange = composer.rememberedValue();
                        if (urlInvalid || onUrlChange == empty) {
                            onUrlChange = new ActionHandler(1, viewModel, ProviderSettings.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        FunctionReferenceImpl urlSetter = (FunctionReferenceImpl) onUrlChange;
                        boolean apiKeyInvalid = composer.changedInstance(viewModel);
                        Object onApiKeyChange = composer.rememberedValue();
                        if (apiKeyInvalid || onApiKeyChange == empty) {
                            onApiKeyChange = new ActionHandler(1, viewModel, ProviderSettings.class, "setAPIKey", "setAPIKey(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(onApiKeyChange);
                        }
                        FunctionReferenceImpl apiKeySetter = (FunctionReferenceImpl) onApiKeyChange;
                        boolean categoryInvalid = composer.changedInstance(viewModel);
                        Object onCategoryChange = composer.rememberedValue();
                        if (categoryInvalid || onCategoryChange == empty) {
                            onCategoryChange = new ActionHandler(1, viewModel, ProviderSettings.class, "setCategory",
                                    "setCategory(Lcom/prajwalch/torrentsearch/domain/model/Category;)V", 0, 0, 4);
                            composer.updateRememberedValue(onCategoryChange);
                        }
                        FunctionReferenceImpl categorySetter = (FunctionReferenceImpl) onCategoryChange;
                        boolean saveInvalid = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            // Save and check are zero-argument references, unlike the one-argument
                            // setters above, and are cast to Function0 instead of Function1.
                            onSave = new MethodRef0(0, viewModel, ProviderSettings.class, "saveConfig", "saveConfig()V", 0, 0, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        FunctionReferenceImpl saveAction = (FunctionReferenceImpl) onSave;
                        boolean checkInvalid = composer.changedInstance(viewModel);
                        Object onCheck = composer.rememberedValue();
                        if (checkInvalid || onCheck == empty) {
                            onCheck = new MethodRef0(0, viewModel, ProviderSettings.class, "checkConnection", "checkConnection()V", 0, 0, 1);
                            composer.updateRememberedValue(onCheck);
                        }
                        FunctionReferenceImpl checkAction = (FunctionReferenceImpl) onCheck;
                        // Hands the form the state snapshot, four setters, the save and check
                        // actions, and a full-width modifier. The setters are cast to Function1
                        // and the actions to Function0.
                        ProviderForm.form(uiState, (Function1) nameSetter, (Function1) urlSetter, (Function1) apiKeySetter, (Function1) categorySetter,
                                (Function0) saveAction, (Function0) checkAction, formFillWidth, composer, 12582912);
                        // Spacer placed after the form, still inside the inner column.
                        ProviderForm.spacer(f8.E(emptyModifier, 0.0F, 16.0F, 1), composer, 0);
                        // Two end(true) calls close the two layouts opened above, inner form
                        // column first, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    bi0 scope = (bi0) first;
                    State state = (State) second;
                    ok2 padding = (ok2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // Same skip test as case 0. alwaysTrue only stands in for the literal true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        t62 modifier = rr.A(ki3.c, padding);
                        // Bitwise | rather than || makes both checks run on every pass, so each
                        // keeps its own slot even when the first reports a change.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(state);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Content lambda built from scope and state. It is rebuilt only when
                            // either changes or the slot is new.
                            content = new g(17, scope, state);
                            composer.updateRememberedValue(content);
                        }
                        // Moves the padding bits to the third parameter's position. For example,
                        // changed 4 becomes 4 << 6 = 256, and 256 & 0x380 = 256. Changed 2 becomes
                        // 128.
                        g40.l(modifier, null, padding, null, null, null, false, null, (Function1) content, composer, changed << 6 & 0x380, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SortSettings viewModel = (SortSettings) first;
                    State sortState = (State) second;
                    ok2 padding = (ok2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Column modifier chain combining full size, the composer's ra0.s result
                        // and padding. It uses measure policy mo1.c with alignment j23.v.
                        t62 modifier = f8.B(ra0.v(ki3.c, ra0.s(composer), true), padding);
                        ColumnMeasurePolicy measurePolicy = v40.a(mo1.c, j23.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ln2 localMap = composer.getCurrentCompositionLocalMap();
                        t62 materialized = ModifierUtils.materialize(composer, modifier);
                        m90 nodeFactory = p80.b;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c93.E(p80.f, composer, measurePolicy);
                        c93.E(p80.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        c93.E(p80.g, composer, keyHash);
                        c93.B(p80.h, composer);
                        c93.E(p80.d, composer, materialized);
                        // Criteria and order are read from separate getValue calls. The two
                        // choosers each see the value current at their own read.
                        SortCriteria criteria = ((SortState) sortState.getValue()).criteria;
                        boolean criteriaInvalid = composer.changedInstance(viewModel);
                        Object onCriteriaChange = composer.rememberedValue();
                        // Rebuilt only when the view model instance changes or the slot is new, as
                        // in case 0. The order handler below uses the next slot.
                        if (criteriaInvalid || onCriteriaChange == empty) {
                            onCriteriaChange = new ActionHandler(1, viewModel, SortSettings.class, "setDefaultSortCriteria",
                                    "setDefaultSortCriteria(Lcom/prajwalch/torrentsearch/domain/model/SortCriteria;)V",
                                    0, 0, 15);
                            composer.updateRememberedValue(onCriteriaChange);
                        }
                        DefaultSortChoosers.criteria(criteria, (Function1) (FunctionReferenceImpl) onCriteriaChange, null, composer, 0);
                        SortOrder order = ((SortState) sortState.getValue()).order;
                        boolean orderInvalid = composer.changedInstance(viewModel);
                        Object onOrderChange = composer.rememberedValue();
                        if (orderInvalid || onOrderChange == empty) {
                            onOrderChange = new ActionHandler(1, viewModel, SortSettings.class, "setDefaultSortOrder",
                                    "setDefaultSortOrder(Lcom/prajwalch/torrentsearch/domain/model/SortOrder;)V", 0, 0,
                                    16);
                            composer.updateRememberedValue(onOrderChange);
                        }
                        DefaultSortChoosers.order(order, (Function1) (FunctionReferenceImpl) onOrderChange, null, composer, 0);
                        // A single end(true) closes the one column opened in this body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProviderUiState uiState = (ProviderUiState) first;
                    Function1 onChange = (Function1) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // No parameter bits are computed here. The body may skip only when changed has
                    // bit 16 set and bit 1 clear. For example, 16 gives false and 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        t62 modifier = f8.C(emptyModifier, 16.0F);
                        ColumnMeasurePolicy measurePolicy = v40.a(mo1.c, j23.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ln2 localMap = composer.getCurrentCompositionLocalMap();
                        t62 materialized = ModifierUtils.materialize(composer, modifier);
                        m90 nodeFactory = p80.b;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c93.E(p80.f, composer, measurePolicy);
                        c93.E(p80.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        c93.E(p80.g, composer, keyHash);
                        c93.B(p80.h, composer);
                        c93.E(p80.d, composer, materialized);
                        // Section heading taken from a string resource. The color is field a of
                        // the k40 consumed from m40.a, and the text style is field i of the ng4
                        // consumed from pg4.a.
                        jz3.b(nc3.B(R.string.search_providers_section_additional_options, composer), null,
                                ((k40) composer.consume(m40.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ng4) composer.consume(pg4.a)).i, composer, 0, 0, 131066);
                        // Gap of 16.0F between the heading and the chooser.
                        BrowseList.spacer(composer, ki3.e(emptyModifier, 16.0F));
                        t62 fillWidth = ki3.d(emptyModifier, 1.0F);
                        // The chooser shows uiState.category and reports picks through onChange.
                        // The value changes only when the caller supplies a new ProviderUiState.
                        ProviderForm.categoryChooser(uiState.category, onChange, fillWidth, composer, 384);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 onSelect = (Function1) second;
                    MutableState menuState = (MutableState) first;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Adds one entry per Category in the order getEntries returns. Because
                        // that count is fixed, the remembered slot used inside the loop lines up
                        // across passes.
                        for (Category category : (Iterable<Category>) Category.getEntries()) {
                            // Label content for this category, wrapped under the fixed key
                            // 1035767898.
                            Function3 label = vf4.i0(1035767898, new CategoryLambda(0, category), composer);
                            // Bitwise | runs all three checks. The ordinal stands in for the
                            // category, so a new click lambda is made when the callback, the
                            // category position or the menu state changes.
                            boolean invalid = composer.changed(onSelect) | composer.changed(category.ordinal()) | composer.changed(menuState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The click lambda holds onSelect, the category and the menu state
                                // together. The menu state is the one first received in the 4-id
                                // constructor.
                                onClick = new CategoryClickLambda(onSelect, category, menuState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ea.b(label, (Function0) onClick, null, null, null, false, null, zw0.b, composer, 6, 380);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Function0 onClick = (Function0) first;
                    SearchBoxState state = (SearchBoxState) second;
                    s13 scope = (s13) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The conditional expression reduces to (changed & 0x11) != 16, because zero
                    // != 0 is always false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Modifier built from the base chain and onClick. The remaining arguments
                        // are fixed values.
                        t62 modifier = no1.u(q62.g, false, null, null, onClick, 15);
                        // Passes seven SearchBoxState fields in the order b, c, d, e, g, h, f,
                        // then the result of state.a(). The callee relies on this positional
                        // order.
                        nc3.b(state.b, state.c, state.d, state.e, state.g, state.h, state.f, state.a(), modifier, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Not a composable body. arg0 is cast to Throwable, and arg2 is forwarded as
                    // the pd0 argument.
                    Function1 callback = (Function1) first;
                    Throwable error = (Throwable) arg0;
                    // Delivers second as the element to callback through callUndeliveredElement,
                    // then returns Unit.
                    UndeliveredElements.callUndeliveredElement(callback, second, (pd0) arg2);
                    return unit;
                }
            case 7:
                {
                    Function1 content = (Function1) first;
                    ScrollAction action = (ScrollAction) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Remembered without a key, so one ScrollHolder is kept for the life of
                        // this slot.
                        Object holder = composer.rememberedValue();
                        if (holder == empty) {
                            holder = new ScrollHolder();
                            composer.updateRememberedValue(holder);
                        }
                        ScrollHolder scrollHolder = (ScrollHolder) holder;
                        // Clears the holder's list before content adds to it again. Without this,
                        // entries from earlier passes would accumulate.
                        scrollHolder.a.clear();
                        content.invoke(scrollHolder);
                        // Renders from what content just added, with action. It must run after
                        // content.invoke.
                        scrollHolder.a(action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 onSelect = (Function1) first;
                    vf0 selected = (vf0) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // One entry per element of vf0.i, in its iteration order.
                        for (vf0 option : (Iterable<vf0>) vf0.i) {
                            Function3 label = vf4.i0(-1732938855, new ActionHandlerLambda(4, option), composer);
                            // The ordinal represents the option when checking for changes. Bitwise
                            // | runs both checks on every pass.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(14, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each row gets a second slot built from both option and selected, so
                            // it is recomputed from the current selected value.
                            ea.b(label, (Function0) onClick, null, vf4.i0(-1351716, new IconLambda(9, option, selected), composer), null, false, null, null,
                                    composer, 3078, 500);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Map map = (Map) first;
                    gm builder = (gm) second;
                    int index = (Integer) arg0;
                    String name = (String) arg1;
                    ParamType kind = (ParamType) arg2;
                    // Looks up the values for this argument name. Each value is later cast to
                    // String.
                    Object values = map.get(name);
                    // Throws NullPointerException when the map has no entry for name, or maps it
                    // to null.
                    values.getClass();
                    List list = (List) values;
                    // Query placement is chosen when kind is a QueryParam, or when k(index) on the
                    // builder's d() result is true. Only when both fail is it placed in the path.
                    // The ordinal of the chosen k13 constant picks the branch.
                    int ordinal = (!(kind instanceof QueryParam) && !((nr1) builder.h).d().k(index) ? k13.PATH : k13.QUERY)
                            .ordinal();
                    // Ordinal 0 needs exactly one value and appends it to j after a slash. Ordinal
                    // 1 adds one J call per value in list order, keeping duplicates, and an empty
                    // list adds nothing. Any other ordinal calls ExceptionUtils.noWhenBranchMatched() and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ExceptionUtils.noWhenBranchMatched();
                            return result;
                        }
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each value is passed to J under the same name, one call per element.
                            builder.J(name, (String) iterator.next());
                        }
                    } else {
                        // For example, a list of two values for argument "id" throws with the
                        // message "Expected one value for argument id, found 2 values instead."
                        if (list.size() != 1) {
                            String message = hs2.s("Expected one value for argument ", name, ", found ").append(list.size())
                                    .append(" values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) u30.o0(list);
                        // For example, j "/api" and value "v1" become "/api/v1". The value is
                        // appended exactly as it is.
                        builder.j = builder.j + "/" + value;
                    }
                    result = unit;
                    return result;
                }
            case 10:
                {
                    sk2 listState = (sk2) first;
                    List items = (List) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        t62 modifier = ki3.d(emptyModifier, 1.0F);
                        u6 spacingAlignment = new u6(25);
                        di arrangement = new di(16.0F, true, spacingAlignment);
                        ao alignment = j23.t;
                        // The content lambda is rebuilt only when a different list instance
                        // arrives. A list mutated in place keeps the old lambda.
                        boolean invalid = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new zv1(20, items);
                            composer.updateRememberedValue(content);
                        }
                        // Shows the items with the caller's listState, full width, 16.0F spacing
                        // and alignment j23.t.
                        g40.m(modifier, null, listState, arrangement, alignment, null, false, null, (Function1) content, composer, 196614);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    MutableState dialogState = (MutableState) first;
                    State historyState = (State) second;
                    s13 scope = (s13) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The delete-all action is shown only while the history list has entries.
                        // Both branches use their own group key and close with end(false).
                        if (!((List) historyState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(196127402);
                            boolean invalid = composer.changed(dialogState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Click action built from dialogState. It is rebuilt only when
                                // that state object changes.
                                onClick = new ShowDialogAction(dialogState, 25);
                                composer.updateRememberedValue(onClick);
                            }
                            // Delete-all button labeled by its string resource. Its click runs the
                            // remembered action.
                            r30.c((Function0) onClick, null, false, R.string.search_history_action_delete_all, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(196388794);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ProviderType type = (ProviderType) first;
                    SafetyStatus status = (SafetyStatus) second;
                    s13 scope = (s13) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two separate optional pieces: one only for Torznab, one only when status
                        // is an UnsafeStatus. Each group, whether or not it emits anything, is closed by
                        // the end(false) after it.
                        if (type == ProviderType.Torznab) {
                            composer.startReplaceGroup(502470076);
                            ProviderBadges.torznab(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1603283372);
                        }
                        composer.end(false);
                        // getClass throws NullPointerException on a null status before the
                        // instanceof test is reached. An instanceof test on its own would simply
                        // be false.
                        status.getClass();
                        if (status instanceof UnsafeStatus) {
                            composer.startReplaceGroup(502472251);
                            ProviderBadges.unsafe(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1603216908);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Function3 primaryContent = (Function3) first;
                    Function3 secondaryContent = (Function3) second;
                    SettingItem item = (SettingItem) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Fixed changed mask passed to whichever content lambda runs. It is not
                    // derived from this body's own mask.
                    Integer contentChanged = 54;
                    if ((changed & 6) == 0) {
                        // With bit 8 set, item is checked with changedInstance instead of changed. The
                        // result is then stored as 4 or 2, as in case 0.
                        changed |= !((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Six known items, each with its own group key. ba3 and ea3 go to
                        // primaryContent with false and true; aa3, ga3 and da3 go to
                        // secondaryContent with false; ca3 goes to it with true.
                        if (item.equals(ba3.a)) {
                            composer.startReplaceGroup(-1330251969);
                            primaryContent.invoke(Boolean.FALSE, composer, contentChanged);
                            composer.end(false);
                        } else if (item.equals(aa3.a)) {
                            composer.startReplaceGroup(-1330249764);
                            secondaryContent.invoke(Boolean.FALSE, composer, contentChanged);
                            composer.end(false);
                        } else if (item.equals(ga3.a)) {
                            composer.startReplaceGroup(-1330247588);
                            secondaryContent.invoke(Boolean.FALSE, composer, contentChanged);
                            composer.end(false);
                        } else if (item.equals(ca3.a)) {
                            composer.startReplaceGroup(-1330245093);
                            secondaryContent.invoke(Boolean.TRUE, composer, contentChanged);
                            composer.end(false);
                        } else if (item.equals(da3.a)) {
                            composer.startReplaceGroup(-1330242564);
                            secondaryContent.invoke(Boolean.FALSE, composer, contentChanged);
                            composer.end(false);
                        } else {
                            if (!item.equals(ea3.a)) {
                                // Unknown item: the group is opened and closed before ExceptionUtils.noWhenBranchMatched() runs,
                                // and null is returned.
                                composer.startReplaceGroup(-1330253598);
                                composer.end(false);
                                ExceptionUtils.noWhenBranchMatched();
                                return result;
                            }
                            composer.startReplaceGroup(-1330240034);
                            primaryContent.invoke(Boolean.TRUE, composer, contentChanged);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 14:
                {
                    Function0 valueProvider = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    t62 modifier = (t62) arg0;
                    Composer composer = (Composer) arg1;
                    // This body has no changed test and always runs. Its group is closed by the
                    // end(false) just before the return.
                    composer.startReplaceGroup(759876635);
                    // Built once from valueProvider through pa3.m and kept. Later calls reuse the
                    // same State even if a new valueProvider is captured.
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        derived = pa3.m(valueProvider);
                        composer.updateRememberedValue(derived);
                    }
                    State targetState = (State) derived;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The animatable starts at the target's value from the first composition,
                        // with converter vc3.b and threshold vc3.c. It is created only once, so
                        // later target changes do not reset it.
                        long initial = ((ig2) targetState.getValue()).a;
                        ig2 initialValue = new ig2(initial);
                        tf4 converter = vc3.b;
                        long threshold = vc3.c;
                        ig2 visibilityThreshold = new ig2(threshold);
                        remembered = new ae(initialValue, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ae animatable = (ae) remembered;
                    // The effect lambda ties targetState to the animatable. It is rebuilt only
                    // when the animatable instance differs, and mo1.h runs it with Unit as key.
                    boolean invalid = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new TaskSuspendLambda(targetState, animatable, null, 2);
                        composer.updateRememberedValue(effect);
                    }
                    mo1.h((Function2) effect, composer, unit);
                    of animatedValue = animatable.c;
                    // The transform lambda reads animatedValue. It is rebuilt only when that value
                    // object changes.
                    boolean valueInvalid = composer.changed(animatedValue);
                    Object transform = composer.rememberedValue();
                    if (valueInvalid || transform == empty) {
                        transform = new kq(animatedValue, 4);
                        composer.updateRememberedValue(transform);
                    }
                    // modifierFactory receives a Function0 rather than a value, and its result is
                    // what this body returns.
                    t62 transformed = (t62) modifierFactory.invoke((Function0) transform);
                    composer.end(false);
                    return transformed;
                }
            case 15:
                {
                    Spannable spannable = (Spannable) first;
                    ma resolver = (ma) second;
                    im3 span = (im3) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    s31 fontFamily = span.f;
                    o41 weight = span.c;
                    // A missing weight defaults to o41.i, a missing style to 0 and a missing
                    // synthesis to 65535.
                    o41 fontWeight = weight == null ? o41.i : weight;
                    m41 style = span.d;
                    int fontStyle = style != null ? style.a : zero;
                    n41 synthesis = span.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    na state = (na) resolver.h;
                    // Resolves a typeface result from family, weight, style and synthesis through
                    // the t31 held in state.e.
                    lg4 resolved = ((t31) state.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // A result that is not an ImmutableTypefaceResult is pushed as a new head of
                    // the state.j chain, linking to the previous head. The typeface is then read
                    // from the new node's j. An immutable result gives its typeface directly from
                    // g.
                    if (!(resolved instanceof ImmutableTypefaceResult)) {
                        q20 previous = state.j;
                        Object value = (state.j = new q20(resolved, previous)).j;
                        // Throws NullPointerException when the node holds no value, before the
                        // cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.g;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The span covers start to end,
                    // and text inserted at either boundary does not take it.
                    spannable.setSpan(new i30(2, typeface), start, end, 33);
                    return unit;
                }
            case 16:
                {
                    ok2 padding = (ok2) first;
                    String message = (String) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Box modifier chain from the base, padding and the composer's ra0.s
                        // result. The measure policy uses alignment j23.j.
                        t62 modifier = ra0.v(f8.B(emptyModifier, padding), ra0.s(composer), true);
                        BoxMeasurePolicy measurePolicy = zr.d(j23.j, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ln2 localMap = composer.getCurrentCompositionLocalMap();
                        t62 materialized = ModifierUtils.materialize(composer, modifier);
                        m90 nodeFactory = p80.b;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c93.E(p80.f, composer, measurePolicy);
                        c93.E(p80.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        c93.E(p80.g, composer, keyHash);
                        c93.B(p80.h, composer);
                        c93.E(p80.d, composer, materialized);
                        // The message is carried into the inner content through t3, under key
                        // 1943527033.
                        ec3.e(null, vf4.i0(1943527033, new t3(message, 14), composer), composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    GestureState gestureState = (GestureState) first;
                    MutableInteractionSource source = (MutableInteractionSource) second;
                    t62 modifier = (t62) arg0;
                    Composer composer = (Composer) arg1;
                    // Runs without a changed test, like case 14. Its group is closed by end(false)
                    // before the pointer modifier is returned.
                    composer.startReplaceGroup(-102778667);
                    Object scopeHolder = composer.rememberedValue();
                    if (scopeHolder == empty) {
                        // The coroutine scope and the press state are each remembered once, with
                        // no key.
                        scopeHolder = mo1.r(composer);
                        composer.updateRememberedValue(scopeHolder);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == empty) {
                        stateHolder = pa3.w(null);
                        composer.updateRememberedValue(stateHolder);
                    }
                    MutableState pressState = (MutableState) stateHolder;
                    // Tracks the latest gestureState in a MutableState, so the handler can read it
                    // without being rebuilt on every change.
                    MutableState currentGesture = pa3.x(gestureState, composer);
                    boolean sourceInvalid = composer.changed(source);
                    Object disposable = composer.rememberedValue();
                    if (sourceInvalid || disposable == empty) {
                        // Built from pressState and source, and registered through mo1.f keyed on
                        // source. A new source replaces it.
                        disposable = new f62(24, pressState, source);
                        composer.updateRememberedValue(disposable);
                    }
                    mo1.f(source, (Function1) disposable, composer);
                    // Bitwise | runs all three checks. The handler is rebuilt when the scope
                    // instance, the source or the gesture holder changes.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(source) | composer.changed(currentGesture);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new kx3(coroutineScope, pressState, source, currentGesture);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer modifier combines the base chain, source and the handler. It is
                    // returned only after the group closes.
                    t62 pointerModifier = ir3.a(emptyModifier, source, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return pointerModifier;
                }
            case 18:
                {
                    String text = (String) first;
                    Context context = (Context) second;
                    ScopeFrame scope = (ScopeFrame) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null text shows the not-available string instead. Each branch has its
                        // own group key and closes with end(false).
                        if (text != null) {
                            composer.startReplaceGroup(1025804757);
                            un3 colorsKey = m40.a;
                            // Colors come from three separate consume calls on the same key, and
                            // the link style from zz3.a. The context is adapted through di3.a.
                            DetailsPanels.markdown(text, null, ((k40) composer.consume(colorsKey)).a, 0, true, (yz3) composer.consume(zz3.a), null, di3.a(context), 1, true,
                                    ((k40) composer.consume(colorsKey)).G, ((k40) composer.consume(colorsKey)).q, 0L, composer, 196608);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1026436010);
                            // Fallback message using m41(1). All other arguments are zeros or
                            // nulls, passed with mask 262110.
                            jz3.b(nc3.B(R.string.torrent_details_message_not_available, composer), null, 0L, 0L, new m41(1),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any id that is not 0 to 18, including negative ids.
                    String title = (String) first;
                    TorrentDetails state = (TorrentDetails) second;
                    s13 scope = (s13) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The title is always shown; the second element only while state.isNsfw
                        // is true.
                        ProviderBadges.title(title, null, composer, 0);
                        // Read directly from the captured TorrentDetails, so the badge follows the
                        // flag in the object this body was built with.
                        if (state.isNsfw) {
                            composer.startReplaceGroup(762075750);
                            ProviderBadges.nsfw(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-2145444953);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
