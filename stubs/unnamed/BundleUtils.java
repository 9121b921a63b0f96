package unnamed;

import android.os.Bundle;

// androidx core's bundleOf, values kept as text (its one caller passes no pairs).
public final class BundleUtils {
    public static Bundle bundleOf(ParcelKey... pairs) {
        Bundle b = new Bundle();
        for (ParcelKey p : pairs) {
            b.putString(p.first, String.valueOf(p.second));
        }
        return b;
    }
}
