package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the material3 and foundation composables the app's own screens call (text, column, top
// app bar, switch, dropdown menu and its items, list item, alert dialog): nodes carrying their text,
// state and callbacks, their slots inside.
public final class Widgets {
    static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void text(String text, Composer composer) {
        composer.emit("Text", null).text = text;
        composer.endNode();
    }

    // Column, Row, LazyColumn: a layout node named by its policy.
    public static void layout(String name, ValueKey modifier, Object content, Composer composer) {
        composer.emit(null, modifier).policy = new LayoutPolicy(name);
        slot(content, composer);
        composer.endNode();
    }

    public static void topAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        composer.emit("TopAppBar", null);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, composer);
        composer.endNode();
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer) {
        UiNode n = composer.emit("Switch", null);
        n.state = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        composer.endNode();
    }

    // Shown only while expanded.
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object content, Composer composer) {
        // Unlike material3's DropdownMenu, which keeps its popup during the exit animation, this
        // stub drops the menu node as soon as expanded is false.
        composer.startReplaceGroup(expanded ? 1204556347 : 1204556411);
        if (expanded) {
            composer.emit("DropdownMenu", null).onClick = onDismissRequest;
            slot(content, composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    public static void menuItem(Object text, Function0 onClick, Object leadingIcon, Composer composer) {
        menuItem(text, onClick, leadingIcon, true, null, composer);
    }

    static void menuItem(Object text, Object onClick, Object leadingIcon, boolean enabled, Object modifier, Composer composer) {
        UiNode n = composer.emit("MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(leadingIcon, composer);
        slot(text, composer);
        composer.endNode();
    }

    // A clickable row when onClick is given.
    public static void listItem(Object headline, Object supporting, Object trailing, Function0 onClick, Composer composer) {
        // material3's ListItem takes no onClick; this stub stores one on the node.
        composer.emit("ListItem", null).onClick = onClick;
        slot(headline, composer);
        slot(supporting, composer);
        slot(trailing, composer);
        composer.endNode();
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Composer composer) {
        // No dialog window opens, unlike material3's AlertDialog; this stub emits a plain node.
        composer.emit("AlertDialog", null);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        composer.endNode();
    }
}
