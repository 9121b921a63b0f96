package unnamed;

import java.util.Map;

// Stand-in for Coil's NetworkRequest under the decompiler's name.
public final class FetchRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    public FetchRequest(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
