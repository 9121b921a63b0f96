package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;

/** The Torznab form's view model: a new indexer (id null) or a stored one; checks its connection and saves it. */
public final class ProviderSettings extends SearchStateHolder {
    final TorznabConfigDao dao;
    final SettingsRepository settings;
    final String id;
    /** The last event not handed on yet, as {event}. */
    final StateCell event = new StateCell(null);

    public ProviderSettings(TorznabConfigDao dao, SettingsRepository settings, String id) {
        super(new ProviderUiState("", "", "", Category.All, false, false, false));
        this.dao = dao;
        this.settings = settings;
        this.id = id;
        if (id != null) {
            BookmarksViewModel.io(this, () -> {
                SourceEntry e = dao.get(id);
                if (e != null) {
                    flow.setValue(new ProviderUiState(e.name, e.url, e.apiKey, Category.valueOf(e.categories), false, false, false));
                }
            });
        }
    }

    /** The form's events (ResultState), each handed on once. */
    public DataFlow events() {
        return (collector, k) -> event.collect((v, k2) -> v == null || !event.compareAndSet(v, null) ? Unit.INSTANCE : collector.emit(((Object[]) v)[0], k2), k);
    }

    private void send(ResultState state) {
        event.setValue(new Object[]{state});
    }

    /** The state when its name and URL can be used; else marks what is refused, says so and gives null. */
    private ProviderUiState valid() {
        ProviderUiState s = (ProviderUiState) flow.getValue();
        boolean nameRefused = s.name.isBlank(), urlRefused = !s.url.trim().matches("(?i)https?://\\S+");
        flow.setValue(s = s.withChecks(nameRefused, urlRefused, s.checking));
        if (nameRefused || urlRefused) {
            send(ResultUnknown.INSTANCE);
            return null;
        }
        return s;
    }

    public void saveConfig() {
        ProviderUiState s = valid();
        if (s != null) {
            BookmarksViewModel.io(this, () -> {
                try {
                    String savedId = id != null ? id : UUID.randomUUID().toString();
                    dao.upsert(new SourceEntry(savedId, s.name.trim(), s.url.trim(), s.apiKey.trim(), s.category.name()));
                    if (id == null) {
                        CategoryFilter.enableNew(settings, savedId);
                    }
                    send(new ResultLoading(savedId));
                } catch (RuntimeException e) {
                    send(new ResultError(e.getMessage()));
                }
            });
        }
    }

    /** Asks the indexer for its capabilities at the URL given; a caps answer means it is reachable. */
    public void checkConnection() {
        ProviderUiState s = valid();
        if (s != null && !s.checking) {
            flow.setValue(s.withChecks(false, false, true));
            BookmarksViewModel.io(this, () -> {
                ResultState result;
                try {
                    String caps = HttpClients.get(SourceEntry.apiUrl(s.url, s.apiKey, "t=caps"), Collections.emptyMap());
                    result = caps.contains("<caps") ? ResultIdle.INSTANCE : new ResultEmpty(null);
                } catch (Exception e) {
                    result = new ResultEmpty(e.getMessage());
                }
                ProviderUiState now = (ProviderUiState) flow.getValue();
                flow.setValue(now.withChecks(now.nameRefused, now.urlRefused, false));
                send(result);
            });
        }
    }
}
