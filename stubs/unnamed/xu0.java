package unnamed;

// Kotlin's EnumEntries under its obfuscated name: the list of an enum's values.
public interface xu0 extends EnumEntryList {
}
