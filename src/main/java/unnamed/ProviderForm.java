package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Torznab form's composables: the form, the space below it, and the category chooser of its additional options. */
public final class ProviderForm {
    /** A text field: a TextField node with its label as text and its value as state; a refused one says so. */
    static void field(String label, String value, boolean refused, Function1 onChange, Composer composer) {
        UiNode n = composer.emit("TextField", null);
        n.text = label;
        n.state = value;
        n.onValueChange = onChange;
        if (refused) {
            Widgets.text("Invalid " + label, composer);
        }
        composer.endNode();
    }

    public static void form(ProviderUiState state, Function1 onName, Function1 onUrl, Function1 onApiKey, Function1 onCategory, Function0 onSave, Function0 onCheck, ValueKey modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1346617185);
        AppUi.layout(composer, "Column", modifier);
        field("Name", state.name, state.nameRefused, onName, composer);
        field("URL", state.url, state.urlRefused, onUrl, composer);
        field("API key", state.apiKey, false, onApiKey, composer);
        new ComposeSwitchLambda(3, state, onCategory).invoke(null, composer, 0);
        Buttons.button("Button", onCheck, !state.checking, SettingsSections.label("Check connection"), composer);
        Buttons.button("Button", onSave, true, SettingsSections.label("Save"), composer);
        composer.endNode();
        composer.endRestartGroup().block = new ComposeLambda(state, onName, onUrl, onApiKey,
                onCategory, onSave, onCheck, (UiModifier) modifier, changed);
    }

    public static void spacer(ValueKey modifier, Composer composer, int changed) {
        composer.emit("Spacer", modifier);
        composer.endNode();
    }

    /** One chip per category; the indexer's is selected, a click makes another one its category. */
    public static void categoryChooser(Category category, Function1 onChange, ValueKey modifier, Composer composer, int changed) {
        CategorySelector.chipRow(Category.getEntries(), category, onChange, modifier, null, composer, changed);
    }
}
