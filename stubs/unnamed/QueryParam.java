package unnamed;

// A NavType that is always a query argument (declaration only).
public class QueryParam extends ParamType {
}
