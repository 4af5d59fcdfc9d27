/*
 * Downloads a WSDL document and every WSDL and XML Schema document it imports, directly or
 * indirectly, and writes each one into a temporary directory. Each copy has its import locations
 * rewritten to point at the local copies, and the WSDL reader then reads the root copy. Before
 * each fetch, WsdlUrlValidator checks the URL and resolves it to addresses, and pinned socket
 * factories force the connection onto one of those addresses. mirroredResources is the shared
 * state: it removes duplicate fetches, breaks import cycles, and later maps local file URIs back
 * to the original URLs. Each loader instance holds the state for a single load call.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;
import com.oracle.webservices.testclient.ws.action.WsdlUrlValidator;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.j2ee.ws.wsdl.conn.ConnectionFactory;
import oracle.webservices.ConnectionConfig;
import oracle.webservices.ConnectionConfigBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import weblogic.utils.XXEUtils;

public final class GuardedWsdlLoader {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final ConnectionConfig connectionConfig;
    private final WsdlUrlValidator.AddressResolver addressResolver;
    private final ResourceFetcher resourceFetcher;
    /**
     * Keyed by the validator's normalized URL and kept in insertion order. An entry is stored
     * before its document is fetched, so an import cycle such as A to B to A returns A's entry
     * instead of recursing.
     */
    private final Map<String, LocalResource> mirroredResources = new LinkedHashMap<>();
    /**
     * Holds the resolved absolute URL of every import seen, including imports whose target was
     * already mirrored; the set drops repeats across documents.
     */
    private final Set<String> importedWsdlUrls = new LinkedHashSet<>();
    private final Set<String> importedSchemaUrls = new LinkedHashSet<>();

    /**
     * Set by loadInternal before the first mirror call; createLocalFile puts every copy here.
     */
    private Path workingDir;
    /**
     * Counter that gives each mirrored file a distinct name prefix, in fetch order.
     */
    private int nextId;

    private GuardedWsdlLoader(ConnectionConfig connectionConfig,
                              WsdlUrlValidator.AddressResolver addressResolver,
                              ResourceFetcher resourceFetcher) {
        this.connectionConfig = connectionConfig;
        this.addressResolver = addressResolver;
        this.resourceFetcher = resourceFetcher;
    }

    /**
     * Production entry point: uses the default address resolver, fetches through
     * ConnectionFactory, and takes its connection settings from the holder.
     */
    public static LoadedWsdl load(String wsdlUrl,
                                  ConnectionConfigHolder connectionConfigHolder,
                                  boolean setExtRegistry) throws Exception {
        GuardedWsdlLoader loader = new GuardedWsdlLoader(
                connectionConfigHolder.getConnectionConfig(),
                WsdlUrlValidator.DEFAULT_ADDRESS_RESOLVER,
                new DefaultResourceFetcher());
        return loader.loadInternal(wsdlUrl, setExtRegistry);
    }

    /**
     * Lets callers in the same package supply their own resolver and fetcher, so no real DNS
     * lookups or network access are needed.
     */
    static LoadedWsdl loadForTest(String wsdlUrl,
                                  ConnectionConfig connectionConfig,
                                  WsdlUrlValidator.AddressResolver addressResolver,
                                  ResourceFetcher resourceFetcher,
                                  boolean setExtRegistry) throws Exception {
        GuardedWsdlLoader loader = new GuardedWsdlLoader(connectionConfig, addressResolver, resourceFetcher);
        return loader.loadInternal(wsdlUrl, setExtRegistry);
    }

    /**
     * The whole import tree is mirrored before the reader runs, so the reader only ever opens
     * local file URIs.
     */
    private LoadedWsdl loadInternal(String wsdlUrl, boolean setExtRegistry) throws Exception {
        workingDir = Files.createTempDirectory("ws-testpage-wsdl-");
        // deleteOnExit removes entries in the reverse order they were registered. Registering the
        // directory before its files means the files are deleted first, leaving it empty.
        workingDir.toFile().deleteOnExit();

        String normalizedRootUrl = normalizeUrl(wsdlUrl);
        LocalResource rootResource = mirror(normalizedRootUrl, ResourceType.WSDL);

        Definition definition = WSDLReaderFactory.getReader(connectionConfig, setExtRegistry)
                .readWSDL(rootResource.localFile.toUri().toString());
        // Puts original URLs back on the root and on imported definitions; the root's value is
        // then overwritten with the caller's normalized URL.
        restoreDocumentBaseUris(definition);
        // Report the original URL, not the local mirror, as the root document base URI.
        definition.setDocumentBaseURI(normalizedRootUrl);

        return new LoadedWsdl(definition, importedWsdlUrls, importedSchemaUrls);
    }

    private LocalResource mirror(String originalUrl, ResourceType resourceType) throws Exception {
        // The cache is checked with this form of the URL, but a new entry is stored under the
        // validator's normalized URL.
        String normalizedUrl = normalizeUrl(originalUrl);
        LocalResource cached = mirroredResources.get(normalizedUrl);
        if (cached != null) {
            return cached;
        }

        // Runs before any file or cache entry is created, so a URL rejected here by an exception
        // leaves nothing behind.
        WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl = WsdlUrlValidator.resolveAllowedWsdlUrl(normalizedUrl, addressResolver);
        Path localFile = createLocalFile(resolvedUrl.getNormalizedUrl(), resourceType);
        LocalResource resource = new LocalResource(resolvedUrl.getNormalizedUrl(), localFile);
        // Registered before parsing and recursion, which is what stops cycles. A failure further
        // down propagates and aborts the whole load.
        mirroredResources.put(resolvedUrl.getNormalizedUrl(), resource);

        Document document = parseXml(resolvedUrl);
        // Children are mirrored depth-first, and this document's attributes are rewritten before
        // it is written, so the file on disk already refers to local copies.
        rewriteReferences(document, resolvedUrl.getNormalizedUrl());
        writeXml(document, localFile);
        return resource;
    }

    private void rewriteReferences(Document document, String baseUrl) throws Exception {
        List<Reference> references = collectReferences(document);
        for (Reference reference : references) {
            String resolvedUrl = resolveUrl(baseUrl, reference.location);
            if (reference.resourceType == ResourceType.WSDL) {
                importedWsdlUrls.add(resolvedUrl);
            } else {
                importedSchemaUrls.add(resolvedUrl);
            }

            LocalResource child = mirror(resolvedUrl, reference.resourceType);
            // Replaces the attribute in place with the child's file URI; the DOM is written out
            // later by mirror.
            reference.owner.setAttribute(reference.attributeName, child.localFile.toUri().toString());
        }
    }

    private List<Reference> collectReferences(Document document) {
        List<Reference> references = new ArrayList<>();
        // Returns every element in document order, including schemas nested inside wsdl:types. All
        // references are collected before any attribute is changed or any fetch starts.
        NodeList nodes = document.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (!(node instanceof Element)) {
                continue;
            }

            Element element = (Element) node;
            String namespace = element.getNamespaceURI();
            String localName = element.getLocalName();

            // getNamespaceURI and getLocalName are only filled in because the factory is
            // namespace-aware.
            if (WSDL_NS.equals(namespace) && "import".equals(localName)) {
                addReference(references, element, "location", ResourceType.WSDL);
                continue;
            }

            // XML Schema import, include and redefine all carry schemaLocation and are all treated
            // as SCHEMA.
            if (XSD_NS.equals(namespace) && ("import".equals(localName)
                    || "include".equals(localName)
                    || "redefine".equals(localName))) {
                addReference(references, element, "schemaLocation", ResourceType.SCHEMA);
            }
        }

        return references;
    }

    private void addReference(List<Reference> references, Element element, String attributeName, ResourceType resourceType) {
        String location = element.getAttribute(attributeName);
        // DOM returns an empty string for a missing attribute, so an xsd:import that gives only a
        // namespace is skipped and never fetched.
        if (location == null || location.trim().length() == 0) {
            return;
        }
        references.add(new Reference(element, attributeName, location.trim(), resourceType));
    }

    /**
     * Tries each resolved address in order and returns the first successful parse. Only
     * IOException moves on to the next address; any other exception propagates at once. The last
     * failure is rethrown, and an empty address list produces the generic IOException.
     */
    private Document parseXml(WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl) throws Exception {
        Exception lastFailure = null;
        for (InetAddress address : resolvedUrl.getResolvedAddresses()) {
            try {
                return parseXml(resolvedUrl, address);
            } catch (IOException e) {
                lastFailure = e;
            }
        }

        if (lastFailure != null) {
            throw lastFailure;
        }
        throw new IOException("Failed to fetch WSDL/XSD document");
    }

    private Document parseXml(WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl, InetAddress address) throws Exception {
        InputStream stream = null;
        try {
            // Built fresh for every address, so each attempt is pinned to that address.
            ConnectionConfig fetchConfig = createPinnedConnectionConfig(resolvedUrl, address);
            stream = resourceFetcher.fetch(new URL(resolvedUrl.getNormalizedUrl()), fetchConfig);
            DocumentBuilderFactory factory = createDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Gives any external DTD or entity an empty body, so parsing never reads content from
            // another location.
            builder.setEntityResolver(new EntityResolver() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            InputSource inputSource = new InputSource(stream);
            // Relative system identifiers are resolved against the original URL, not the stream.
            inputSource.setSystemId(resolvedUrl.getNormalizedUrl());
            return builder.parse(inputSource);
        } catch (ParserConfigurationException e) {
            throw new IOException("Failed to configure XML parser", e);
        } catch (SAXException e) {
            throw new IOException("Failed to parse WSDL/XSD document", e);
        } finally {
            // The stream stays null if the fetch itself threw; otherwise it is closed on every
            // path.
            if (stream != null) {
                stream.close();
            }
        }
    }

    private DocumentBuilderFactory createDocumentBuilderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Must be namespace-aware for collectReferences to match elements by namespace and local
        // name.
        factory.setNamespaceAware(true);
        XXEUtils.disableXXEOnDocumentBuilderFactory(factory);
        // Each feature is set separately through setDocumentBuilderFeature, so a parser that lacks
        // one still gets the others. Disallowing doctype makes any document that contains a
        // DOCTYPE fail to parse.
        setDocumentBuilderFeature(factory, "http://apache.org/xml/features/disallow-doctype-decl", true);
        setDocumentBuilderFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
        setDocumentBuilderFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
        setDocumentBuilderFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory;
    }

    private ConnectionConfig createPinnedConnectionConfig(WsdlUrlValidator.ResolvedWsdlUrl resolvedUrl, InetAddress address) throws Exception {
        // Pinning is applied only without a proxy. With a proxy, the shared config is returned
        // unchanged and the proxy makes the connection. A null config gets an empty bean that is
        // then pinned.
        if (connectionConfig == null || connectionConfig.getProxyAddress() == null) {
            // Works on a copy so the shared config is never changed; the copy's original socket
            // factories become the delegates.
            ConnectionConfigBean copy = copyConnectionConfig(connectionConfig);
            PinnedSocketFactory pinnedSocketFactory = new PinnedSocketFactory(address, copy.getSocketFactory());
            copy.setSocketFactory(pinnedSocketFactory);
            SSLSocketFactory sslDelegate = copy.getSSLSocketFactory();
            if (sslDelegate == null) {
                // Uses the platform default TLS factory when none is configured.
                sslDelegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
            }
            // TLS is layered over the pinned plain factory and is given the URL's host name
            // instead of the address.
            copy.setSSLSocketFactory(new PinnedSSLSocketFactory(
                    resolvedUrl.getHost(), address, sslDelegate, pinnedSocketFactory));
            return copy;
        }
        return connectionConfig;
    }

    /**
     * Copies the settings field by field into a new bean; a null source yields a bean with default
     * values.
     */
    private ConnectionConfigBean copyConnectionConfig(ConnectionConfig source) throws Exception {
        ConnectionConfigBean copy = new ConnectionConfigBean();
        if (source == null) {
            return copy;
        }

        copy.setTimeout(source.getTimeout());
        copy.setConnectonTimeout(source.getConnectiontimeout());
        copy.setReadTimeout(source.getReadTimout());
        copy.setProxyAddress(source.getProxyAddress());
        copy.setProxyUsername(source.getProxyUsername());
        copy.setProxyPass(source.getProxyPass());
        copy.setProxyRealm(source.getProxyRealm());
        copy.setProxyPreemptiveBasicAuth(source.getProxyPreemptiveBasicAuth());
        copy.setProxyAuthType(source.getProxyAuthType());
        copy.setAuthorizationPrompter(source.getAuthorizationPrompter());
        copy.setDontProxyForList(source.getDontProxyForList());
        copy.setPreemtiveBasicAuth(source.getPreemtiveBasicAuth());
        copy.setBasicAuthUserName(source.getBasicAuthUserName());
        copy.setBasicAuthPassword(source.getBasicAuthPassword());
        copy.setSocketFactory(source.getSocketFactory());
        copy.setSSLSocketFactory(source.getSSLSocketFactory());
        return copy;
    }

    /**
     * A parser that rejects a feature keeps its own default for it.
     */
    private static void setDocumentBuilderFeature(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException ignore) {
            // best effort only
        }
    }

    /**
     * Serializes the DOM with an identity transformer as UTF-8, with an XML declaration, into the
     * mirror file. Secure processing is requested on a best-effort basis.
     */
    private void writeXml(Document document, Path localFile) throws IOException, TransformerException {
        TransformerFactory factory = TransformerFactory.newInstance();
        try {
            factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
        } catch (Exception ignore) {
            // ignore
        }
        Transformer transformer = factory.newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(document), new StreamResult(localFile.toFile()));
    }

    private String resolveUrl(String baseUrl, String location) {
        // An absolute location comes back unchanged. A malformed URL throws
        // IllegalArgumentException, which the address loop does not catch.
        return URI.create(baseUrl).resolve(location).normalize().toString();
    }

    private String normalizeUrl(String wsdlUrl) {
        return URI.create(wsdlUrl.trim()).normalize().toString();
    }

    private Path createLocalFile(String originalUrl, ResourceType resourceType) throws IOException {
        String extension = resourceType.defaultExtension;
        int lastSlash = originalUrl.lastIndexOf('/');
        String fileName = lastSlash >= 0 ? originalUrl.substring(lastSlash + 1) : originalUrl;
        int lastDot = fileName.lastIndexOf('.');
        if (lastDot >= 0 && lastDot < fileName.length() - 1) {
            extension = fileName.substring(lastDot);
        }

        // Files.createTempFile adds a random part after the prefix, such as "mirrored-3-…", so
        // names never collide.
        Path localFile = Files.createTempFile(workingDir, "mirrored-" + (nextId++) + "-", extension);
        localFile.toFile().deleteOnExit();
        return localFile;
    }

    private void restoreDocumentBaseUris(Definition definition) {
        if (definition == null) {
            return;
        }

        // The visited set stops a definition that is reached by two imports or by a cycle from
        // being processed twice.
        Set<Definition> visited = new LinkedHashSet<>();
        restoreDefinition(definition, visited);
    }

    private void restoreDefinition(Definition definition, Set<Definition> visited) {
        if (definition == null || !visited.add(definition)) {
            return;
        }

        String originalUrl = lookupOriginalUrl(definition.getDocumentBaseURI());
        if (originalUrl != null) {
            definition.setDocumentBaseURI(originalUrl);
        }

        // A map from namespace to a list of Import objects; with raw types, values of any other
        // shape are skipped.
        Map imports = definition.getImports();
        if (imports == null) {
            return;
        }

        for (Object value : imports.values()) {
            if (!(value instanceof List)) {
                continue;
            }

            List importList = (List) value;
            for (Object importObj : importList) {
                if (!(importObj instanceof Import)) {
                    continue;
                }

                Import wsdlImport = (Import) importObj;
                // Reports the original URL instead of the local file URI for each import location.
                String originalLocation = lookupOriginalUrl(wsdlImport.getLocationURI());
                if (originalLocation != null) {
                    wsdlImport.setLocationURI(originalLocation);
                }

                // Recurses into the imported definition so its base URI is restored as well.
                restoreDefinition(wsdlImport.getDefinition(), visited);
            }
        }
    }

    /**
     * Linear scan comparing file URI strings, which matches because these exact strings were
     * written into the attributes and passed to the reader. Returns null for URIs that were never
     * mirrored, so the callers leave them unchanged.
     */
    private String lookupOriginalUrl(String localUrl) {
        if (localUrl == null) {
            return null;
        }

        for (LocalResource resource : mirroredResources.values()) {
            if (resource.localFile.toUri().toString().equals(localUrl)) {
                return resource.originalUrl;
            }
        }
        return null;
    }

    private void deleteRecursively(Path path) {
        if (path == null || !Files.exists(path)) {
            return;
        }

        try {
            if (Files.isDirectory(path)) {
                DirectoryStream<Path> stream = Files.newDirectoryStream(path);
                try {
                    for (Path child : stream) {
                        deleteRecursively(child);
                    }
                } finally {
                    stream.close();
                }
            }
            Files.deleteIfExists(path);
        } catch (IOException ignore) {
            // ignore
        }
    }

    /**
     * Immutable result: the URL sets are copied when it is built, so later changes to the loader
     * do not affect it.
     */
    public static final class LoadedWsdl {
        private final Definition definition;
        private final Set<String> importedWsdlUrls;
        private final Set<String> importedSchemaUrls;

        private LoadedWsdl(Definition definition, Set<String> importedWsdlUrls, Set<String> importedSchemaUrls) {
            this.definition = definition;
            this.importedWsdlUrls = Collections.unmodifiableSet(new LinkedHashSet<String>(importedWsdlUrls));
            this.importedSchemaUrls = Collections.unmodifiableSet(new LinkedHashSet<String>(importedSchemaUrls));
        }

        public Definition getDefinition() {
            return definition;
        }

        public Set<String> getImportedWsdlUrls() {
            return importedWsdlUrls;
        }

        public Set<String> getImportedSchemaUrls() {
            return importedSchemaUrls;
        }
    }

    /**
     * Seam that the test entry point replaces; it receives the pinned per-address config.
     */
    interface ResourceFetcher {
        InputStream fetch(URL url, ConnectionConfig connectionConfig) throws Exception;
    }

    private static final class DefaultResourceFetcher implements ResourceFetcher {
        @Override
        public InputStream fetch(URL url, ConnectionConfig connectionConfig) throws Exception {
            // Opens the URL with the supplied pinned config, so the connection uses the pinned
            // factories.
            return ConnectionFactory.getInstance().getStream(url, connectionConfig);
        }
    }

    private static final class LocalResource {
        /**
         * Holds the validator's normalized URL, which is also the key in mirroredResources.
         */
        private final String originalUrl;
        private final Path localFile;

        private LocalResource(String originalUrl, Path localFile) {
            this.originalUrl = originalUrl;
            this.localFile = localFile;
        }
    }

    private static final class Reference {
        /**
         * The element is kept so that rewriteReferences can replace its attribute in place.
         */
        private final Element owner;
        private final String attributeName;
        private final String location;
        private final ResourceType resourceType;

        private Reference(Element owner, String attributeName, String location, ResourceType resourceType) {
            this.owner = owner;
            this.attributeName = attributeName;
            this.location = location;
            this.resourceType = resourceType;
        }
    }

    /**
     * The default extension is used when the URL's last segment has no usable extension.
     */
    private enum ResourceType {
        WSDL(".wsdl"),
        SCHEMA(".xsd");

        private final String defaultExtension;

        private ResourceType(String defaultExtension) {
            this.defaultExtension = defaultExtension;
        }
    }

    // Connects to the pre-resolved address, whatever host is requested.
    private static final class PinnedSocketFactory extends SocketFactory {
        private final InetAddress pinnedAddress;
        private final SocketFactory delegate;

        private PinnedSocketFactory(InetAddress pinnedAddress, SocketFactory delegate) {
            this.pinnedAddress = pinnedAddress;
            this.delegate = delegate;
        }

        @Override
        public Socket createSocket() throws IOException {
            // Returns an unconnected socket from the delegate, or a plain Socket when there is no
            // delegate.
            return delegate != null ? delegate.createSocket() : new Socket();
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            // The host name is ignored and only the port is kept; for example, any host on port
            // 443 connects to pinnedAddress:443.
            return createSocket(pinnedAddress, port);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return createSocket(pinnedAddress, port, localHost, localPort);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            // The delegate is handed the pinned address instead of the requested one.
            if (delegate != null) {
                return delegate.createSocket(pinnedAddress, port);
            }

            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(pinnedAddress, port));
            return socket;
        }

        @Override
        public Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
            if (delegate != null) {
                return delegate.createSocket(pinnedAddress, port, localAddress, localPort);
            }

            Socket socket = new Socket();
            // Binds the local end before connecting, as the four-argument contract requires.
            socket.bind(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(pinnedAddress, port));
            return socket;
        }
    }

    // Connects to the pre-resolved address but runs TLS against the original host name.
    private static final class PinnedSSLSocketFactory extends SSLSocketFactory {
        private final String originalHost;
        private final InetAddress pinnedAddress;
        private final SSLSocketFactory delegate;
        private final SocketFactory rawSocketFactory;

        private PinnedSSLSocketFactory(String originalHost,
                                       InetAddress pinnedAddress,
                                       SSLSocketFactory delegate,
                                       SocketFactory rawSocketFactory) {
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
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
            // Ignores the host argument and always passes originalHost to the TLS layer.
            return delegate.createSocket(socket, originalHost, port, autoClose);
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            // Opens plain TCP to the pinned address, then wraps it in TLS; autoClose true means
            // closing the TLS socket also closes the TCP socket.
            Socket socket = rawSocketFactory.createSocket(pinnedAddress, port);
            return delegate.createSocket(socket, originalHost, port, true);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            Socket socket = rawSocketFactory.createSocket(pinnedAddress, port, localHost, localPort);
            return delegate.createSocket(socket, originalHost, port, true);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            // The address argument is ignored; the connection always goes to pinnedAddress.
            Socket socket = rawSocketFactory.createSocket(pinnedAddress, port);
            return delegate.createSocket(socket, originalHost, port, true);
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            Socket socket = rawSocketFactory.createSocket(pinnedAddress, port, localAddress, localPort);
            return delegate.createSocket(socket, originalHost, port, true);
        }
    }
}
