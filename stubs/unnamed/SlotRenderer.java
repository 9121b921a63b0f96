package unnamed;

import kotlin.jvm.functions.Function2;

// Compose layout helpers under one decompiler name: key hash update and running a node's content.
public final class SlotRenderer {
    public static void updateKeyHash(int hash, Composer composer, int value, KeyHashUpdater setter) {
        composer.set(setter, value);
    }

    // Runs content and ends the node (isNode) or group.
    public static void renderLambda(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void renderSlot(int changed, ContentSlot content, Composer composer, boolean isNode) {
        content.invoke(Scopes.INSTANCE, composer, changed);
        composer.end(isNode);
    }
}
