package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Composition and Recomposer: composes its content into root, and recomposes the
// whole tree on the main looper after any state write.
public final class Composition implements i90 {
    static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean pending;
    public final UiNode root = new UiNode("Root");
    final Composer composer = new Composer();
    private Function2 content;

    public Composition(Context context) {
        composer.context = context;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        if (content != null) {
            composer.compose(root, content);
        }
    }

    @Override
    public void m() {
        if (live.remove(this)) {
            composer.dispose();
        }
        content = null;
    }

    // Called on every state write, from any thread: one recomposition of every live composition, posted.
    public static synchronized void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (Composition.class) {
                    pending = false;
                }
                for (Composition c : new ArrayList<>(live)) {
                    c.recompose();
                }
            });
        }
    }
}
