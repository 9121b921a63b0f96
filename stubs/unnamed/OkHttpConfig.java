package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Ktor's OkHttpConfig (its builder block as stream; ActionHandler case 28 reads it; declaration only).
public class OkHttpConfig {
    public Function1 stream;
}
