package unnamed;

// Stand-in for kotlinx-serialization's @Serializable under the decompiler's name.
public @interface SerializableModel {
}
