package unnamed;

/** The provider gave no details; text is its page, which the notice's action opens. */
public final class DetailsNotice implements DetailsState {
    public final String text;

    public DetailsNotice(String text) {
        this.text = text;
    }
}
