package unnamed;

/** The results section: how many results a search shows. */
public final class ResultSettings {
    public final MaxNumResults maxNumResults;

    public ResultSettings(MaxNumResults maxNumResults) {
        this.maxNumResults = maxNumResults;
    }
}
