package unnamed;

// Stand-in for the Ktor HttpClient as the app's JSON requests use it: getJson is a GET through HttpClients,
// its body parsed (JsonElements), null when the request fails.
public class WebClient {
    public static final WebClient shared = new WebClient();

    public JsonElement getJson(String url) {
        try {
            return JsonElements.parse(HttpClients.get(url, java.util.Map.of()));
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }

    // A request whose response cacheResource reads (declaration only).
    public static WebResponse request(WebClient client, String url) {
        throw new UnsupportedOperationException("request");
    }
}
