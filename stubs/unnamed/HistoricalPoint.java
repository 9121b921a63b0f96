package unnamed;

// Compose's HistoricalChange under the decompiler's name (declaration only).
public class HistoricalPoint {
    public long position;
    public long uptime;
}
