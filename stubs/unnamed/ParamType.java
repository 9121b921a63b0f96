package unnamed;

// Stand-in for navigation's NavType under the decompiler's name (declaration only).
public class ParamType {
}
