package unnamed;

import com.prajwalch.torrentsearch.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The value of a details info row: its text, a date, or "not available" when the provider gave none. */
public class DetailCell implements Function2 {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
    public final Object value;

    public DetailCell(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppUi.text(c, value == null ? SourceUtils.stringResource(R.string.torrent_details_message_not_available, c)
                : value instanceof Instant ? DATE.format((Instant) value) : value.toString());
        return Unit.INSTANCE;
    }
}
