/*
 * A function reference object that turns a string into a SortOrder through SortOrder.valueOf,
 * shared via INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortOrderValueOf extends FunctionReferenceBase implements Function1 {

    public static final SortOrderValueOf INSTANCE = new SortOrderValueOf(1, SortOrder.class, "valueOf", "valueOf(Ljava/lang/String;)Lcom/prajwalch/torrentsearch/domain/model/SortOrder;", 0);

    public SortOrderValueOf(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws NullPointerException here, before the lookup.
        str.getClass();
        return SortOrder.valueOf(str);
    }
}
