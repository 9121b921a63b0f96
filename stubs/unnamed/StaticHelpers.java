package unnamed;

// Library helpers under one decompiler name (each member says whose).
import android.view.inputmethod.EditorInfo;

public final class StaticHelpers {
    // Kotlin's ResultKt.throwOnFailure.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose's EditorInfo.update(text, selection, imeOptions) (not written: ImeOptions keeps no IME settings here).
    public static void updateEditorInfo(EditorInfo outAttrs, String text, long selection, ImeOptions options) {
        throw new UnsupportedOperationException("updateEditorInfo");
    }
}
