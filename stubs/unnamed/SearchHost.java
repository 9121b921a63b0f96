package unnamed;

// Stand-in for material3's SearchBarState with the input's TextFieldState: the text, and whether the bar
// is expanded (showing its suggestions).
public final class SearchHost {
    public final EditableTextState state;
    public final SnapshotState expanded = new SnapshotState(false);

    public SearchHost(String text) {
        state = new EditableTextState(text);
    }
}
