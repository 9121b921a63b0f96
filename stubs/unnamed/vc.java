package unnamed;

// The activity as the details screen holds it (MainActivity implements it); x94 uses it as a Context.
public interface vc {
}
