package unnamed;

import java.security.cert.X509Certificate;

/**
 * Joins TrustRootIndex to okhttp3.internal.tls.TrustRootIndex: the first commit's CustomTrustRootIndex copy names the lookup
 * {@link #findIssuerCertificate}; the real findByIssuerAndSignature calls it.
 */
public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
