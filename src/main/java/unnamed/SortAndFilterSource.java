package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function3;

/** The settings the results processing reads: flagFlow, whether NSFW results show (NSFW mode on, or an NSFW category searched). */
public final class SortAndFilterSource {
    public final CombiningFlow flagFlow;

    public SortAndFilterSource(SettingsRepository settings, Category category) {
        flagFlow = new CombiningFlow(settings.flow(p -> SettingsRepository.is((MutablePreferences) p, SettingsStore.NSFW_MODE_KEY)), new ConstantFlow(0, category),
                (Function3) (mode, searched, k) -> (Boolean) mode || ((Category) searched).isNSFW(), 0);
    }
}
