package unnamed;

// Stand-in for OkHttp's Dispatcher as Ktor's OkHttp engine builds it (ActionHandler case 28; declaration only).
public class RequestDispatcher {
    public RequestDispatcher(int mask) {
    }
}
