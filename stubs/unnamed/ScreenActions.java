package unnamed;

// Compose's setTextAndPlaceCursorAtEnd under the decompiler's name.
public final class ScreenActions {
    public static void postSettingsChanged(ScreenActionsTarget target, String text) {
        TextFieldStateOps.setTextAndPlaceCursorAtEnd((TextFieldState) target, text);
    }
}
