package unnamed;

// Kotlin's EnumEntries under the decompiler's name: the list of an enum's values.
public interface EnumEntryList extends java.util.List {
}
