package unnamed;

// kotlinx-serialization's KSerializer under another of the decompiler's names (see Component).
public interface ValueSerializer extends Component {
}
