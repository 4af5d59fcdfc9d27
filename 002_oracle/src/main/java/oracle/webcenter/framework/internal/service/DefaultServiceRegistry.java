/*
 * Builds the webcenter service registry by gathering service-definition.xml documents from two
 * places, the context class loader and MDS, and passing each service definition inside them to an
 * ExtensionHandler. findAllExtensionSources asks each ExtensionSourceProvider for candidates,
 * turns each candidate into an ExtensionSource and caches the ordered set in mExtensionSourceList.
 * refresh then walks that set and dispatches the definitions of modified sources. Building the MDS
 * provider registers this registry as an MOChangeListener, so a later change to a
 * service-definition.xml in MDS clears the cache and calls refresh again. refresh,
 * findAllExtensionSources and isInitialized share the object lock, so a caller reading the flag
 * waits for a refresh in progress.
 */
package oracle.webcenter.framework.internal.service;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.net.MDSURLHelper;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.ParseException;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.ServiceUsage;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.XmlExtensionSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * 
 * <p>
 * The registry of available services for webcenter.
 * </p>
 */
public class DefaultServiceRegistry extends ServiceRegistry implements MOChangeListener {

    /**
     * Local name that the root element of every source must have; sources with any other root are
     * logged and skipped.
     */
    private static final String DEFINITIONS_TAG = "definitions";

    private static final String SERVICE_DEFINITION_XML = "service-definition.xml";

    private static final String LOAD_SERVICE_DEF_FROM_MDS_PROP = "oracle.webcenter.framework.service.LOAD_FROM_MDS";

    /**
     * Read once when the class loads; Boolean.getBoolean is true only when the system property is
     * set to "true", ignoring case.
     */
    private static final boolean LOAD_SERVICE_DEF_FROM_MDS_VALUE = Boolean.getBoolean(LOAD_SERVICE_DEF_FROM_MDS_PROP);

    private static final String SOURCE_CLASS = DefaultServiceRegistry.class.getName();

    /**
     * Created lazily by getServiceUsage and kept for the life of the registry.
     */
    private ServiceUsage mServiceUsage;

    /**
     * Cache of the sources found by findAllExtensionSources; null means the next call must query
     * the class path and MDS again.
     */
    private Set<ExtensionSource> mExtensionSourceList;

    /**
     * Stays false after an early return or an exception escaping refresh, so callers can tell that
     * no complete pass has finished.
     */
    private boolean mInitialized;

    /**
     * Gets a boolean indicating whether the <code>ServiceRegistry</code> has been initialized.
     * 
     * The <code>ServiceRegistry</code> is initialized by calling the
     * <code>refresh()</code> method.
     *
     * This method is synchronized;
     * it waits till refresh() is complete.
     */
    public synchronized boolean isInitialized() {
        return mInitialized;
    }

