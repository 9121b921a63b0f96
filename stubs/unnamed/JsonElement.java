package unnamed;

// Stand-in for kotlinx-serialization-json's JsonElement (see JsonElements.parse).
public interface JsonElement {
}
