package unnamed;

/** No app took the magnet link; text is the link, which the notice's action shares. */
public final class DetailsNotice implements DetailsState {
    public final String text;

    public DetailsNotice(String text) {
        this.text = text;
    }
}
