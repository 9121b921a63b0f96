package unnamed;

// Stand-in for kotlin.Function (any function type) under the name SettingsScreenContent gives it; AnyFunction extends it.
public interface Function {
}
