/*
 * Two provider kinds: Builtin and Torznab.
 */
package unnamed;

public enum ProviderType {
    Builtin, Torznab;
}
