package unnamed;

/** The Torznab form's state (ProviderUiState) under the name ComposeLambda scene 0 gives it. */
public interface KeyboardTextState {
}
