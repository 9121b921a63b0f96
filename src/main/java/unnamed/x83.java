package unnamed;

import com.prajwalch.torrentsearch.R;

/** A details notice: its text and its action. */
public final class x83 {
    public static void h(int changed, l51 action, Composer c, ValueKey modifier, String text) {
        AppUi.layout(c, "Column", modifier);
        AppUi.icon(c, R.drawable.ic_info);
        AppUi.text(c, text);
        AppUi.button(c, R.drawable.ic_share, null, action);
        c.endNode();
    }
}
