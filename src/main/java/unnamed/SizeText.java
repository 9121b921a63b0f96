package unnamed;

import java.util.Locale;

/** Size texts of byte counts, and their sort key. */
public final class SizeText {
    // e.g. 1536 -> "1.50 KB".
    public static String formatBytes(float bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f %s", bytes, units[unit]);
    }

    // The byte count of a size text ("1.50 GB").
    public static Double collationKey(String size) {
        String[] parts = size.trim().split(" ");
        int unit = java.util.Arrays.asList("B", "KB", "MB", "GB", "TB").indexOf(parts.length > 1 ? parts[1].toUpperCase() : "B");
        return Double.parseDouble(parts[0]) * Math.pow(1024, Math.max(unit, 0));
    }
}
