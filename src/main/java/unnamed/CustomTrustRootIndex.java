/*
 * Finds the trusted certificate that issued a given certificate by calling a lookup method on an
 * X509TrustManager through reflection; that method must return a TrustAnchor. The trust manager
 * and the method are set at construction and together make up the object's identity: equals,
 * hashCode and toString all use exactly these two fields.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method2) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method2;
    }

    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate x509Certificate) {
        try {
            // The certificate is the only argument, so the reflected method must take one
            // parameter. Its result is read as a TrustAnchor, and only that anchor's trusted
            // certificate is returned.
            Object invoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, new Object[]{x509Certificate});
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // Lack of access to the method is treated as a programming error, not as a lookup
            // miss.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // Any exception thrown inside the reflected method counts as no issuer found and is
            // reported as null.
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) obj;
        return this.trustManager.equals(customTrustRootIndex.trustManager)
                && this.findByIssuerAndSignatureMethod.equals(customTrustRootIndex.findByIssuerAndSignatureMethod);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier. This agrees with equals because
        // both use the same two fields.
        return (this.trustManager.hashCode() * 31) + this.findByIssuerAndSignatureMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod="
                + this.findByIssuerAndSignatureMethod + ')';
    }
}
