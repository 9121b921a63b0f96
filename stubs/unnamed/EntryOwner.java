package unnamed;

// NavHost's view of its navigator, under the decompiler's name: navigator.state.current() is the top
// entry. NavController is the one implementation.
public abstract class EntryOwner {
    public EntryOwner navigator = this;
    public NavController state;
}
