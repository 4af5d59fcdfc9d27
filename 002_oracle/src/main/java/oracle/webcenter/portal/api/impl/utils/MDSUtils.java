/*
 * Metadata-store helpers of the portal objects: the metadata session of the current ADF context,
 * whether a document exists, creating a document from XML text or as a copy of another one,
 * deleting one, and keeping the parameters of a page definition document (its
 * <parameters><parameter id value/></parameters> element) in step with the page's parameters.
 */
package oracle.webcenter.portal.api.impl.utils;

import java.io.Reader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.portal.api.PortalRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MDSUtils {
    /** The namespace of the page definition documents. */
    private static final String PAGE_DEF_NS = "http://xmlns.oracle.com/adfm/uimodel";

    public MDSUtils() { }

    /**
     * Only the value of an existing parameter is changed, and the element keeps its place. A
     * missing parameter is appended, and the parameters element is created first when there is
     * none. Nothing happens when the document does not exist or there is no ADF context.
     */
    public static void addPageDefinitionParameter(String documentRef, String id, String value) {
        Document doc = getMutableDocument(documentRef);
        if (doc != null) {
            Element parameter = findParameter(doc, id);
            if (parameter == null) {
                // The element is created in the page definition namespace so that it sits in the
                // same namespace as the rest of the page definition.
                parameter = doc.createElementNS(PAGE_DEF_NS, "parameter");
                parameter.setAttribute("id", id);
                getParameters(doc, true).appendChild(parameter);
            }
            parameter.setAttribute("value", value);
        }
    }

    /**
     * The whole parameters element is removed, not just its children. A later add recreates it as
     * the root's first child.
     */
    public static void clearPageDefinitionParameter(String documentRef) {
        Document doc = getMutableDocument(documentRef);
        if (doc != null) {
            Element parameters = getParameters(doc, false);
            if (parameters != null) {
                parameters.getParentNode().removeChild(parameters);
            }
        }
    }

    /**
     * Any failure, from parsing or from the metadata store, is rethrown as a
     * PortalRuntimeException.
     */
    public static void createMDSDocument(Object mDSSession, String metadataFilePath, Reader reader) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware parsing gives elements a local name, which getParameters matches on.
            // A parser that is not namespace-aware would leave getLocalName null.
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new InputSource(reader));
            MDSSession session = (MDSSession)mDSSession;
            // The existing document is deleted first, so the call replaces it rather than failing
            // on a duplicate path.
            if (metadataObjectExists(session, metadataFilePath)) {
                session.deleteMetadataObject(session.getMOReference(metadataFilePath));
            }
            session.createMetadataObject(metadataFilePath, doc);
            session.flushChanges();
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }
    }

    /** Creates the document at metadataFilePath as a copy of the one at sourceMetadataFilePath. */
    public static void createNewMetadataObject(Object mDSSession, String metadataFilePath, String sourceMetadataFilePath, Object arg3) {
        MDSSession session = (MDSSession)mDSSession;
        try {
            // When the source path does not exist, getMetadataObject throws
            // MetadataNotFoundException, which is wrapped below.
            Document source = session.getMetadataObject(sourceMetadataFilePath).getDocument();
            session.createMetadataObject(metadataFilePath, source);
            session.flushChanges();
        } catch (MetadataNotFoundException e) {
            throw new PortalRuntimeException(e);
        }
    }

    /**
     * Deleting a path that does not exist, or deleting with a null session, does nothing and does
     * not flush.
     */
    public static void deleteMetadataObject(Object mDSSession, String metadataFilePath) {
        MDSSession session = (MDSSession)mDSSession;
        if (metadataObjectExists(session, metadataFilePath)) {
            session.deleteMetadataObject(session.getMOReference(metadataFilePath));
            session.flushChanges();
        }
    }

    /** The metadata session of the current ADF context; null when the thread has no ADF context. */
    public static MDSSession getMDSSession() {
        ADFContext context = ADFContext.getCurrent();
        return context == null ? null : (MDSSession)context.getMDSSessionAsObject();
    }

    public static boolean metadataObjectExists(String newPagePath) {
        return metadataObjectExists(getMDSSession(), newPagePath);
    }

    /**
     * Returns false for a null session, a null path, or a lookup that throws
     * MetadataNotFoundException.
     */
    public static boolean metadataObjectExists(MDSSession mdsSession, String mdsPath) {
        if (mdsSession == null || mdsPath == null) {
            return false;
        }
        try {
            return mdsSession.getMetadataObject(mdsPath) != null;
        } catch (MetadataNotFoundException e) {
            return false;
        }
    }

    /**
     * Nothing happens when the document, its parameters element or the id is absent. Removing the
     * last parameter leaves an empty parameters element behind.
     */
    public static void removePageDefinitionParameter(String documentRef, String id) {
        Document doc = getMutableDocument(documentRef);
        Element parameter = doc == null ? null : findParameter(doc, id);
        if (parameter != null) {
            parameter.getParentNode().removeChild(parameter);
        }
    }

    /**
     * Clearing first removes every parameter not in the map. The new ones follow the map's
     * iteration order. The map must not be null.
     */
    public static void setPageDefinitionParameters(String documentRef, Map<String, String> parameters) {
        clearPageDefinitionParameter(documentRef);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            addPageDefinitionParameter(documentRef, parameter.getKey(), parameter.getValue());
        }
    }

    /** The page definition document of the path, opened for update; null when there is none. */
    private static Document getMutableDocument(String documentRef) {
        // With no ADF context the session is null, metadataObjectExists returns false, and so this
        // returns null.
        MDSSession session = getMDSSession();
        if (documentRef == null || !metadataObjectExists(session, documentRef)) {
            return null;
        }
        // The mutable object is fetched so that edits to its document change the stored page
        // definition.
        MetadataObject mo = session.getMutableMO(session.getMOReference(documentRef));
        return mo.getDocument();
    }

    private static Element getParameters(Document doc, boolean create) {
        Element root = doc.getDocumentElement();
        // Only the root's direct children are searched, and the first element whose local name is
        // parameters wins.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "parameters".equals(n.getLocalName())) {
                return (Element)n;
            }
        }
        if (!create) {
            return null;
        }
        Element parameters = doc.createElementNS(PAGE_DEF_NS, "parameters");
        // The new element is inserted as the root's first child. When the root has no children,
        // insertBefore with a null reference appends it.
        root.insertBefore(parameters, root.getFirstChild());
        return parameters;
    }

    private static Element findParameter(Document doc, String id) {
        Element parameters = getParameters(doc, false);
        if (parameters != null) {
            for (Node n = parameters.getFirstChild(); n != null; n = n.getNextSibling()) {
                // The id must not be null. The first parameter with a matching id attribute is
                // returned.
                if (n instanceof Element && id.equals(((Element)n).getAttribute("id"))) {
                    return (Element)n;
                }
            }
        }
        return null;
    }
}
