package unnamed;

// Helpers under the decompiler's name; entryPoint stands in for Hilt's EntryPoints.get.
public class SharedUtils {
    public static Object entryPoint(Object component, Class type) {
        if (component instanceof ComponentSource source) {
            component = source.generatedComponent();
        }
        return type.cast(component);
    }

    // The app's category for a provider's category name (TheRarBg's list column).
    public static com.prajwalch.torrentsearch.domain.model.Category categoryOf(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        for (com.prajwalch.torrentsearch.domain.model.Category c : com.prajwalch.torrentsearch.domain.model.Category.values()) {
            if (n.startsWith(c.name().toLowerCase(java.util.Locale.ROOT))) {
                return c;
            }
        }
        if (n.startsWith("tv") || n.startsWith("show")) {
            return com.prajwalch.torrentsearch.domain.model.Category.Series;
        }
        if (n.startsWith("xxx") || n.startsWith("adult")) {
            return com.prajwalch.torrentsearch.domain.model.Category.Porn;
        }
        if (n.startsWith("software") || n.startsWith("app")) {
            return com.prajwalch.torrentsearch.domain.model.Category.Apps;
        }
        return com.prajwalch.torrentsearch.domain.model.Category.Other;
    }
}
