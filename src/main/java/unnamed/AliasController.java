/*
 * Holds the settings repository, whose context supplies the package. setAliasEnabled enables or
 * disables one of this package's activity-aliases, found by its name suffix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Switches the app's activity-aliases, the share and text-selection entry points, on and off. */
public abstract class AliasController {
    public final SettingsRepository settings;

    protected AliasController(SettingsRepository settings) {
        this.settings = settings;
    }

    public static void setAliasEnabled(AliasController owner, boolean enabled, PackageManager packageManager, String alias) {
        Context context = owner.settings.context;
        // The component name is the package name followed by alias; for package "p" and alias ".X"
        // it is "p.X". DONT_KILL_APP keeps the running process alive while the change applies.
        packageManager.setComponentEnabledSetting(new ComponentName(context, context.getPackageName() + alias),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
