package unnamed;

// A holder passed to SwitchFunctionLambda's text input case (unused there), and the app's search results
// (SearchResults in the signatures): the torrents found and the providers' failures (provider name, message).
public class ResultHolder {
    public static final ResultHolder EMPTY = new ResultHolder(new rj1(java.util.List.of()), new rj1(java.util.List.of()));
    public final Flow results;
    public final Flow errors;

    public ResultHolder(Flow results, Flow errors) {
        this.results = results;
        this.errors = errors;
    }

    // Kotlin's copy$default: a set bit in mask keeps the field (1 results, 2 errors).
    public static ResultHolder copy(ResultHolder holder, Flow results, Flow errors, int mask) {
        return new ResultHolder((mask & 1) != 0 ? holder.results : results, (mask & 2) != 0 ? holder.errors : errors);
    }
}
