package unnamed;

// Stand-in for lifecycle's ViewModelStore under the decompiler's name; none is kept per entry here.
public class ViewModelStoreHolder {
}
