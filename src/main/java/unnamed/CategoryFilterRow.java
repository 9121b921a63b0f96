package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;

/** The composable of ComposeLambda scene 3, a category filter row with lists; no screen of the app shows it. */
public final class CategoryFilterRow {
    public static void TableRowValue(UnaryFunction first, NullaryFunction action, Category category, List items, UnaryFunction second, List selected,
            UnaryFunction third, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
