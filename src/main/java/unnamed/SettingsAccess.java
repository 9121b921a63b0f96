package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The settings screen's way into the system settings: open shows the app's page there. */
public final class SettingsAccess {
    public final Context context;

    public SettingsAccess(Context context) {
        this.context = context;
    }

    public void open() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
    }
}