    /**
     * Refreshes the <code>ServiceRegistry</code>.
     * 
     * Reads every modified Extension Source found by {@link #findAllExtensionSources()} and
     * hands each service definition below its <code>definitions</code> element to the
     * matching <code>ExtensionHandler</code>. The {@link #isInitialized} flag is set to
     * <code>false</code> at the start and to <code>true</code> when all sources have been processed.
     */
    public synchronized void refresh() {
        final String SOURCE_METHOD = "refresh";

        // Cleared first so that a refresh that returns early or throws leaves the registry marked
        // as not initialized.
        mInitialized = false;

        ADFLogger logger = getLogger();
        logger.fine(SOURCE_CLASS, SOURCE_METHOD, "refreshing the registry..............");

        // Returns the cached set when one exists, so a repeated refresh revisits the same sources
        // and relies on isModified to skip those already handled.
        mExtensionSourceList = findAllExtensionSources();

        logger.finest(SOURCE_CLASS, SOURCE_METHOD, "service-definition.xml sources found: {0}", mExtensionSourceList);

        // findAllExtensionSources is public and not final, so an override may return null; the
        // registry then stays uninitialized.
        if (mExtensionSourceList == null) {
            return;
        }

        for (Iterator<ExtensionSource> sourceItr = mExtensionSourceList.iterator(); sourceItr.hasNext();) {
            ExtensionSource source = sourceItr.next();

            // Skip sources that have not been modified.
            if (!source.isModified()) {
                logger.fine(SOURCE_CLASS, SOURCE_METHOD, "source extension already processed, skipping : {0}", source);
                continue;
            }

            logger.fine(SOURCE_CLASS, SOURCE_METHOD, "processing extension : {0}", source);

            try {
                Element element = source.readSourceElement();

                // getLocalName is null for elements built without namespace awareness, so the
                // plain tag name is used instead.
                String tagName = element.getLocalName();
                if (tagName == null) {
                    tagName = element.getTagName();
                }
                if (!DEFINITIONS_TAG.equals(tagName)) {
                    // Only this source is abandoned; the warning carries its URL and the loop
                    // moves on to the next source.
                    Throwable cause = new ServiceException("SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] { source.getURL().toExternalForm() });

                    logger.warning(cause);
                    continue;
                }

                // get each service definition
                for (Node childNode = element.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
                    // Skips whitespace text, comments and element children that hold no elements
                    // themselves, so an empty definition never reaches a handler.
                    if (childNode.getNodeType() != Node.ELEMENT_NODE || !hasChildNodesOfType(childNode, Node.ELEMENT_NODE)) {
                        continue;
                    }

                    Element serviceDef = (Element) childNode;

                    // Add the service to the list
                    try {
                        // The context picks the handler for this definition from the source and
                        // the element.
                        ExtensionContext defContext = new DefaultExtensionContext(source, serviceDef);
                        ExtensionHandler handler = defContext.getExtensionHandler();

                        logger.finest(SOURCE_CLASS, SOURCE_METHOD, "supplying element {0} to ExtensionHandler to process.", serviceDef.getNodeName());

                        // A failure in one definition is logged below and the loop carries on with
                        // its next sibling.
                        handler.processElement(defContext, serviceDef);
                    } catch (ExtensionHandlerException ehe) {
                        logger.warning(ehe);
                    } catch (Exception e) {
                        logger.warning(e);
                    }
                }

            } catch (Exception e) {
                new ParseException(source, e);

                logger.warning(e);
            }
        }

        // Reached even if every source failed, since errors in each source are logged and
        // swallowed inside the loop.
        mInitialized = true;
    }

    public void metadataObjectChanged(MOChangeEvent event, MDSInstance eventInstance) {
        final String SOURCE_METHOD = "metadataObjectChanged";

        getLogger().entering(SOURCE_CLASS, SOURCE_METHOD, new Object[] { event, eventInstance });

        // Only changes to documents named service-definition.xml trigger a refresh; other changes
        // under the listened pattern are ignored.
        if (isServiceDefinitionChange(event)) {

            ADFContext old = null;

            try {
                // refresh and the MDS provider read the MDS instance from ADFContext.getCurrent(),
                // so a context is set up for the call and the previous one restored in finally,
                // even if refresh throws.
                old = ADFContext.initADFContext(null, null, null, null);

                getLogger().fine(SOURCE_CLASS, SOURCE_METHOD, "Refreshing service registry as " + SERVICE_DEFINITION_XML + " changed in MDS");

                // Clearing the cache makes refresh rebuild the source set, so new or removed MDS
                // documents are picked up.
                mExtensionSourceList = null;
                refresh();
            } finally {
                ADFContext.resetADFContext(old);
            }
        }

        getLogger().exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    private boolean isServiceDefinitionChange(MOChangeEvent event) {
        // Compares only the local name, so a service-definition.xml in any MDS directory counts.
        return event.getMOChange().getMOReference().getMOName().getLocalName().equals(SERVICE_DEFINITION_XML);
    }

    private final void registerMOChangeListener(String namePattern) throws MDSConfigurationException {
        MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();

        NotificationManager mdsNotificationMgr = NotificationManager.get(mdsInstance);

        // Listens for documents matching the name pattern whose root is the definitions element in
        // the service namespace.
        mdsNotificationMgr.registerListener(namePattern, "http://xmlns.oracle.com/webcenter/framework/service", "definitions", this);

        if (getLogger().isFiner()) {
            getLogger().finer("Registered MOChangeListener for: {0}", namePattern);
        }
    }

    public ServiceUsage getServiceUsage() {
        // Not synchronized, so two threads racing here could each create a DefaultServiceUsage.
        if (mServiceUsage == null) {
            mServiceUsage = new DefaultServiceUsage(this);
        }
        return mServiceUsage;
    }

    /** 
     * Gets a list of all Extension Sources that will be read when the <code>ServiceRegistry</code> is
     * refreshed. 
     * 
     * Sources are collected from the class path and from MDS; the result is cached
     * until it is cleared.
     */
    public synchronized Set<ExtensionSource> findAllExtensionSources() {
        ADFLogger logger = getLogger();

        if (mExtensionSourceList != null) {
            return mExtensionSourceList;
        }

        // A LinkedHashSet keeps the order in which the extension sources were found.
        mExtensionSourceList = new LinkedHashSet<ExtensionSource>(10, 0.75f);

        List<ExtensionSourceProvider> providers = new ArrayList<ExtensionSourceProvider>();

        // Order matters: the class path provider runs first, then the MDS provider, whose
        // constructor also registers the change listener.
        providers.add(new DefaultExtensionSourceProvider(logger, getResourceName()));
        providers.add(new MdsExtensionSourceProvider(logger, this));

        for (ExtensionSourceProvider provider : providers) {
            Enumeration extensions = provider.loadExtensionSourceTypes();

            // Either provider returns null when loading fails, which is treated like an empty
            // result.
            while (extensions != null && extensions.hasMoreElements()) {
                Object extension = extensions.nextElement();

                if (extension != null) {
                    // A provider returns null for a candidate it cannot turn into a source, and
                    // that candidate is dropped.
                    ExtensionSource source = provider.createExtensionSource(extension);

                    if (source != null) {
                        mExtensionSourceList.add(source);
                    }
                }
            }
        }

        return mExtensionSourceList;
    }

    /**
     * Relative path without a leading slash, as ClassLoader.getResources expects; subclasses may
     * override it to look up another resource.
     */
    protected String getResourceName() {
        return "META-INF/service-definition.xml";
    }

    /**
     * Stops at the first matching child; for an element holding only whitespace text and a search
     * for ELEMENT_NODE it returns false.
     */
    protected boolean hasChildNodesOfType(Node n, short nodeType) {
        for (Node childNode = n.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            if (childNode.getNodeType() == nodeType) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adapts an Iterator to the Enumeration that ExtensionSourceProvider returns.
     */
    private static class IteratorEnumeration<T> implements Enumeration {
        private Iterator<T> m_iterator;

        private IteratorEnumeration(Iterator<T> iterator) {
            m_iterator = iterator;
        }

        public boolean hasMoreElements() {
            return m_iterator.hasNext();
        }

        public T nextElement() {
            return m_iterator.next();
        }
    }

    /** 
     * Finds the candidates for Extension Sources and turns each one into an
     * <code>ExtensionSource</code>.
     */
    private interface ExtensionSourceProvider<T> {
        /**
         * Called once for each element of the enumeration below; returning null tells the caller
         * to drop that candidate.
         */
        ExtensionSource createExtensionSource(T result);

        /**
         * May return null when nothing could be loaded.
         */
        Enumeration<T> loadExtensionSourceTypes();
    }

    private static class DefaultExtensionSourceProvider implements ExtensionSourceProvider<URL> {
        private ADFLogger mLogger;

        private String mResourceName;

        private DefaultExtensionSourceProvider(ADFLogger logger, String resourceName) {
            mLogger = logger;
            mResourceName = resourceName;
        }

        @Override
        public ExtensionSource createExtensionSource(URL url) {
            mLogger.fine("Creating ExtensionSource with {0}", url);

            return (new ExtensionSource(url));
        }

        @Override
        public Enumeration<URL> loadExtensionSourceTypes() {
            // getResources returns every match on the class path, so each jar carrying
            // META-INF/service-definition.xml yields its own URL and its own source.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            try {
                return classLoader.getResources(mResourceName);
            } catch (IOException e) {
                if (mLogger.isFine()) {
                    mLogger.fine(Utility.concatenate("No resources (service-definition.xml files) loaded from the ", "Current ThreadContext ClassLoader."), e);
                }
            }

            // Reached only after an IOException, which is logged at fine level alone.
            return null;
        }
    }

    private static class MdsExtensionSourceProvider implements ExtensionSourceProvider<MdsDocResult> {
        /**
         * Root of the MDS namespace, used both for the change listener and for the document query.
         */
        private static final String MDS_SVC_DEF_NAME_PATTERN = "/";

        private static final String SOURCE_CLASS = MdsExtensionSourceProvider.class.getName();

        private ADFLogger mLogger;

        private DefaultServiceRegistry mRegistry;

        private MdsExtensionSourceProvider(ADFLogger logger, DefaultServiceRegistry registry) {
            mLogger = logger;
            mRegistry = registry;

            // Registration failure is only logged, so MDS sources are still loaded but later MDS
            // changes will not trigger a refresh.
            try {
                // Listen for changes anywhere below "/"
                mRegistry.registerMOChangeListener(MDS_SVC_DEF_NAME_PATTERN);
            } catch (MDSConfigurationException e) {
                mLogger.fine("Registration of MO Change Listener failed", e);
            }
        }

        @Override
        public ExtensionSource createExtensionSource(MdsDocResult result) {
            final String SOURCE_METHOD = "createExtensionSource";

            mLogger.entering(SOURCE_CLASS, SOURCE_METHOD, result);

            MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
            DocumentName docName = result.getDocName();

            mLogger.finest(SOURCE_CLASS, SOURCE_METHOD, "Retrieved document name {0}", result.getDocName());

            PManager pmanager = mdsInstance.getPersistenceManager();
            PContext pcontext = pmanager.createPContext();
            // Looks up the stored document behind the query result; null means it can no longer be
            // read.
            PDocument pdoc = pmanager.getDocument(pcontext, docName);

            MOName moName = result.getMoName();
            MOReference moRef = MOReference.create(moName);

            // A missing document or reference drops this candidate instead of failing the whole
            // search.
            if (pdoc == null || moRef == null) {
                mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD);

                return null;
            }

            // The source is identified by this MDS URL rather than a class path URL.
            String mdsUrl = MDSURLHelper.getURLString(moRef);

            mLogger.finest(SOURCE_CLASS, SOURCE_METHOD, "Generatd MDS URL {0}", mdsUrl);

            InputSource xmlSource = null;
            BufferedReader charRead = null;
            try {
                // A malformed URL throws MalformedURLException, an IOException, so it ends up in
                // the "Bad MDS URL" branch, as do read errors while copying.
                URL mdsURL = new URL(mdsUrl);

                xmlSource = pdoc.read();

                String publicId = xmlSource.getPublicId();
                String systemId = xmlSource.getSystemId();
                String encoding = xmlSource.getEncoding();

                charRead = (BufferedReader) xmlSource.getCharacterStream();
                if (charRead != null && ExtensionRegistry.LOGGER.isFinest()) {

                    StringReader strReader = new StringReader(charRead.toString());
                    ExtensionRegistry.LOGGER.finest("MDS Url:" + mdsURL + ", and file is :\n" + strReader.toString());
                }

                // Copy the document into memory so the source can be read after the reader is closed
                CharArrayWriter chArrWriter = new CharArrayWriter();
                // Copies the whole character stream in 1024-char chunks; a 2500-char document is
                // read as 1024, 1024 and 452 chars, then -1 ends the loop.
                char[] buf = new char[1024];
                int chRead = -1;
                // With no character stream chRead stays -1, so the loop is skipped and the source
                // gets empty content.
                if (charRead != null) {
                    chRead = charRead.read(buf, 0, 1024);
                }
                while (chRead != -1) {
                    chArrWriter.write(buf, 0, chRead);
                    chRead = charRead.read(buf, 0, 1024);
                }
                // An in-memory copy is needed because the original reader is closed in finally
                // before the source is parsed.
                CharArrayReader newReader = new CharArrayReader(chArrWriter.toCharArray());
                InputSource iSource = new InputSource(newReader);
                // Carries over the original identifiers so the parser resolves relative references
                // as it would for the stored document; SAX ignores the encoding when a character
                // stream is present.
                iSource.setPublicId(publicId);
                iSource.setSystemId(systemId);
                iSource.setEncoding(encoding);

                XmlExtensionSource source = new XmlExtensionSource(mdsURL, iSource);
                mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD, source);

                return source;
            } catch (IOException e) {
                mLogger.fine("Bad MDS URL {0}", mdsUrl);
            } catch (MDSIOException e) {
                mLogger.fine("No resources (service-definition.xml files) loaded from MDS.", e);
            } finally {
                // Runs on success and on failure, which is why the content was copied first.
                if (charRead != null) {
                    try {
                        charRead.close();
                    } catch (Exception e) {
                        mLogger.fine(e);
                    }
                }
            }

            mLogger.exiting(SOURCE_CLASS, SOURCE_METHOD);

            return null;
        }

        @Override
        public Enumeration<MdsDocResult> loadExtensionSourceTypes() {
            final String METHOD_NAME = "loadExtensionSourceTypes";

            mLogger.entering(SOURCE_CLASS, METHOD_NAME);

            MDSQueryExecutor<Enumeration<MdsDocResult>, Exception> executor = new MDSQueryExecutor<Enumeration<MdsDocResult>, Exception>() {
                @Override
                public Enumeration<MdsDocResult> execute() throws Exception {
                    return doLoadExtensionSourceTypes();
                }
            };

            // The query runs through MDSFCFQueryExecutor wrapping the anonymous executor; any
            // exception it lets out is logged at fine level and null is returned.
            MDSFCFQueryExecutor<Enumeration<MdsDocResult>, Exception> fcfExecutor = new MDSFCFQueryExecutor<Enumeration<MdsDocResult>, Exception>(executor);

            Enumeration<MdsDocResult> extensionSourceTypes = null;

            try {
                extensionSourceTypes = fcfExecutor.execute();
            } catch (Exception e) {
                mLogger.fine(e);
            }

            mLogger.exiting(SOURCE_CLASS, METHOD_NAME);

            return extensionSourceTypes;
        }

        public Enumeration<MdsDocResult> doLoadExtensionSourceTypes() {
            MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();

            mLogger.finest("Retrieved MDS instance {0}", mdsInstance);

            // Matches documents named service-definition.xml below the root pattern.
            NameCondition condition = ConditionFactory.createNameCondition(MDS_SVC_DEF_NAME_PATTERN, SERVICE_DEFINITION_XML, true);

            mLogger.finest("Created Name Condition {0}", condition);

            DocumentQuery documentQuery = QueryFactory.createDocumentQuery(mdsInstance, condition);

            mLogger.finest("Created Query {0}", documentQuery);

            try {
                // No query means no MDS candidates; null is returned after finally runs, which
                // closes nothing.
                if (documentQuery == null) {
                    return null;
                }

                Iterator<DocumentResult> docResult = null;

                docResult = documentQuery.execute();

                // Results are copied into a list because the query is closed in finally, so its
                // iterator cannot be consumed lazily after returning.
                List<MdsDocResult> docReses = new ArrayList<MdsDocResult>();
                while (docResult.hasNext()) {

                    DocumentResult result = docResult.next();

                    MdsDocResult docRes = new MdsDocResult(result.getDocumentName(), result.getMOName());

                    if (ExtensionRegistry.LOGGER.isFinest()) {
                        ExtensionRegistry.LOGGER.finest(docRes.toString());
                    }

                    docReses.add(docRes);
                }
                Iterator itr = docReses.iterator();

                return (new IteratorEnumeration<MdsDocResult>(itr));

            } catch (Exception e) {
                if (mLogger.isFine()) {
                    mLogger.fine("No resources (service-definition.xml files) loaded from MDS", e);
                }
            } finally {
                if (documentQuery != null) {
                    documentQuery.close();
                }
            }

            // Reached only when the query threw; the caller treats null as no MDS sources.
            return null;
        }

    }
}
