/*
 * A ProviderBase subclass that adds no members of its own.
 */
package unnamed;

public final class FallbackProvider extends ProviderBase {}
