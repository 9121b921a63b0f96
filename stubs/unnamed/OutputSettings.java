package unnamed;

// Stand-in for jsoup's Document.OutputSettings under the decompiler's name.
public class OutputSettings extends org.jsoup.nodes.Document.OutputSettings {
}
