/*
 * Collects parsed entries: the pending title, link and size are gathered while an entry is active,
 * and flushEntry turns them into an EntryRecord appended to entries.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryAccumulator {
    public int mode = 1;
    public final StringBuilder buffer = new StringBuilder();
    public final ArrayList entries = new ArrayList<>();
    public boolean active = false;
    public String pendingTitle;
    public String pendingLink;
    public StringBuilder pendingDescription;
    public StringBuilder pendingSize;
    public char pendingSeparator;

    public final void flushEntry() {
        // Nothing is recorded unless an entry is active, so repeated flushes add at most one
        // record.
        if (!this.active) return;
        String cleanLink = TextCleaner.clean(this.pendingLink);
        StringBuilder sbPendingSize = this.pendingSize;
        // A missing size stays null rather than being cleaned.
        String cleanSize = sbPendingSize != null ? TextCleaner.clean(sbPendingSize.toString()) : null;
        String title = this.pendingTitle;
        EntryRecord record = new EntryRecord();
        record.title = title;
        record.link = cleanLink;
        record.size = cleanSize;
        this.entries.add(record);
        this.pendingDescription = null;
        this.active = false;
        this.pendingTitle = null;
        this.pendingLink = null;
        this.pendingSize = null;
    }
}
