package unnamed;

// material3's DropdownMenuItem under the decompiler's name: a MenuItem node with the text its label lambda draws.
public final class ea {
    public static void b(w60 text, l51 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding,
            w61 composer, int changed, int defaults) {
        composer.emit("MenuItem", (ValueKey) modifier).onClick = onClick;
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.endNode();
    }
}
