package unnamed;

// Keys of several libraries under one decompiler name (each member says whose).
public class ExceptionKey {
    // kotlinx's CoroutineExceptionHandler key.
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> KEY = new kotlin.coroutines.CoroutineContext.Key<ContextElement>() {
    };

    // Compose's GraphicsLayerImpl companion object.
    public static final ExceptionKey DEFAULT = new ExceptionKey();

    // The two keys SelectorFunction case 14 registers handlers under (library unknown).
    public static final Object primary = new Object();
    public static final Object secondary = new Object();

    // Compose's Alignment.Start (SettingsScreenContent's column).
    public static final LayoutPolicy INSTANCE = new LayoutPolicy("Start");
    public static final LayoutPolicy start = INSTANCE;
}
