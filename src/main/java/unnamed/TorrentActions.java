package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What can be done with a torrent: MainActivity's open link (ActionHandler 25, TRUE when an app took it),
 * share magnet (26) and share page (27), its details, bookmarks, and the action sheet offering them.
 */
public final class TorrentActions {
    public final Function1 openLink;
    public final Function1 shareMagnet;
    public final Function1 sharePage;
    public final NavController nav;
    final AppComponent app;

    public TorrentActions(MainActivity activity, NavController nav) {
        openLink = new ActionHandler(1, activity, MainActivity.class, "openMagnetLink", "openMagnetLink(Ljava/lang/String;)Z", 0, 0, 25);
        shareMagnet = new ActionHandler(1, activity, MainActivity.class, "shareMagnetLink", "shareMagnetLink(Ljava/lang/String;)V", 0, 0, 26);
        sharePage = new ActionHandler(1, activity, MainActivity.class, "shareDescriptionPage", "shareDescriptionPage(Ljava/lang/String;)V", 0, 0, 27);
        this.nav = nav;
        app = activity.component();
    }

    public static String magnet(TorrentResult t) {
        return t.magnetUri != null ? t.magnetUri : MagnetLinks.fromInfoHash(t.infoHash);
    }

    // The action sheet of the torrent in selected (none while it is null); an action closes it.
    public void sheet(MutableState selected, Composer c) {
        TorrentResult t = (TorrentResult) selected.getValue();
        if (t == null) {
            return;
        }
        String magnet = magnet(t), page = t.descriptionPageUrl;
        BookmarkDao bookmarks = app.database().bookmarkDao();
        // With "open torrent details in app" off, the details are the provider's page.
        ContentLayouts.renderContent(act(selected, null), t.name, act(selected, () -> {
                    if (page == null || SettingsRepository.is(app.settings().current(), SettingsStore.DETAILS_IN_APP_KEY)) {
                        nav.navigate(new AppNavigation.Details(t));
                    } else {
                        openLink.invoke(page);
                    }
                }),
                act(selected, () -> bookmark(bookmarks, t, true)), act(selected, () -> bookmark(bookmarks, t, false)),
                act(selected, () -> openLink.invoke(magnet)), act(selected, () -> openLink.invoke(t.fileDownloadLink)),
                act(selected, () -> ((ClipboardManager) c.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(t.name, magnet))),
                bookmarked(bookmarks, t), null, t.fileDownloadLink != null, act(selected, () -> shareMagnet.invoke(magnet)),
                page == null ? null : act(selected, () -> openLink.invoke(page)), page == null ? null : act(selected, () -> sharePage.invoke(page)), c, 0, 0);
    }

    public static boolean bookmarked(BookmarkDao bookmarks, TorrentResult t) {
        return bookmarks.getAll().stream().anyMatch(b -> b.infoHash.equals(t.infoHash));
    }

    // Bookmarks t (add) or removes its bookmark. The table wants a category and a page: a result without one stores "".
    public static void bookmark(BookmarkDao bookmarks, TorrentResult t, boolean add) {
        if (!add) {
            bookmarks.delete(t.infoHash);
            return;
        }
        bookmarks.insert(new BookmarkEntity(0, t.infoHash, t.name, t.size, t.seeders, t.peers, t.providerName,
                t.uploadDate != null ? t.uploadDate.getEpochSecond() : null, Objects.toString(t.category, ""), Objects.toString(t.descriptionPageUrl, ""),
                t.magnetUri, t.fileDownloadLink));
    }

    private static Function0 act(MutableState selected, Runnable action) {
        return () -> {
            selected.setValue(null);
            if (action != null) {
                action.run();
            }
            return Unit.INSTANCE;
        };
    }
}
