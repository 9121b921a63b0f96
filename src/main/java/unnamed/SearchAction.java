package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home search bar's submit: a search for the typed text in the chosen category, or its Browse list without text, handed to onSearch. */
public final class SearchAction implements Function1 {
    public final SearchParams searchParams;
    public final String text;
    public final Category category;
    public final Set selection;
    public final Function1 onSearch;

    public SearchAction(SearchParams searchParams, String text, Category category, Set selection, Function1 onSearch) {
        this.searchParams = searchParams;
        this.text = text;
        this.category = category;
        this.selection = selection;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object submitted) {
        String query = ((String) submitted).trim();
        // No keywords browses the category.
        onSearch.invoke(query.isEmpty() ? new Browse(category) : new AppNavigation.Search(query, category));
        return Unit.INSTANCE;
    }
}
