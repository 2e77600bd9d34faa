/*
 * Resolves the platform's default X.509 trust manager once, when the class initialises, and keeps
 * it in a shared constant. Each context call then builds a fresh TLS context that trusts only
 * through that same manager. A caller can therefore pass a context's socket factory together with
 * the matching trustManager, plus the platform's default host name verifier.
 */
package com.branefen.commonlibrary.http;

import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS setup for the download and REST clients: the platform's default trust store and host name
 * check.
 */
public class SSLContextUtil {

    /**
     * Null when the default factory offers no X509TrustManager or its setup throws; every context
     * built here depends on this value.
     */
    public static final X509TrustManager trustManager = defaultTrustManager();

    public static final HostnameVerifier HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * A TLS context over trustManager; null when the platform offers none.
     */
    public static SSLContext getDefaultSLLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // lets the provider pick its default.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            return sslContext;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Delegates to getDefaultSLLContext, so both names return an equivalent new context on each
     * call.
     */
    public static SSLContext getDefaultSSLContextNew() {
        return getDefaultSLLContext();
    }

    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on failure or when no X509TrustManager is found; the error is only printed.
        return null;
    }
}
