package unnamed;

// Stand-in for OkHttp's OkHttpClient as Ktor's OkHttp engine builds it (ActionHandler case 28; declaration only).
public class SettingsState extends SettingsStateBuilder {
    public SettingsState(SettingsStateBuilder builder) {
    }
}
