/*
 * Helpers over the metadata store sessions of the current ADF context: the context's session and
 * store instance, new sessions on the same store (with the context session's options, optionally
 * in a transaction of their own), document lookup, and the per-user and per-layer names of
 * customized documents.
 */
package oracle.webcenter.framework.mds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Utility;


public class MDSUtil {
    /** The namespace that holds every document of the store. */
    private static final String ROOT_NAMESPACE = "/";

    public MDSUtil() { }

    /*
     * The copies of documents (the cloneDocument methods) are not written yet: the registries and
     * other documents they copy are bean documents, and the in-memory store cannot turn their XML
     * back into a bean document of the reader's class; they copy nothing, as before.
     */
    public static void cloneDocument(Object applicationLanguageMetadataLocation, Object spaceLangMDLocation) { }

    public static void cloneDocument(Object session, String srcxml, String targetpagesxmlPath) { }

    public static void cloneDocumentWithoutCommit(MDSSession session, String customizedDoc, String arg2) { }

    /** A new session on the session's store, with its options. */
    public static MDSSession cloneMDSSession(Object session) {
        if (!(session instanceof MDSSession)) {
            return null;
        }
        MDSSession mdsSession = (MDSSession)session;
        return mdsSession.getMDSInstance().createSession(mdsSession.getSessionOptions(), mdsSession.getUserStateHandler());
    }

    /** A new session on the store of the current context's session; null without one. */
    public static MDSSession cloneMDSSessionFromADFContext() {
        return cloneMDSSession(getMDSSessionFromADFContext());
    }

    /** As cloneMDSSessionFromADFContext; the flag (an update session) needs no other options here. */
    public static MDSSession cloneMDSSessionFromADFContext(boolean arg0) {
        return cloneMDSSessionFromADFContext();
    }

    /**
     * A new session on the store of the current context's session, in the transaction of the key
     * (its changes are flushed or cancelled with that key); null without a context session.
     */
    public static MDSSession cloneMDSSessionUsingTransactionKeyFromADFContext(Object transactionKey) {
        MDSSession session = getMDSSessionFromADFContext();
        if (session == null) {
            return null;
        }
        return session.getMDSInstance().createSession(session.getSessionOptions(), session.getUserStateHandler(),
                                                      transactionKey);
    }

    /** The namespaces of the store: its root, which holds every document. */
    public static Object getAllNameSpaces() {
        return Collections.singletonList(ROOT_NAMESPACE);
    }

    /**
     * The documents with customizations in the layer for one of the layer values, under the
     * namespaces. The store keeps base documents only (customizations are not stored), so none.
     */
    public static List<String> getLayerCustomizedDocs(MDSSession session, Object allNameSpaces, String arg2,
                                                      List<String> sourceScopeGuid) {
        return new ArrayList<String>();
    }

    /** The store instance of the current context (its own, else that of its session); null without one. */
    public static Object getMDSInstanceFromADFContext() {
        ADFContext ctx = ADFContext.getCurrent();
        Object instance = (ctx == null) ? null : ctx.getMDSInstanceAsObject();
        if (instance == null) {
            MDSSession session = getMDSSessionFromADFContext();
            instance = (session == null) ? null : session.getMDSInstance();
        }
        return (instance instanceof MDSInstance) ? instance : null;
    }

    /** The metadata session of the current ADF context; null without one. */
    public static MDSSession getMDSSessionFromADFContext() {
        ADFContext ctx = ADFContext.getCurrent();
        Object session = (ctx == null) ? null : ctx.getMDSSessionAsObject();
        return (session instanceof MDSSession) ? (MDSSession)session : null;
    }

    /** The document of the path in the current context's session; null when it is not stored. */
    public static MetadataObject getMOForDoc(String jspPath) {
        MDSSession session = getMDSSessionFromADFContext();
        if (session == null || jspPath == null) {
            return null;
        }
        try {
            return session.getMetadataObject(session.getMOReference(jspPath));
        } catch (MetadataNotFoundException e) {
            return null;
        }
    }

    /** The folder name of the current user's customizations. */
    public static String getUserSpecificPath() {
        return getUserSpecificPath(Utility.getAuthUserUniqueId());
    }

    /**
     * The folder name of a user's customizations: the user's unique id, each character that a
     * metadata path segment cannot hold replaced by '_'.
     */
    public static String getUserSpecificPath(String userGuid) {
        return (userGuid == null) ? null : userGuid.replaceAll("[^A-Za-z0-9_.-]", "_");
    }
}
