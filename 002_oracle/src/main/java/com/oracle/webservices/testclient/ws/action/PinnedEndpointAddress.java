/*
 * Turns an endpoint URL into a form that connects to one address, fixed at resolution time, while
 * keeping the original host name for HTTP and TLS. resolve asks WsdlUrlValidator for the
 * normalized URL and its resolved addresses. fromResolvedUrl rewrites the URL to the first address
 * and records the Host header value; for https it also builds a socket factory and a hostname
 * verifier bound to that address and the original name. applyTo puts those two objects into a
 * JAX-WS request context, while getEndpointAddress and getHostHeader give the rewritten URL and
 * header. Instances are immutable.
 */
package com.oracle.webservices.testclient.ws.action;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public final class PinnedEndpointAddress {

    private final String endpointAddress;
    private final String hostHeader;
    private final SSLSocketFactory sslSocketFactory;
    private final HostnameVerifier hostnameVerifier;

    private PinnedEndpointAddress(
            final String endpointAddress,
            final String hostHeader,
            final SSLSocketFactory sslSocketFactory,
            final HostnameVerifier hostnameVerifier) {
        this.endpointAddress = endpointAddress;
        this.hostHeader = hostHeader;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
    }

    /**
     * Resolves through the validator's default address lookup; the package-private overload takes
     * an AddressResolver in its place.
     */
    public static PinnedEndpointAddress resolve(final String endpointUrl) {
        final WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl =
                WsdlUrlValidator.resolveAllowedWsdlUrl(endpointUrl);
        return fromResolvedUrl(resolvedUrl);
    }

    static PinnedEndpointAddress resolve(
            final String endpointUrl,
            final WsdlUrlValidator.AddressResolver addressResolver) {
        final WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl =
                WsdlUrlValidator.resolveAllowedWsdlUrl(endpointUrl, addressResolver);
        return fromResolvedUrl(resolvedUrl);
    }

    static PinnedEndpointAddress fromResolvedUrl(
            final WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl) {
        // Requires the validator to have returned at least one address: only the first is used, an
        // empty list throws IndexOutOfBoundsException, and later addresses are never tried.
        final URI uri = URI.create(resolvedUrl.getNormalizedUrl());
        final InetAddress pinnedAddress = resolvedUrl.getResolvedAddresses().get(0);
        final String pinnedUrl = toPinnedUrl(uri, pinnedAddress);

        // The scheme check ignores case. For https the URL now holds an address literal, yet the
        // TLS session and the certificate check must still use the original host name, hence the
        // custom factory and verifier.
        if ("https".equalsIgnoreCase(uri.getScheme())) {
            final SSLSocketFactory sslDelegate =
                    (SSLSocketFactory) SSLSocketFactory.getDefault();
            // The raw factory gets a null delegate, so it opens plain java.net.Socket connections
            // to the pinned address.
            return new PinnedEndpointAddress(
                    pinnedUrl,
                    hostHeader(uri),
                    new PinnedSSLSocketFactory(
                            resolvedUrl.getHost(),
                            pinnedAddress,
                            sslDelegate,
                            new PinnedSocketFactory(pinnedAddress, null)),
                    new OriginalHostVerifier(
                            resolvedUrl.getHost(),
                            HttpsURLConnection.getDefaultHostnameVerifier()));
        }

        // http endpoints carry no factory or verifier, so applyTo adds nothing for them.
        return new PinnedEndpointAddress(
                pinnedUrl,
                hostHeader(uri),
                null,
                null);
    }

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public String getHostHeader() {
        return hostHeader;
    }

    /**
     * Only non-null values are put, under the JAX-WS RI https transport property names; an
     * existing entry under those keys is replaced.
     */
    public void applyTo(final Map<String, Object> requestContext) {
        if (sslSocketFactory != null) {
            requestContext.put(
                    "com.sun.xml.ws.transport.https.client.SSLSocketFactory",
                    sslSocketFactory);
        }
        if (hostnameVerifier != null) {
            requestContext.put(
                    "com.sun.xml.ws.transport.https.client.hostname.verifier",
                    hostnameVerifier);
        }
    }

    /**
     * Rebuilds the URL with the address literal as host, keeping scheme, user info, port, path,
     * query and fragment; the seven-argument URI constructor brackets an IPv6 literal and
     * re-quotes the decoded path and query, and a port of -1 stays absent.
     */
    private static String toPinnedUrl(final URI uri, final InetAddress pinnedAddress) {
        try {
            return new URI(
                    uri.getScheme(),
                    uri.getUserInfo(),
                    pinnedAddress.getHostAddress(),
                    uri.getPort(),
                    uri.getPath(),
                    uri.getQuery(),
                    uri.getFragment()).toString();
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Unable to build pinned endpoint URL", ex);
        }
    }

    /**
     * Host header value: the original host, plus the port only when the URL names one. For
     * example, host h with port 8443 gives "h:8443", and with no port just "h". A host containing
     * ':' that is not already bracketed is wrapped in brackets so the port separator stays
     * unambiguous.
     */
    private static String hostHeader(final URI uri) {
        String host = uri.getHost();
        if (host != null && host.indexOf(':') >= 0 && !host.startsWith("[")) {
            host = "[" + host + "]";
        }
        if (uri.getPort() >= 0) {
            return host + ":" + uri.getPort();
        }
        return host;
    }

    /**
     * Plain socket factory that ignores the host it is given and connects to the pinned address,
     * either through the delegate or, when the delegate is null, with a new socket.
     */
    private static final class PinnedSocketFactory extends SocketFactory {

        private final java.net.InetAddress pinnedAddress;
        private final SocketFactory delegate;

        private PinnedSocketFactory(
                final java.net.InetAddress pinnedAddress,
                final SocketFactory delegate) {
            this.pinnedAddress = pinnedAddress;
            this.delegate = delegate;
        }

        @Override
        public java.net.Socket createSocket() throws IOException {
            // The unconnected socket is returned as is; whoever connects it chooses the address,
            // so this overload does not pin.
            if (delegate != null) {
                return delegate.createSocket();
            }
            return new java.net.Socket();
        }

        /**
         * The host name argument is dropped; the call is routed to the InetAddress overload, which
         * connects to the pinned address.
         */
        @Override
        public java.net.Socket createSocket(final String host, final int port)
                throws IOException {
            return createSocket(pinnedAddress, port);
        }

        @Override
        public java.net.Socket createSocket(
                final String host,
                final int port,
                final InetAddress localHost,
                final int localPort) throws IOException {
            return createSocket(pinnedAddress, port, localHost, localPort);
        }

        @Override
        public java.net.Socket createSocket(final InetAddress host, final int port)
                throws IOException {
            // Both InetAddress overloads replace the requested address with the pinned one; only
            // the port comes from the caller.
            if (delegate != null) {
                return delegate.createSocket(pinnedAddress, port);
            }
            final java.net.Socket socket = new java.net.Socket();
            socket.connect(new InetSocketAddress(pinnedAddress, port));
            return socket;
        }

        @Override
        public java.net.Socket createSocket(
                final InetAddress host,
                final int port,
                final InetAddress localAddress,
                final int localPort) throws IOException {
            if (delegate != null) {
                return delegate.createSocket(pinnedAddress, port, localAddress, localPort);
            }
            final java.net.Socket socket = new java.net.Socket();
            // Binds to the requested local address and port before connecting.
            socket.bind(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(pinnedAddress, port));
            return socket;
        }
    }

    /**
     * Checks the certificate against the original host name rather than the host the connection
     * was made to, which after rewriting is the address literal, by passing originalHost to the
     * delegate.
     */
    private static final class OriginalHostVerifier implements HostnameVerifier {

        private final String originalHost;
        private final HostnameVerifier delegate;

        private OriginalHostVerifier(final String originalHost, final HostnameVerifier delegate) {
            this.originalHost = originalHost;
            this.delegate = delegate;
        }

        @Override
        public boolean verify(final String host, final SSLSession session) {
            return delegate.verify(originalHost, session);
        }
    }

    /**
     * TLS socket factory that opens the raw connection to the pinned address through
     * rawSocketFactory and then layers TLS over it with the delegate, naming originalHost so the
     * handshake and certificate check use the original name. Cipher suite queries pass straight
     * through to the delegate.
     */
    private static final class PinnedSSLSocketFactory extends SSLSocketFactory {

        private final String originalHost;
        private final java.net.InetAddress pinnedAddress;
        private final SSLSocketFactory delegate;
        private final SocketFactory rawSocketFactory;

        private PinnedSSLSocketFactory(
                final String originalHost,
                final java.net.InetAddress pinnedAddress,
                final SSLSocketFactory delegate,
                final SocketFactory rawSocketFactory) {
            this.originalHost = originalHost;
            this.pinnedAddress = pinnedAddress;
            this.delegate = delegate;
            this.rawSocketFactory = rawSocketFactory;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        @Override
        public java.net.Socket createSocket(
                final java.net.Socket socket,
                final String host,
                final int port,
                final boolean autoClose) throws IOException {
            // When layering over an existing socket, that socket is kept, but the host name given
            // to TLS is replaced by originalHost.
            return delegate.createSocket(socket, originalHost, port, autoClose);
        }

        @Override
        public java.net.Socket createSocket(final String host, final int port)
                throws IOException {
            // Each connect overload ignores the requested host or address and connects the raw
            // socket to pinnedAddress before wrapping it.
            return wrapSocket(rawSocketFactory.createSocket(pinnedAddress, port), port);
        }

        @Override
        public java.net.Socket createSocket(
                final String host,
                final int port,
                final InetAddress localHost,
                final int localPort) throws IOException {
            return wrapSocket(rawSocketFactory.createSocket(
                    pinnedAddress, port, localHost, localPort), port);
        }

        @Override
        public java.net.Socket createSocket(final InetAddress host, final int port)
                throws IOException {
            return wrapSocket(rawSocketFactory.createSocket(pinnedAddress, port), port);
        }

        @Override
        public java.net.Socket createSocket(
                final InetAddress address,
                final int port,
                final InetAddress localAddress,
                final int localPort) throws IOException {
            return wrapSocket(
                    rawSocketFactory.createSocket(pinnedAddress, port, localAddress, localPort),
                    port);
        }

        /**
         * autoClose is true, so closing the TLS socket also closes the raw socket beneath it.
         */
        private java.net.Socket wrapSocket(final java.net.Socket socket, final int port)
                throws IOException {
            return delegate.createSocket(socket, originalHost, port, true);
        }
    }
}
