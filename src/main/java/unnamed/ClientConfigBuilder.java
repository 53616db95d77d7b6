/*
 * Holds an editable copy of every OkHttpClient.Builder setting as public fields, starting from the
 * values a fresh OkHttp builder reports. Callers change the fields directly and then hand the
 * object to ClientConfig, which pushes each field back through the matching setter and builds the
 * client; the field set mirrors ClientConfig one for one. No field is checked here, so a bad
 * value, such as a timeout that does not fit an int, only fails when ClientConfig is constructed.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Joins ClientConfigBuilder to okhttp3.OkHttpClient.Builder: the builder's fields, public, with
 * OkHttp's defaults. {@link ClientConfig} turns them into a real OkHttpClient. Timeouts are in
 * milliseconds (0 means none).
 */
public final class ClientConfigBuilder {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    /**
     * Only the two interceptor lists are not taken from the defaults: each instance starts with
     * its own empty ArrayList, and ClientConfig adds their contents in order.
     */
    public ArrayList<Interceptor> interceptors = new ArrayList<>();
    public ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    /**
     * May be null, as may trustManager; ClientConfig passes null on and then asks the built client
     * for a factory instead.
     */
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs;
    public List<? extends Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;
    /**
     * Timeouts are widened from the default builder's int milliseconds to long; a value above
     * Integer.MAX_VALUE, e.g. 3000000000, is accepted here but rejected later by
     * ClientConfig.millis.
     */
    public long callTimeout;
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public long pingInterval;
    public long minWebSocketMessageToCompress;
    public RouteDatabase routeDatabase;

    /**
     * A throwaway OkHttpClient.Builder supplies the starting values and is then dropped; the
     * fields keep the objects it returned, such as its dispatcher and connection pool.
     */
    public ClientConfigBuilder() {
        OkHttpClient.Builder defaults = new OkHttpClient.Builder();
        dispatcher = defaults.getDispatcher$okhttp();
        connectionPool = defaults.getConnectionPool$okhttp();
        eventListenerFactory = defaults.getEventListenerFactory$okhttp();
        retryOnConnectionFailure = defaults.getRetryOnConnectionFailure$okhttp();
        authenticator = defaults.getAuthenticator$okhttp();
        followRedirects = defaults.getFollowRedirects$okhttp();
        followSslRedirects = defaults.getFollowSslRedirects$okhttp();
        cookieJar = defaults.getCookieJar$okhttp();
        cache = defaults.getCache$okhttp();
        dns = defaults.getDns$okhttp();
        proxy = defaults.getProxy$okhttp();
        proxySelector = defaults.getProxySelector$okhttp();
        proxyAuthenticator = defaults.getProxyAuthenticator$okhttp();
        socketFactory = defaults.getSocketFactory$okhttp();
        sslSocketFactory = defaults.getSslSocketFactoryOrNull$okhttp();
        trustManager = defaults.getX509TrustManagerOrNull$okhttp();
        connectionSpecs = defaults.getConnectionSpecs$okhttp();
        protocols = defaults.getProtocols$okhttp();
        hostnameVerifier = defaults.getHostnameVerifier$okhttp();
        certificatePinner = defaults.getCertificatePinner$okhttp();
        certificateChainCleaner = defaults.getCertificateChainCleaner$okhttp();
        callTimeout = defaults.getCallTimeout$okhttp();
        connectTimeout = defaults.getConnectTimeout$okhttp();
        readTimeout = defaults.getReadTimeout$okhttp();
        writeTimeout = defaults.getWriteTimeout$okhttp();
        pingInterval = defaults.getPingInterval$okhttp();
        minWebSocketMessageToCompress = defaults.getMinWebSocketMessageToCompress$okhttp();
        routeDatabase = defaults.getRouteDatabase$okhttp();
    }
}
