/*
 * Composable label lambda that draws its category's enum name as text.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A category menu item's label (kind 0): the category's name. */
public final class CategoryLambda implements Function2 {
    final Category category;

    /**
     * kind is accepted but not stored.
     */
    public CategoryLambda(int kind, Category category) {
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not checked, so the text is emitted on every call.
        Widgets.text(category.name(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
