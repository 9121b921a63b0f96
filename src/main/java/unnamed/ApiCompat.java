/*
 * Static shims over Android framework calls, most of them forwarding their arguments to a single
 * platform method. Two add logic: setDecorFitsSystemWindowsCompat also rewrites a legacy system UI
 * visibility bit, and setOutlinePath warns instead of setting a path when the holder is not an
 * AndroidPathHolder.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiCompat {
    public static void getSdkExtensionVersion(int i) {
        SdkExtensions.getExtensionVersion(i);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    /**
     * The four floats are left, top, right and bottom. true means the rectangle lies wholly
     * outside the current clip.
     */
    public static boolean quickRejectRect(Canvas canvas, float f, float f2, float f3, float f4) {
        return canvas.quickReject(f, f2, f3, f4);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void setDecorFitsSystemWindowsCompat(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // z false sets bit 256 and z true clears it, since -257 masks out only that bit. For
        // example, visibility 0 with z false becomes 256, and 256 with z true becomes 0.
        decorView.setSystemUiVisibility(true != z ? systemUiVisibility | 256 : systemUiVisibility & (-257));
        window.setDecorFitsSystemWindows(z);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // The 0 offset states that the given text starts at the beginning of the editor's text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setOutlinePath(Outline outline, AndroidPathHolder pathHolder) {
        if (pathHolder instanceof AndroidPathHolder) {
            outline.setPath(pathHolder.internalPath);
        } else {
            Diagnostics.warn("Unable to obtain android.graphics.Path");
        }
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}
