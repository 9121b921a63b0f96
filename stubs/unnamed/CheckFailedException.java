package unnamed;

// Stand-in for jsoup's ValidationException under the decompiler's name.
public class CheckFailedException extends org.jsoup.helper.ValidationException {
    public CheckFailedException(String message) {
        super(message);
    }
}
