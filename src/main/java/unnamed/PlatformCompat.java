/*
 * Static wrappers over Android calls for edge effects, canvas drawing, display cutouts, rounded
 * corners and view translation. The edge-effect helpers catch any Throwable and fall back to older
 * calls or to a zero result; getRoundedCornerInfo checks the API level itself. Both translation
 * methods share one lookup. A virtual id, narrowed to int, selects a TranslationRecord whose
 * details hold a property container. sendTranslationRequests reads source texts from that
 * container, and applyTranslationResponses invokes the action stored under the translation key.
 * Missing records, details or values are skipped without error.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Utility functions for platform compatibility.
 */
public abstract class PlatformCompat {
    /**
     * The two-argument constructor is tried first; if it throws, the one-argument form is used.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Only the "android:text" value of each response is used. Its text is wrapped in a
     * TranslationText and passed to the action stored under SemanticsKeys.translationKey for that
     * id.
     */
    public static void applyTranslationResponses(ViewTranslationHost host, LongSparseArray response) {
        int size = response.size();

        for (int i = 0; i < size; ++i) {
            long key = response.keyAt(i);
            ViewTranslationResponse translationResponse =
                    (ViewTranslationResponse) response.get(key);
            if (translationResponse != null) {
                TranslationResponseValue responseValue = translationResponse.getValue(
                        "android:text"
                );
                if (responseValue != null) {
                    CharSequence translationResponseText = responseValue.getText();
                    if (translationResponseText != null) {
                        // The long key is narrowed to int for the record lookup.
                        TranslationRecord translationRecord = (TranslationRecord) host.getRecords()
                                .get((int) key);
                        if (translationRecord != null) {
                            TranslationDetails translationDetails = translationRecord.details;
                            if (translationDetails != null) {
                                PropertyContainer container = translationDetails.container;
                                PropertyKey propertyKey = SemanticsKeys.translationKey;
                                Object merged = container.properties.get(propertyKey);
                                if (merged == null) {
                                    merged = null;
                                }
                                ResultWrapper wrapper = (ResultWrapper) merged;
                                if (wrapper != null) {
                                    Function1 effectCaptor = (Function1) wrapper.action;
                                    if (effectCaptor != null) {
                                        effectCaptor.invoke(new TranslationText(translationResponseText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drawGlyphsCompat(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionsOffset, int count, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionsOffset, count, font, paint);
    }

    public static void drawNinePatchRect(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static void drawNinePatchRectF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * Reports zero when reading the distance throws.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
        // RoundedCorner needs API 31, so older versions get null.
        if (Build.VERSION.SDK_INT < 31) return null;

        RoundedCorner roundedCorner = display.getRoundedCorner(position);
        if (roundedCorner == null)
            return null;

        // Corner positions 0..3 are passed through unchanged.
        int cornerPosition = roundedCorner.getPosition();
        int pos;
        switch (cornerPosition) {
            case 0:
                pos = 0;
                break;
            case 1:
                pos = 1;
                break;
            case 2:
                pos = 2;
                break;
            case 3:
                pos = 3;
                break;
            default:
                // Positions outside 0..3 are logged and yield null instead of a RoundedCornerInfo.
                DiagnosticLog.warn(
                        MessageFormatter.format("Invalid position: ", cornerPosition)
                );
                return null;
        }

        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();

        return new RoundedCornerInfo(pos, radius, center);
    }

    /**
     * Builds one request per virtual id, keyed by the host view's autofill id and the details' id.
     * The source texts are joined with newlines into a single text value. Ids with no record,
     * details or source texts produce no request.
     */
    public static void sendTranslationRequests(ViewTranslationHost host, long[] virtualIds, Consumer requestsCallback) {
        int length = virtualIds.length;
        for (int i = 0; i < length; i++) {
            long id = virtualIds[i];
            TranslationRecord translationRecord = (TranslationRecord) host.getRecords().get((int) id);
            if (translationRecord != null) {
                TranslationDetails translationDetails = translationRecord.details;
                if (translationDetails != null) {
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(
                            host.view.getAutofillId(),
                            translationDetails.id);
                    Object texts = translationDetails.container.properties
                            .get(RequestKeys.sourceTexts);
                    if (texts == null) {
                        texts = null;
                    }
                    List sourceTexts = (List) texts;
                    if (sourceTexts != null) {
                        String joinedString = CollectionUtils.joinToString(sourceTexts, "\n", null, 62);
                        builder.setValue("android:text",
                                TranslationRequestValue.forText(new TranslationText(joinedString)));
                        requestsCallback.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * If onPullDistance throws, onPull is called with the same arguments and 0 is returned, so the
     * caller sees no consumed distance.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
