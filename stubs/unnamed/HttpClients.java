package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Stand-in for Ktor's OkHttp engine as the providers use it: one OkHttpClient, and plain GETs through it.
public final class HttpClients {
    // When set (e.g. http://127.0.0.1:8080), every request goes there instead, the original host leading the path:
    // https://host/a/b?q=1 becomes BASE/host/a/b?q=1. Unset, the real addresses stand.
    public static final String BASE_PROPERTY = "torrentsearch.providers.base";

    public static final OkHttpClient shared = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        String base = System.getProperty(BASE_PROPERTY);
        if (base != null) {
            HttpUrl url = request.url();
            String query = url.encodedQuery();
            request = request.newBuilder().url(base + "/" + url.host() + url.encodedPath() + (query != null ? "?" + query : "")).build();
        }
        return chain.proceed(request);
    }).build();

    private HttpClients() {
    }

    public static String get(String url, Map<String, String> headers) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        headers.forEach(request::header);
        try (Response response = shared.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
