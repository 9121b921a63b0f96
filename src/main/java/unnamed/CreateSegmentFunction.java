/*
 * A two-argument function that builds a new l00 from a numeric id and the previous l00, passing on
 * the previous one's g. Its reflection metadata names createSegment on BufferedChannel. A null
 * previous.g throws NullPointerException through requireNonNull.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, BufferedChannel.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        l00 previous = (l00) obj2;
        l00 sentinel = BufferedChannel.a;
        return new l00(id, previous, Objects.requireNonNull(previous.g), 0);
    }
}
