package unnamed;

// A web client's response as cacheResource reads it (declaration only: WebClient.request makes none).
public abstract class WebResponse {
    public abstract WebResponse status();

    public abstract boolean isSuccess();
}
