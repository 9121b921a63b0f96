package unnamed;

// Stand-in for commonmark's LinkReferenceDefinition: title = label, link = destination, size = title.
public final class EntryRecord {
    public String title;
    public String link;
    public String size;
}
