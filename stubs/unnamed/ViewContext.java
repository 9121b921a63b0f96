package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// The Context a ComposeContentView is made with, under the decompiler's name: wraps the Activity.
public class ViewContext extends ContextWrapper {
    public ViewContext(Context base) {
        super(base);
    }
}
