package unnamed;

// A holder passed to SwitchFunctionLambda's text input case (declaration only; F5 adds the search results holder's members).
public class ResultHolder {
}
