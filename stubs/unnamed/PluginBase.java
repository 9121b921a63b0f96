package unnamed;

// Stand-in for Markwon's AbstractMarkwonPlugin under the decompiler's name.
public abstract class PluginBase {
}
