package unnamed;

// Stand-in for lifecycle's ViewModelProvider.Factory under the decompiler's name.
public class Factory {
}
