package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;

// Stand-in for Coil's AsyncImage: fetches the image through Coil's network client (CoilNetwork.kt), decodes it with
// BitmapFactory and, when asked, blurs it (SuspendTaskLambda kind 1, the app's NSFW blur).
public final class RemoteImage {
    public static void show(String url, boolean blur, Composer c) {
        c.startMovableGroup(-1, url);
        Object image = c.rememberedValue();
        if (image == Composer.EMPTY) {
            SnapshotState state = new SnapshotState(null);
            c.updateRememberedValue(image = state);
            DefaultExecutors.IO.execute(() -> {
                try {
                    byte[] bytes = CoilNetworkKt.fetchImage(url);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    state.setValue(bitmap != null && blur ? new SuspendTaskLambda(bitmap, null, 1).invokeSuspend(Unit.INSTANCE) : bitmap);
                } catch (Exception e) {
                    state.setValue(e);
                }
            });
        }
        Object bitmap = ((SnapshotState) image).getValue();
        UiNode n = c.emit("Image", null);
        n.text = url;
        n.state = bitmap instanceof Bitmap ? ((Bitmap) bitmap).getWidth() + "x" + ((Bitmap) bitmap).getHeight() + (blur ? " blurred" : "") : bitmap;
        c.endNode();
        c.endGroup();
    }
}
