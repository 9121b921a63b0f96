package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.List;

/** The search providers screen's state: the chosen category (null: no filter) and the providers it shows (SearchProviderInfo). */
public final class FilterUiState {
    public final Category category;
    public final List searchProviders;

    public FilterUiState(Category category, List searchProviders) {
        this.category = category;
        this.searchProviders = searchProviders;
    }
}
