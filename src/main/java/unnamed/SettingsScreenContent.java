/*
 * Holds three composable bodies, chosen by variant. Variant 0 emits a scope and then a text field
 * with remembered callbacks. Variant 1 renders the search screen with a remembered SearchAction.
 * Any other variant builds a vertically scrolling settings column whose sections call remembered
 * method references bound to the view model. The six untyped fields mean different things in each
 * variant and are cast back inside invoke. Each body runs only when shouldExecute accepts the
 * changed bits taken from p3, and otherwise skips to the group end.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies for the text field, search and settings screens, selected by variant.
public final class SettingsScreenContent implements Function3 {

    public final int variant;

    /**
     * These slots have no fixed type. Their meaning depends on variant, and storing the wrong type
     * shows up as a ClassCastException in invoke.
     */
    public final Object receiver, data;
    public final Function state;
    public final Object query, category, options;

    /**
     * The caller supplies the variant. Arguments map in order to receiver, data, state, query,
     * category and options, so the third argument lands in state, not query.
     */
    public SettingsScreenContent(Object cs, Object h,
                                  Function s, Object tf, Object ts, Object tk,
                                  int variant) {
        this.variant = variant;
        receiver = cs;
        data = h;
        state = s;
        query = tf;
        category = ts;
        options = tk;
    }

    /**
     * Fixes variant 1. The callback goes into state and the selection set into options, unlike the
     * positional order of the general constructor.
     */
    public SettingsScreenContent(
            SearchHost                         rs,
            SearchParams                         inner,
            String str,
            Category             cat,
            Set                  st,
            Function1       lm
    ) {
        this.variant = 1;
        receiver = rs;
        data = inner;
        query = str;
        category = cat;
        options = st;
        state = lm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every remember block below compares the stored slot value against this marker by
        // identity, to tell a first composition from a later one.
        EmptyMarker empty = RememberedValues.EMPTY;
        switch (variant) {
            case 0: {
                // In variant 0, receiver is the scope, data a List, state a Function1, query the
                // text field state, category a Hint and options a Callback.
                ComposableScope composableScope = (ComposableScope) receiver;
                List      holder = (List) data;
                Function1            callbacks = (Function1) state;
                TextFieldState filePicker = (TextFieldState) query;
                Hint     radioOptions = (Hint) category;
                Callback selectedValue = (Callback) options;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();

                // The second argument is false only when changed masked with 17 is exactly 16,
                // meaning bit 4 is set and bit 0 is clear. For example, 16 may skip and 17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    // The scope is emitted before the text field, with changed value 6.
                    composableScope.invoke(composer, 6);

                    {
                        // The non-short-circuit | runs all four change checks on every pass, so
                        // the same sequence of composer calls happens each time. With || a true
                        // first result would skip the later checks.
                        boolean invalid = composer.changed(callbacks) | composer.changed(filePicker) | composer.changedInstance(radioOptions) | composer.changed(selectedValue);
                        Object rememberedValue1 = composer.rememberedValue();

                        // Rebuilds the text-field lambda when any input changed or on first
                        // composition, and stores it so later passes reuse the same instance.
                        if (invalid || rememberedValue1 == empty) {
                            TextFieldLambda lambda = new TextFieldLambda(callbacks, filePicker, radioOptions, selectedValue, 0);
                            composer.updateRememberedValue(lambda);
                            rememberedValue1 = lambda;
                        }

                        Function1 it = (Function1) rememberedValue1;

                        // The second remembered value depends only on filePicker, so a change to
                        // callbacks alone keeps the existing action handler.
                        boolean z2 = composer.changed(filePicker);

                        Object rememberedValue2 = composer.rememberedValue();

                        if (z2 || rememberedValue2 == empty) {
                            Class cls = TextFieldStateOps.class;
                            String name = "setTextAndPlaceCursorAtEnd";
                            String str3 = "setTextAndPlaceCursorAtEnd(Landroidx/compose/foundation/text/input/TextFieldState;Ljava/lang/String;)V";
                            int size = 1;
                            int i3 = 1;

                            // Wraps a reference to TextFieldStateOps.setTextAndPlaceCursorAtEnd
                            // bound to filePicker.
                            rememberedValue2 = new ActionHandler(size, filePicker, cls, name, str3, i3, 0, 29);
                            composer.updateRememberedValue(rememberedValue2);
                        }

                        // The remembered text-field lambda comes first and the bound setter
                        // reference second, and holder is passed through as the first argument.
                        TextFieldUtils.textField(holder, it, (Function1) (CallableRef) rememberedValue2, null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                // As the second constructor arranged, state holds the callback and options the
                // selected set.
                SearchHost              searchHost = (SearchHost) receiver;
                SearchParams             searchParams = (SearchParams) data;
                String text = (String) query;
                Category   selectedCategory = (Category) category;
                Set  selection = (Set) options;
                Function1      callback = (Function1) state;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    {
                        // The category is compared by ordinal, so it must be non-null here or
                        // ordinal() throws a NullPointerException. Params and selection are
                        // compared by instance, and the other inputs with changed.
                        boolean z2 = composer.changedInstance(searchParams) | composer.changed(text) | composer.changed(selectedCategory.ordinal()) | composer.changedInstance(selection) | composer.changed(callback);

                        Object rememberedValue1 = composer.rememberedValue();

                        // A new SearchAction captures the current params, text, category,
                        // selection and callback whenever any of them changed.
                        if (z2 || rememberedValue1 == empty) {
                            SearchAction action = new SearchAction(searchParams, text, selectedCategory, selection, callback);
                            composer.updateRememberedValue(action);
                            rememberedValue1 = action;
                        }

                        // Only the host and the remembered action vary between calls. The
                        // remaining arguments are constants.
                        SequenceUtils.searchScreen(null, searchHost, null, (Function1) rememberedValue1, composer, 0, 5);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel vm = (SettingsViewModel) receiver;
                // data, state and query supply the three Function0 values, category supplies the
                // access object and options the settings State.
                Function0 cl1 = (Function0) data;
                Function0 cl2 = (Function0) state;
                Function0 cl3 = (Function0) query;
                SettingsAccess settingsAccess = (SettingsAccess) category;
                State sh = (State) options;
                // In this variant p1 is the column scope receiver, and it is the only argument
                // whose change is checked below.
                ContentRef $this$PreferenceSectionsColumn = (ContentRef) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();

                int $dirty = changed;
                // When bits 1 and 2 of changed are both clear, the scope's change state is
                // unknown, so it is compared here: 4 if it changed, 2 if not. Changed 0 with an
                // unchanged scope gives 2.
                if ((changed & 6) == 0) {
                    $dirty |= composer.changed($this$PreferenceSectionsColumn) ? 4 : 2;
                }

                // The second argument is false only when the flags masked with 19 equal 18. With
                // changed 16, an unchanged scope gives 18 and may skip, while a changed scope
                // gives 20, which masks to 16 and runs.
                if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // The column's ValueKey is built from a base modifier with vertical scrolling
                    // and the scope receiver, and is then resolved against the composer before the
                    // node is emitted.
                    ValueKey value = CompositionFactory.create(
                            ScrollSupport.scrollVertically(BaseModifier.INSTANCE, ScrollSupport.rememberScroll(composer), true),
                            $this$PreferenceSectionsColumn);

                    LayoutPolicy providedValues = CompositionProviders.provide(CompositionLocals.Context, ExceptionKey.INSTANCE, composer, 0);
                    // Long.hashCode folds the 64-bit contextHash into an int as (int)(v ^ (v >>>
                    // 32)), which is boxed before being handed to the setter.
                    int hashCodeConstant = Long.hashCode(composer.contextHash);
                    {

                        ImmutableHashMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                        ValueKey directContext = ValueProviders.provide(composer, value);

                        AbstractSourceInformationBlockInformation defaultTypographyShapes = AppDefaults.typography;

                        {
                            // Emits the column node, creating it when inserting and reusing it otherwise.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(defaultTypographyShapes);
                            } else {
                                composer.useNode();
                            }
                            // These writes target the node just started, so they must stay after
                            // createNode or useNode and before any child content or endNode.
                            ComposerUtils.set(AppDefaults.tertiaryColors, composer, providedValues);
                            ComposerUtils.set(AppDefaults.secondaryColors, composer, currentCompositionLocalScope);
                            Integer num = hashCodeConstant;
                            ComposerUtils.set(AppDefaults.surfaceColors, composer, num);
                            ComposerUtils.reset(AppDefaults.elevation, composer);
                            ComposerUtils.set(AppDefaults.primaryColors, composer, directContext);

                            // sh is read again before each section, so every section uses the
                            // ThemeSettings value current at the time it is composed.
                            AppearanceSettingsUiState appearanceSettings = ((ThemeSettings) sh.getValue()).appearance;

                            // Every method reference is remembered and rebuilt only when vm is a
                            // different instance or on first composition. rememberedValue reads
                            // slots in call order, so these blocks must keep their order and must
                            // not become conditional.
                            boolean z2 = composer.changedInstance(vm);
                            Object it2 = composer.rememberedValue();
                            if (z2 || it2 == empty) {
                                // The first constructor argument matches the parameter count in
                                // the signature string: 1 for a single boolean, 0 for
                                // clearViewedTorrents and 2 for the PackageManager variants.
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enableDynamicTheme",
                                "enableDynamicTheme(Z)V", 0, 0, 8);
                                composer.updateRememberedValue(ref);
                                it2 = ref;
                            }

                            Function1 callbacks = (Function1) (CallableRef) it2;

                            z2 = composer.changedInstance(vm);
                            Object it3 = composer.rememberedValue();

                            if (z2 || it3 == empty) {
                                it3 = new MethodRef1(1, vm, SettingsViewModel.class, "setDarkTheme",
                                "setDarkTheme(Lcom/example/torrentsearch/domain/model/DarkTheme;)V", 0, 0, 10);
                                composer.updateRememberedValue(it3);
                            }

                            Function1 callbacks2 = (Function1) (CallableRef) it3;

                            z2 = composer.changedInstance(vm);
                            Object it4 = composer.rememberedValue();

                            if (z2 || it4 == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enablePureBlackTheme",
                                "enablePureBlackTheme(Z)V", 0, 0, 11);
                                composer.updateRememberedValue(ref);
                                it4 = ref;
                            }

                            // The appearance section receives the dynamic-theme, dark-theme and
                            // pure-black references in this order.
                            SettingsSections.appearanceSection(appearanceSettings, callbacks, callbacks2, (Function1) (CallableRef) it4, null, composer, 0);

                            ContentSettings contentSettings = ((ThemeSettings) sh.getValue()).contentSettings;
                            z2 = composer.changedInstance(vm);
                            Object it21 = composer.rememberedValue();
                            if (z2 || it21 == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enableNSFWMode",
                                "enableNSFWMode(Z)V", 0, 0, 12);
                                composer.updateRememberedValue(ref);
                                it21 = ref;
                            }

                            Function1 callbacks15 = (Function1) (CallableRef) it21;

                            z2 = composer.changedInstance(vm);
                            Object it22 = composer.rememberedValue();
                            if (z2 || it22 == empty) {
                                it22 = new MethodRef1(1, vm, SettingsViewModel.class, "enableBlurNSFWImages",
                                "enableBlurNSFWImages(Z)V", 0, 0, 13);
                                composer.updateRememberedValue(it22);
                            }

                            Function1 callbacks14 = (Function1) (CallableRef) it22;

                            z2 = composer.changedInstance(vm);
                            Object it23 = composer.rememberedValue();
                            if (z2 || it23 == empty) {
                                // clearViewedTorrents takes no arguments, so it is built as a
                                // zero-argument reference and passed on as a Function0.
                                MethodRef0 functionReferenceUnit = new MethodRef0(0, vm, SettingsViewModel.class, "clearViewedTorrents", "clearViewedTorrents()V", 0, 0, 29);
                                composer.updateRememberedValue(functionReferenceUnit);
                                it23 = functionReferenceUnit;
                            }

                            SettingsSections.contentSection(contentSettings, callbacks15, callbacks14, (Function0) (CallableRef) it23, null, composer, 0);

                            ResultSettings resultSettings = ((ThemeSettings) sh.getValue()).resultSettings;

                            z2 = composer.changedInstance(vm);
                            Object it24 = composer.rememberedValue();

                            if (z2 || it24 == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "setMaxNumResults",
                                "setMaxNumResults(Lcom/example/torrentsearch/domain/model/MaxNumResults;)V", 0, 0, 14);
                                composer.updateRememberedValue(ref);
                                it24 = ref;
                            }

                            // The three Function0 values captured at construction are passed
                            // unchanged, together with the remembered max-results reference.
                            SettingsSections.resultSection(resultSettings, cl1, cl2, cl3, (Function1) (CallableRef) it24, null, composer, 0);

                            HistorySettings history = ((ThemeSettings) sh.getValue()).historySettings;

                            z2 = composer.changedInstance(vm);
                            Object it5 = composer.rememberedValue();
                            if (z2 || it5 == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enableSaveSearchHistory",
                                "enableSaveSearchHistory(Z)V", 0, 0, 15);
                                composer.updateRememberedValue(ref);
                                it5 = ref;
                            }

                            Function1 callbacks6 = (Function1) (CallableRef) it5;

                            z2 = composer.changedInstance(vm);
                            Object r = composer.rememberedValue();
                            if (z2 || r == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enableShowSearchHistory",
                                "enableShowSearchHistory(Z)V", 0, 0, 16);
                                composer.updateRememberedValue(ref);
                                r = ref;
                            }

                            // The history section receives the save-history reference first and
                            // the show-history reference second.
                            SettingsSections.historySection(history, callbacks6, (Function1) (CallableRef) r, null, composer, 0);

                            DetailSettings detailSettings = ((ThemeSettings) sh.getValue()).detailSettings;

                            z2 = composer.changedInstance(vm);
                            Object it6 = composer.rememberedValue();
                            if (z2 || it6 == empty) {
                                MethodRef1 ref = new MethodRef1(1, vm, SettingsViewModel.class, "enableOpenTorrentDetailsInApp", "enableOpenTorrentDetailsInApp(Z)V", 0, 0, 9);
                                composer.updateRememberedValue(ref);
                                it6 = ref;
                            }

                            Function1 callbacks4 = (Function1) (CallableRef) it6;

                            z2 = composer.changedInstance(vm);
                            Object it7 = composer.rememberedValue();
                            if (z2 || it7 == empty) {
                                // These two references take a boolean and a PackageManager, so
                                // they are passed as Function2 and whoever calls them must supply
                                // both values.
                                MethodRef2 ref = new MethodRef2(2, vm, SettingsViewModel.class, "enableShareIntegration", "enableShareIntegration(ZLandroid/content/pm/PackageManager;)V", 0, 0, 6);
                                composer.updateRememberedValue(ref);
                                it7 = ref;
                            }

                            Function2 kFunction = (Function2) (CallableRef) it7;

                            z2 = composer.changedInstance(vm);
                            Object it8 = composer.rememberedValue();

                            if (z2 || it8 == empty) {
                                MethodRef2 ref = new MethodRef2(2, vm, SettingsViewModel.class, "enableQuickSearch", "enableQuickSearch(ZLandroid/content/pm/PackageManager;)V", 0, 0, 7);
                                composer.updateRememberedValue(ref);
                                it8 = ref;
                            }

                            Function2 kFunction2 = (Function2) (CallableRef) it8;

                            // Unlike the view-model references, this remembered adapter is keyed
                            // on settingsAccess.
                            z2 = composer.changedInstance(settingsAccess);
                            Object it9 = composer.rememberedValue();
                            if (z2 || it9 == empty) {
                                it9 = new LambdaAdapter(settingsAccess, 3);
                                composer.updateRememberedValue(it9);
                            }

                            SettingsSections.detailSection(detailSettings, callbacks4, kFunction, kFunction2, (Function0) it9, null, composer, 0);

                            // The footer is the last child, emitted before the node is closed.
                            SettingsSections.footer(null, composer, 0);
                        }
                        // Closes the node opened by startNode. No early exit sits between the two,
                        // so every run of the body balances them.
                        composer.endNode();
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
