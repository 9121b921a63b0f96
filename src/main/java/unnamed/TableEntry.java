package unnamed;

// An entry that TableRowsScraper collects from a results table: a search result (TorrentResult).
public interface TableEntry {
}
