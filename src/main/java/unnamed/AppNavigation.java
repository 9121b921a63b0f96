package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's navigation graph: the route of every screen (Browse is its own class), and SCREENS, the
 * composable that shows each route class.
 */
public final class AppNavigation {
    public static final class Home {
    }

    public static final class Search {
        public final String query;
        public final Category category;

        public Search(String query, Category category) {
            this.query = query;
            this.category = category;
        }
    }

    public static final class Bookmarks {
    }

    public static final class History {
    }

    public static final class Settings {
    }

    public static final class SearchProviders {
    }

    /** The Torznab indexer form: a new one when id is null. */
    public static final class TorznabForm {
        public final String id;

        public TorznabForm(String id) {
            this.id = id;
        }
    }

    public static final class DefaultSort {
    }

    /** A result's details (DetailsScreen). */
    public static final class Details {
        public final TorrentResult torrent;

        public Details(TorrentResult torrent) {
            this.torrent = torrent;
        }
    }

    /** A screen: shows entry's route (entry.destination); nav moves between screens. */
    public interface Screen {
        void show(StackEntry entry, NavController nav, Composer composer);
    }

    public static final Map<Class, Screen> SCREENS = new HashMap<>();

    static {
        SCREENS.put(Home.class, HomeScreen::show);
        SCREENS.put(Search.class, SearchScreen::show);
        SCREENS.put(History.class, SearchHistoryScreen::show);
        SCREENS.put(Settings.class, SettingsScreen::show);
        SCREENS.put(SearchProviders.class, SearchProvidersScreen::show);
        SCREENS.put(TorznabForm.class, SearchProvidersScreen::form);
        SCREENS.put(Bookmarks.class, BookmarksScreen::show);
        SCREENS.put(DefaultSort.class, SettingsScreen::sort);
        SCREENS.put(Details.class, DetailsScreen::show);
        SCREENS.put(Browse.class, BrowseScreen::show);
    }

    /** The view model of class cls that entry keeps, made by the app's component on first use. */
    public static Object viewModel(StackEntry entry, Class cls, Composer composer) {
        AppComponent component = MainActivity.of(composer.context).component();
        return entry.viewModels.computeIfAbsent(cls, component::viewModel);
    }

    /** The app's root: the theme the appearance settings give, around the top screen of the back stack. */
    public static void root(MainActivity activity, NavController nav, Composer composer) {
        SnapshotState appearance = FlowStates.collectAsState(activity.appearance, composer);
        AppTheme.theme((AppearanceSettingsUiState) appearance.getValue(), (Function2) (c, changed) -> {
            NavHost.NavHost(nav, null, (Function3) (entry, k, ch) -> {
                SCREENS.get(((StackEntry) entry).destination.getClass()).show((StackEntry) entry, nav, (Composer) k);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
