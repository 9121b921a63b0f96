package unnamed;

// Stand-in for Compose's TextUndoOperation under the decompiler's name (declaration only; TypeDispatcher saves it).
public class EditRecord {
    /**
     * Nothing in this stub assigns saver, so it reads null, whereas Compose's undo operation
     * supplies a Saver object.
     */
    public static StateHolder saver;
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timestamp;

    public EditRecord(int index, String preText, String postText, long preSelection, long postSelection, long timestamp) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timestamp = timestamp;
    }
}
