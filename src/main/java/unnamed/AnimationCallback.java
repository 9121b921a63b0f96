/*
 * Callback contract for animation lifecycle events, progress updates and per-frame notifications.
 */
package unnamed;

public interface AnimationCallback {

    void onStart();
    void onStop();
    void onEnd();
    void onProgress(long progress);
    void onCancel();
    void onFrame(long p0, FrameInfo p1);
}
