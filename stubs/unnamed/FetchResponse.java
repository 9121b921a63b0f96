package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for Coil's NetworkResponse under the decompiler's name.
public final class FetchResponse {
    public final int code;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public FetchResponse(int code, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
