/*
 * Node element that ties a ToolbarRequester and three callbacks to a ToolbarHost node. create
 * builds a new host from them, and update moves an existing host onto the current requester and
 * callbacks. Equality compares all four values by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateBinding extends NodeElement {
    public final ToolbarRequester state;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onCancel;

    public StateBinding(ToolbarRequester state, Function1 onStart, Function1 onEnd, Function1 onCancel) {
        this.state = state;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override
    public final ElementNode create() {
        return new ToolbarHost(this.state, this.onStart, this.onEnd, this.onCancel);
    }

    @Override
    public final void update(ElementNode s) {
        ToolbarHost host = (ToolbarHost) s;

        // The old requester's host link is cleared before the swap so it no longer points at this
        // host. The new requester gets the host and a state taken from whether the host is
        // attached.
        host.requester.host = null;
        host.requester = this.state;

        host.requester.host = host;
        host.requester.state = host.attached ? ToolbarState.Attached : ToolbarState.Detached;

        host.onStart = this.onStart;
        host.onEnd = this.onEnd;
        host.onCancel = this.onCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StateBinding) {
                return this.state == ((StateBinding) other).state && this.onStart == ((StateBinding) other).onStart && this.onEnd == ((StateBinding) other).onEnd && this.onCancel == ((StateBinding) other).onCancel;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // onEnd may be null and then adds 0, while state, onStart and onCancel are hashed
        // directly.
        int stateHash = this.state.hashCode() * 31;
        Function1 function1 = this.onEnd;
        int endHash = 0;
        int combined = (this.onStart.hashCode() + stateHash) * 31;
        if (function1 != null) {
            endHash = function1.hashCode();
        }

        return this.onCancel.hashCode() + (combined + endHash) * 31;
    }
}
