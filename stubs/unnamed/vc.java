package unnamed;

// The activity as the details screen holds it (MainActivity implements it); ShareNoticeLinkAction uses it as a Context.
public interface vc {
}
