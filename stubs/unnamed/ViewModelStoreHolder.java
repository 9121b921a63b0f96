package unnamed;

// Stand-in for lifecycle's ViewModelStore under the decompiler's name; none is made (each entry's view models live in StackEntry.viewModels).
public class ViewModelStoreHolder {
}
