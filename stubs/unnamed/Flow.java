package unnamed;

// Stand-in for kotlinx-collections-immutable's PersistentList under a decompiler name: builder() gives a
// mutable copy whose build() makes a new list.
public interface Flow extends k0 {
    default int itemCount() {
        return size();
    }

    default ListBuilder builder() {
        return new ListBuilder(this);
    }
}
