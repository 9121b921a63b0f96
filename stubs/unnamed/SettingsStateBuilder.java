package unnamed;

// Stand-in for OkHttp's OkHttpClient.Builder as Ktor's OkHttp engine fills it (ActionHandler case 28;
// declaration only: requests go through HttpClients).
public class SettingsStateBuilder {
    public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector, proxyAuthenticator;
    public Object socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner;
    public Object certificateChainCleaner, routeDatabase;
    public final java.util.List interceptors = new java.util.ArrayList(), networkInterceptors = new java.util.ArrayList();
    public boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
    public int connectTimeout, readTimeout, writeTimeout, callTimeout, pingInterval;
}
