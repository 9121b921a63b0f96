package unnamed;

// Stand-in for Ktor's OkHttpConfig (its builder block as stream; ActionHandler case 28 reads it; declaration only).
public class OkHttpConfig {
    public w51 stream;
}
