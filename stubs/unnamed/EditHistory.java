package unnamed;

import java.util.List;

// Stand-in for Compose's UndoManager state under the decompiler's name (declaration only).
public class EditHistory {
    public final List past;
    public final List future;
    public final int limit;

    public EditHistory(List past, List future, int limit) {
        this.past = past;
        this.future = future;
        this.limit = limit;
    }
}
