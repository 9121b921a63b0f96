package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Markwon's LinkifyPlugin under the decompiler's name: its Linkify rules.
public class MarkdownConfig extends PluginBase {
    public final List<LinkifyRule> rules = new ArrayList<>();
}
