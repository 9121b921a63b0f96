package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose helpers under one decompiler name: updateChangedFlags, Box, and the search bar's input field.
public final class SequenceUtils {
    // Changed flags are not used to skip here, so they pass through.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int flagsOf(int flags) {
        return flags;
    }

    public static void box(Aligner contentAlignment, ValueKey modifier, ContentSlot content, Composer composer, int changed) {
        UiNode n = composer.emit(null, modifier);
        n.policy = new LayoutPolicy("Box", contentAlignment);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    // material3's SearchBarDefaults.InputField: a "SearchField" node with the bar's text (typing sets it and
    // expands the bar), holding the keyboard's Search action (ImeAction.Search), which gives the text to onSearch.
    public static void searchScreen(ValueKey modifier, SearchHost host, Object placeholder, Function1 onSearch, Composer composer, int changed, int defaults) {
        UiNode field = composer.emit("SearchField", modifier);
        field.state = host.state.getText();
        field.onValueChange = (Function1) text -> {
            host.state.setTextAndPlaceCursorAtEnd((String) text);
            host.expanded.setValue(true);
            return Unit.INSTANCE;
        };
        UiNode action = composer.emit("ImeAction", null);
        action.text = "Search";
        action.onClick = (Function0) () -> onSearch.invoke(host.state.getText());
        composer.endNode();
        composer.endNode();
    }
}
