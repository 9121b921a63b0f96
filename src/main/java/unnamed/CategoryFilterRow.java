package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The composable of ComposeLambda scene 3, a category filter row with lists; no screen of the app shows it. */
public final class CategoryFilterRow {
    public static void TableRowValue(Function1 first, Function0 action, Category category, List items, Function1 second, List selected,
            Function1 third, UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
