package unnamed;

// Stand-in for OkHttp's RealCall(client, request, forWebSocket) under the decompiler's name: the client's call.
public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, okhttp3.Request request, boolean forWebSocket) {
        this.call = client.newCall(request);
    }

    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
