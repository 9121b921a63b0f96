package unnamed;

// Stand-in for kotlinx-serialization-json's JsonElement under an obfuscated name (see JsonElements.parse).
public interface cq1 {
}
