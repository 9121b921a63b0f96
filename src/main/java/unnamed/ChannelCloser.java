/*
 * Closing sends CoroutineSingletons.INSTANCE into a channel created when the object is built.
 */
package unnamed;

public final class ChannelCloser implements ResourceHandle {

    public final MessageChannel channel = CommonHelpers.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(CoroutineSingletons.INSTANCE);
    }
}
