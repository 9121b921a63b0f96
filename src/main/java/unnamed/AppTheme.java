package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: dark as the setting says (or as the system is), dynamic colour where Android has it
 * (12 and later), pure black when dark. Without drawing, the "Theme" node shows the scheme chosen.
 */
public final class AppTheme {
    public static void theme(AppearanceSettingsUiState settings, Function2 content, Composer composer) {
        boolean systemDark = (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = settings.darkTheme == DarkTheme.On || settings.darkTheme == DarkTheme.FollowSystem && systemDark;
        boolean dynamic = settings.enableDynamicTheme && Build.VERSION.SDK_INT >= 31;
        UiNode theme = composer.emit("Theme", null);
        theme.state = (dark ? "dark" : "light") + (dynamic ? " dynamic" : "") + (dark && settings.pureBlack ? " pureBlack" : "");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
