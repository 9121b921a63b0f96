package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's Channel: send(element) is trySend (Unit, or a failed ChannelState);
// receive suspends until an element comes.
public interface MessageChannel {
    Object send(Object element);

    Object receive(Continuation continuation);
}
