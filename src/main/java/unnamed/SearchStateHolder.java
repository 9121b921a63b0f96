package unnamed;

/** The Torznab form's view model (ProviderSettings) as ActionHandler cases 1-4 see it: its state cell (a ProviderUiState). */
public abstract class SearchStateHolder {
    public final StateCell flow;

    protected SearchStateHolder(ProviderUiState state) {
        flow = new StateCell(state);
    }
}
