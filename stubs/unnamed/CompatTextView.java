package unnamed;

import android.content.Context;

// Stand-in for AppCompat's AppCompatTextView under the decompiler's name: a plain TextView.
public class CompatTextView extends android.widget.TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
