package unnamed;

// Stand-in for OkHttp's TlsVersion under the decompiler's name.
public enum TlsProtocolVersion {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
