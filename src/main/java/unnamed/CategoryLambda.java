package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.prajwalch.torrentsearch.domain.model.Category;

/** A category menu item's label (kind 0): the category's name. */
public final class CategoryLambda implements Function2 {
    final Category category;

    public CategoryLambda(int kind, Category category) {
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(category.name(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
