package unnamed;

// Stand-in for jsoup's ParseSettings under the decompiler's name (declaration only).
public interface ParserSettings {
}
