package unnamed;

import android.content.Context;
import android.content.Intent;

/** Reports the search's failures: shares the device information (ComposeEntries.deviceInfo) and the errors as text. */
public final class IssueReporter {
    public final Context context;
    public final String errors;

    public IssueReporter(Context context, String errors) {
        this.context = context;
        this.errors = errors;
    }

    public void report() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ComposeEntries.deviceInfo() + "\n" + errors);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
