package unnamed;

import java.security.cert.X509Certificate;

/**
 * Callers use whatever certificate is returned, whether it is the same one or a different one.
 */
public interface CertificateTransformer {
    /**
     * A callback method allowing {@link X509Certificate} type transformation
     *
     * @param cert the certificate to transform
     * @return the transformed certificate
     */
    X509Certificate transform(final X509Certificate cert);
}
