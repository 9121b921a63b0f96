package unnamed;

// The restart lambda of ComposeContentView.Content: runs it again with the stored changed flags.
public final class ContentUpdate implements Function2 {
    final ComposeContentView view;
    final int changed;

    public ContentUpdate(ComposeContentView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.Content(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
