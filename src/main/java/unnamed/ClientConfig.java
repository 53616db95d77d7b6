/*
 * Copies every setting of a ClientConfigBuilder onto a fresh OkHttpClient.Builder, builds the
 * client once in the constructor, then reads each setting back from that client into final fields.
 * Timeouts cross two shapes: the builder side holds them as long milliseconds, OkHttp's internal
 * setters take int milliseconds, so millis narrows them and rejects values that do not fit. The
 * SSL socket factory is the one value that prefers the input over the built client, with sslOrNull
 * as the fallback. All fields are final, so a changed setting needs a new ClientConfigBuilder and
 * a new ClientConfig.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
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
 * Joins ClientConfig to okhttp3.OkHttpClient: built from a {@link ClientConfigBuilder}, it builds and
 * holds the real {@link #client} and exposes its settings as fields (timeouts in milliseconds), as
 * UpdateClient copies them into another builder.
 */
public final class ClientConfig {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final CertificateChainCleaner certificateChainCleaner;
    public final long callTimeout;
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;
    public final long pingInterval;
    public final long minWebSocketMessageToCompress;
    public final RouteDatabase routeDatabase;

    /**
     * The config is only read; its interceptor lists are copied in by addAll, so later changes to
     * config's lists do not reach this client.
     */
    public ClientConfig(ClientConfigBuilder config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.setDispatcher$okhttp(config.dispatcher);
        builder.setConnectionPool$okhttp(config.connectionPool);
        builder.getInterceptors$okhttp().addAll(config.interceptors);
        builder.getNetworkInterceptors$okhttp().addAll(config.networkInterceptors);
        builder.setEventListenerFactory$okhttp(config.eventListenerFactory);
        builder.setRetryOnConnectionFailure$okhttp(config.retryOnConnectionFailure);
        builder.setAuthenticator$okhttp(config.authenticator);
        builder.setFollowRedirects$okhttp(config.followRedirects);
        builder.setFollowSslRedirects$okhttp(config.followSslRedirects);
        builder.setCookieJar$okhttp(config.cookieJar);
        builder.setCache$okhttp(config.cache);
        builder.setDns$okhttp(config.dns);
        builder.setProxy$okhttp(config.proxy);
        builder.setProxySelector$okhttp(config.proxySelector);
        builder.setProxyAuthenticator$okhttp(config.proxyAuthenticator);
        builder.setSocketFactory$okhttp(config.socketFactory);
        // The OrNull setters take null as it stands, so a ClientConfigBuilder whose
        // sslSocketFactory and trustManager are null passes that null on.
        builder.setSslSocketFactoryOrNull$okhttp(config.sslSocketFactory);
        builder.setX509TrustManagerOrNull$okhttp(config.trustManager);
        builder.setConnectionSpecs$okhttp(config.connectionSpecs);
        builder.setProtocols$okhttp(config.protocols);
        builder.setHostnameVerifier$okhttp(config.hostnameVerifier);
        builder.setCertificatePinner$okhttp(config.certificatePinner);
        builder.setCertificateChainCleaner$okhttp(config.certificateChainCleaner);
        // Each timeout passes through millis first; e.g. a callTimeout of 0 stays 0, 15000 becomes
        // the int 15000, and 3000000000 is above Integer.MAX_VALUE (2147483647), so the
        // constructor throws IllegalArgumentException before any client exists.
        builder.setCallTimeout$okhttp(millis(config.callTimeout));
        builder.setConnectTimeout$okhttp(millis(config.connectTimeout));
        builder.setReadTimeout$okhttp(millis(config.readTimeout));
        builder.setWriteTimeout$okhttp(millis(config.writeTimeout));
        builder.setPingInterval$okhttp(millis(config.pingInterval));
        builder.setMinWebSocketMessageToCompress$okhttp(config.minWebSocketMessageToCompress);
        builder.setRouteDatabase$okhttp(config.routeDatabase);
        // Building happens here, once; every field below is read from the built client rather than
        // from config, so the fields show what the client itself holds.
        OkHttpClient built = new OkHttpClient(builder);
        this.client = built;
        this.dispatcher = built.dispatcher();
        this.connectionPool = built.connectionPool();
        this.interceptors = built.interceptors();
        this.networkInterceptors = built.networkInterceptors();
        this.eventListenerFactory = built.eventListenerFactory();
        this.retryOnConnectionFailure = built.retryOnConnectionFailure();
        this.authenticator = built.authenticator();
        this.followRedirects = built.followRedirects();
        this.followSslRedirects = built.followSslRedirects();
        this.cookieJar = built.cookieJar();
        this.cache = built.cache();
        this.dns = built.dns();
        this.proxy = built.proxy();
        this.proxySelector = built.proxySelector();
        this.proxyAuthenticator = built.proxyAuthenticator();
        this.socketFactory = built.socketFactory();
        // Unlike the other fields, an SSL factory given in config is kept as given; only when
        // config has none is the client asked, and a client that cannot supply one leaves this
        // null.
        this.sslSocketFactory = config.sslSocketFactory != null ? config.sslSocketFactory : sslOrNull(built);
        this.trustManager = built.x509TrustManager();
        this.connectionSpecs = built.connectionSpecs();
        this.protocols = built.protocols();
        this.hostnameVerifier = built.hostnameVerifier();
        this.certificatePinner = built.certificatePinner();
        this.certificateChainCleaner = built.certificateChainCleaner();
        // These accessors return int milliseconds, widened back to long for the fields.
        this.callTimeout = built.callTimeoutMillis();
        this.connectTimeout = built.connectTimeoutMillis();
        this.readTimeout = built.readTimeoutMillis();
        this.writeTimeout = built.writeTimeoutMillis();
        this.pingInterval = built.pingIntervalMillis();
        this.minWebSocketMessageToCompress = built.minWebSocketMessageToCompress();
        this.routeDatabase = built.getRouteDatabase();
    }

    /**
     * Range check for OkHttp's int millisecond setters: negative values and anything above
     * Integer.MAX_VALUE throw, while 0 up to Integer.MAX_VALUE is cast unchanged.
     */
    private static int millis(long value) {
        if (value < 0 || value > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + value);
        }
        return (int) value;
    }

    /**
     * OkHttpClient.sslSocketFactory() throws IllegalStateException when the client holds no SSL
     * socket factory; that case maps to null so construction still completes.
     */
    private static SSLSocketFactory sslOrNull(OkHttpClient client) {
        try {
            return client.sslSocketFactory();
        } catch (IllegalStateException cleartextOnly) {
            return null;
        }
    }
}
