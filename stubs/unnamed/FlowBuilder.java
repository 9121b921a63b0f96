package unnamed;

// Library helpers under the decompiler's name; newJob is kotlinx's Job(), text material3's Text.
public class FlowBuilder {
    public static ParentChainChecker newJob() {
        return new ParentChainChecker(null);
    }

    // material3's Text (text, modifier, style...) under the same name: a "Text" node.
    public static void text(String text, ValueKey modifier, Object color, Object style, Object overflow, Composer composer, int changed) {
        composer.emit("Text", modifier).text = text;
        composer.endNode();
    }
}
