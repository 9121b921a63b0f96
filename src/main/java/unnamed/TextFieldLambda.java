package unnamed;

import kotlin.jvm.functions.Function1;

/** A picked suggestion (kind 0): it fills the search field, the keyboard hides, and it is searched. */
public final class TextFieldLambda implements Function1 {
    public final Function1 onSearch;
    public final TextFieldState state;
    public final Hint keyboard;
    public final Callback focus;
    public final int kind;

    public TextFieldLambda(Function1 onSearch, TextFieldState state, Hint keyboard, Callback focus, int kind) {
        this.onSearch = onSearch;
        this.state = state;
        this.keyboard = keyboard;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        TextFieldStateOps.setTextAndPlaceCursorAtEnd(state, (String) query);
        keyboard.hide();
        return onSearch.invoke(query);
    }
}
