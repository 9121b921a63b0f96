/*
 * Click action of a category menu item, holding the selection callback, its category and the
 * menu's open state.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category menu item's click (kind 0): the category is chosen and the menu closes. */
public final class CategoryClickLambda implements Function0 {
    public final Function1 onSelect;
    public final Category category;
    public final MutableState menuState;
    public final int kind;

    public CategoryClickLambda(Function1 onSelect, Category category, MutableState menuState, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reports the choice first, then sets the menu state to false; kind plays no part here.
        onSelect.invoke(category);
        menuState.setValue(false);
        return Unit.INSTANCE;
    }
}
