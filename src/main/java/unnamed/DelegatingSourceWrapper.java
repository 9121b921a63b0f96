/*
 * Implements TokenSource by forwarding the settings, cache, listener, status, format and
 * attributes getters to delegate. Only the attribute source is replaced, using the origin supplied
 * at construction.
 */
package unnamed;

public final class DelegatingSourceWrapper implements TokenSource {

	public final TokenSource delegate;
	public final WrappedOrigin origin;

	public DelegatingSourceWrapper(WrappedOrigin origin, TokenSource delegate) {
		this.delegate = delegate;
		this.origin = origin;
	}

	@Override
	public final TextValue getSettings() {
		return this.delegate.getSettings();
	}

	@Override
	public final CacheStore getCache() {
		return this.delegate.getCache();
	}

	@Override
	public final ListenerHandle getListener() {
		return this.delegate.getListener();
	}

	@Override
	public final StatusInfo getStatus() {
		return this.delegate.getStatus();
	}

	@Override
	public final FormatSpec getFormat() {
		return this.delegate.getFormat();
	}

	@Override
	public final AttributeMap getAttributes() {
		return this.delegate.getAttributes();
	}

	/**
	 * This getter alone bypasses delegate, so the wrapper's attribute source can differ from that
	 * of the source it wraps.
	 */
	@Override
	public final AttributeOrigin getAttributeSource() {
		return this.origin;
	}
}
