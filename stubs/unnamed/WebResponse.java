package unnamed;

// A web client's response as cacheResource reads it: status() is its status, isSuccess() a 2xx code.
public final class WebResponse {
    public final int code;

    public WebResponse(int code) {
        this.code = code;
    }

    public WebResponse status() {
        return this;
    }

    public boolean isSuccess() {
        return code / 100 == 2;
    }
}
