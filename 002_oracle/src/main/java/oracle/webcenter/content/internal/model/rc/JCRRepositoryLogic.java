/*
 * Serves file and folder lookups, folder listings, catalog searches and content downloads against
 * a JCR repository reached through a SessionPool. Each public method borrows a session from the
 * pool and resolves a content ID to a Node through JCRUtils. It turns only file and folder nodes
 * into DocumentDescriptorImpl objects, and hands the session back to the pool in a finally block.
 * Searches translate an ADF catalog Predicate tree into OJcrQuery property predicates using the
 * two static tables, render that as XPath and run it through the workspace QueryManager.
 * Repository failures go to the inherited throwNotFound and throwGeneric helpers.
 */
package oracle.webcenter.content.internal.model.rc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;
import javax.jcr.query.QueryResult;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.AttributePredicate;
import oracle.adf.rc.query.LogicalPredicate;
import oracle.adf.rc.query.Predicate;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.Names;
import oracle.vcr.share.NodeUtils;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.JCRUtils;

final class JCRRepositoryLogic extends
                               AbstractRepositoryLogic {
    private static final String CLASS_NAME = JCRRepositoryLogic.class.getName();
    private static final ADFLogger LOG =
        ContentProviderLogger.getLogger(JCRRepositoryLogic.class);

    /**
     * Shared by getItem and resolveRelativePath; it is stopped only on a successful lookup, while
     * cleanup runs in every finally block.
     */
    private static final Timer LOOKUP_TIMER =
        ContentProviderLogger.createTimer("lookup","Lookup a file or folder resource");
    /**
     * Stopped only after results are collected, so early empty-result returns and failures reach
     * only cleanup.
     */
    private static final Timer SEARCH_TIMER =
        ContentProviderLogger.createTimer("search","Resource catalog search");

    /**
     * Keyed by catalog comparator code and valued by OJcrQuery operator code. toPropertyPredicate
     * returns null for any comparator missing here, which drops that predicate from the search.
     * The map is public and mutable, so entries added elsewhere change which comparators are
     * searchable.
     */
    public static final Map<Integer, Integer> JCR_COMPARATOR_MAP = new HashMap<Integer, Integer>();
    
    /**
     * Translates catalog attribute names accepted in searches into property paths relative to each
     * candidate node; a name missing here makes toJcrPredicate drop the predicate.
     */
    public static final Map<String, Path> SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP = new HashMap<String, Path>();    

    /** A session pooler that can be used to retrieve sessions. */
    private final SessionPool mSessionPool;
    
    static {
        // Created is read from the node itself, while every entry below except Title steps into
        // the JCR_CONTENT child first.
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Created", Path.createPath(new QName[] { Names.JCR_CREATED }, false));
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Creator", Path.createPath(new QName[] { Names.JCR_CONTENT, Names.OJCR_CREATOR }, false));
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Modified", Path.createPath(new QName[] { Names.JCR_CONTENT,
                                                                                           Names.JCR_LAST_MODIFIED }, false));
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Modifier", Path.createPath(new QName[] { Names.JCR_CONTENT,
                                                                                           Names.OJCR_LAST_MODIFIER }, false));
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Description", Path.createPath(new QName[] { Names.JCR_CONTENT,
                                                                                           Names.OJCR_COMMENT }, false));
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Format", Path.createPath(new QName[] { Names.JCR_CONTENT,
                                                                                           Names.JCR_MIME_TYPE }, false));
        // Title also serves the wildcard attribute "*" in toMatchAnyPredicate, so removing this
        // entry would hand a null path to that search.
        SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.put("Title", Path.createPath(new QName[] { Names.OJCR_LOCAL_NAME_FUNCTION }, false));

        // catalog comparator -> OJcrQuery operator
        JCR_COMPARATOR_MAP.put(0, 7);
        JCR_COMPARATOR_MAP.put(2, 5);
        JCR_COMPARATOR_MAP.put(4, 6);
        JCR_COMPARATOR_MAP.put(1, 3);
        JCR_COMPARATOR_MAP.put(3, 4);
        JCR_COMPARATOR_MAP.put(102, 2);
    }

    /**
     * Creates a JCR source that will lookup documents from the indicated
     * connection.
     *
     * @param sessionPool The session pooler to access the JCR connection.
     */
    JCRRepositoryLogic(SessionPool sessionPool) {
        mSessionPool = sessionPool;
    }

    private SessionPool getSessionPool() {
        return mSessionPool;
    }

    /**
     * The ID is parsed into a JCRContentID and looked up with the borrowed session. A node that
     * exists but is neither file nor folder makes createItem return null, and it is reported as
     * not found just like a missing path.
     */
    public DocumentDescriptorImpl getItem(String itemId) throws NamingException {
        final String METHOD_NAME = "getItem";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {itemId});
        SessionPool sessionPool = null;
        Session session = null;
        LOOKUP_TIMER.start();
        try {
            // The pool is fetched inside the try so the finally block can tell from the null check
            // whether there is anything to release.
            sessionPool = getSessionPool();
            session = sessionPool.getSession();
            final Node node = JCRUtils.getNode(JCRContentID.parse(itemId), session, sessionPool);
            final DocumentDescriptorImpl item = createItem(node);
            if (item != null) {
                LOOKUP_TIMER.stop();
                LOG
                   .exiting(CLASS_NAME, METHOD_NAME,
                            item);
                return item;
            }
            throwNotFound(METHOD_NAME, itemId, null);
        } catch (PathNotFoundException pe) {
            throwNotFound(METHOD_NAME, itemId, pe);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            if (sessionPool != null) {
                sessionPool.release(session);
            }
            LOOKUP_TIMER.cleanup();
        }
        return null;
    }

    /**
     * Looks up the folder by ID, then resolves relPath against it with Node.getNode, so relPath
     * follows JCR relative-path rules, for example "docs/a.txt" for a grandchild. A missing child
     * raises PathNotFoundException and is reported under relPath, not folderId.
     */
    public DocumentDescriptorImpl resolveRelativePath(final String folderId,
                                                final String relPath) throws NamingException {
        final String METHOD_NAME = "resolveRelativePath";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { folderId, relPath });
        SessionPool sessionPool = null;
        Session session = null;
        LOOKUP_TIMER.start();
        try {
            sessionPool = getSessionPool();
            session = sessionPool.getSession();
            final Node node =
                JCRUtils.getNode(JCRContentID.parse(folderId), session, sessionPool);
            final Node child = node.getNode(relPath);
            final DocumentDescriptorImpl item = createItem(child);
            if (item != null) {
                LOOKUP_TIMER.stop();
                LOG.exiting(CLASS_NAME, METHOD_NAME,
                            item);
                return item;
            }
            throwNotFound(METHOD_NAME, relPath, null);
        } catch (PathNotFoundException pe) {
            throwNotFound(METHOD_NAME, relPath, pe);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            if (sessionPool != null) {
                sessionPool.release(session);
            }
            LOOKUP_TIMER.cleanup();
        }
        return null;
    }

    /**
     * Returns null when the ID resolves to a node that is not an NT_FOLDER, and an empty list for
     * an empty folder. Children of other types are skipped by populateItems.
     */
    public List<DocumentDescriptorImpl> listFolder(final String folderId) throws NamingException {
        final String METHOD_NAME = "listFolder";
        LOG.entering(CLASS_NAME, METHOD_NAME, folderId);
        ArrayList<DocumentDescriptorImpl> childItems = null;
        final SessionPool sessionPool = getSessionPool();
        Session session = null;
        Timer timer = null;
        try {
            session = sessionPool.getSession();
            final String connectionName = sessionPool.getConnectionName();
            // The sensor timer starts only after a session is obtained; postOperation is reached
            // only when the listing completes, while cleanupSensors in finally runs on every path,
            // even when timer is still null because getSession failed.
            timer = SensorUtil.preOperation(connectionName, "listFolder");
            final Node node = JCRUtils.getNode(JCRContentID.parse(folderId), session, sessionPool);
            if (!NodeUtils.isNodeType(node, Names.NT_FOLDER)) {
                return null;
            }
            childItems = new ArrayList<DocumentDescriptorImpl>();
            final NodeIterator childNodes = node.getNodes();
            populateItems(childItems, childNodes);
            SensorUtil.postOperation(connectionName, "listFolder", timer);
        } catch (PathNotFoundException e) {
            throwNotFound(METHOD_NAME, folderId, e);
        } catch (ItemNotFoundException e) {
            throwNotFound(METHOD_NAME, folderId, e);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
        return childItems;
    }


    /**
     * Never returns null: an untranslatable predicate or a query with zero rows yields an empty
     * list. Query hits that are neither file nor folder are filtered out by populateItems.
     */
    public List<DocumentDescriptorImpl> search(final Predicate pred, final Object[] substArgs,
                                         final CatalogSearchControls cons,
                                         final String searchScope) throws NamingException {
        final String METHOD_NAME = "search";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        final ArrayList<DocumentDescriptorImpl> results = new ArrayList<DocumentDescriptorImpl>();
        SessionPool sessionPool = null;
        Session session = null;
        SEARCH_TIMER.start();
        try {
            sessionPool = getSessionPool();
            session = sessionPool.getSession();
            final String xpathQuery =
                toXPathQuery(session, pred, substArgs, cons, searchScope);
            LOG.finest("XPath Query is " + xpathQuery);
            if (xpathQuery == null) {
                return results;
            }
            final QueryManager jcrQueryManager =
                session.getWorkspace().getQueryManager();
            final Query jcrQuery =
                jcrQueryManager.createQuery(xpathQuery, "xpath");
            final QueryResult jcrResults = jcrQuery.execute();
            // A null result is treated as no match. A size of -1, which JCR uses for an unknown
            // count, is not treated as empty, so iteration still runs.
            if (jcrResults == null || jcrResults.getRows().getSize() == 0) {
                LOG.finest("No results were found");
                return results;
            }

            final NodeIterator nodes = jcrResults.getNodes();
            populateItems(results, nodes);
            SEARCH_TIMER.stop();
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            if (sessionPool != null) {
                sessionPool.release(session);
            }
            SEARCH_TIMER.cleanup();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return results;
    }

    /**
     * Returns null when the predicate tree yields no property predicates. The OJcrQuery gets
     * searchScope as its root and a flag telling whether the controls request SUBTREE_SCOPE. It
     * also gets NT_HIERARCHY_NODE as node type and inferMatchAny of the top-level predicate as its
     * match-any flag.
     */
    private String toXPathQuery(final Session s, final Predicate pred,
                                final Object[] args,
                                final CatalogSearchControls cons,
                                final String searchScope) throws RepositoryException {
        final String METHOD_NAME = "toXPathQuery";
        if (LOG.isLoggable(Level.FINER)) {
            LOG.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { s, pred, args, cons, searchScope });
        }
        // The search root from the controls is only logged; the query is anchored at the
        // searchScope string instead.
        Name searchRoot = cons.getSearchRoot();
        if (searchRoot != null && LOG.isLoggable(Level.FINEST)) {
            LOG.finest("Got searchRoot as " + searchRoot.toString());
        }

        final List<OJcrQuery.Predicate> jcrPred = toJcrPredicate(pred, args);
        if ((jcrPred == null) || (jcrPred.size() == 0)) {
            return null;
        }
        final OJcrQuery jcrQuery = new OJcrQuery(searchScope, 
                                           cons.getSearchScope() == SearchControls.SUBTREE_SCOPE,
                                           Names.NT_HIERARCHY_NODE,
                                           jcrPred.toArray(new OJcrQuery.Predicate[0]),
                                           inferMatchAny(pred));
        return jcrQuery.toXPath(s);
    }


    /**
     * An AttributePredicate gives a one-element list, or null when its attribute or comparator
     * cannot be mapped. A LogicalPredicate concatenates its operands' lists and drops operands
     * that map to null. Because nested logical predicates are flattened, only the outermost
     * operator, read by inferMatchAny, decides how entries combine. Any other predicate type gives
     * null.
     */
    private List<OJcrQuery.Predicate> toJcrPredicate(final Predicate pred, final Object[] args) {
        final String METHOD_NAME = "toJcrPredicate";
        if (LOG.isLoggable(Level.FINER)) {
            List<Object> l = (args == null) ? null : Arrays.asList(args);
            LOG.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { pred, l });
        }
        if (pred instanceof AttributePredicate) {
            AttributePredicate ap = (AttributePredicate)pred;
            if  (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("Predicate is an AttributePredicate: " + ap);
                LOG.finest("Predicate is an AttributePredicate: attributeId is " + ap.getAttributeId());
            }
            Object value = null;
            // An index inside args takes the value from args, for example index 1 with args
            // {"a","b"} gives "b"; -1 or an out-of-range index falls back to the predicate's
            // literal value.
            int idx = ap.getSubstitutionIndex();
            if (idx != -1 && idx < args.length && idx >= 0) {
                value = args[ap.getSubstitutionIndex()];
            } else {
                value = ap.getValue();
            }
            if  (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("AttributePredicate value is " + value);
            }
                                
            if ("*".equals(ap.getAttributeId())) {
                return toMatchAnyPredicate(ap.getOperator(), value);
            } else {
                final Path p = SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.get(ap.getAttributeId());
                if  (LOG.isLoggable(Level.FINEST)) {
                    LOG.finest("Attribute is : " + p);
                }
                if (p == null) {
                    return null;
                }
                final OJcrQuery.PropertyPredicate predicate =
                    toPropertyPredicate(p, ap.getOperator(), value);
                if (predicate == null) {
                    return null;
                }
                final List<OJcrQuery.Predicate> retList =
                    new ArrayList<OJcrQuery.Predicate>();
                retList.add(predicate);
                return retList;
            }
        } else if (pred instanceof LogicalPredicate) {
            final LogicalPredicate lp = (LogicalPredicate) pred;
            final Predicate[] pa = lp.getOperands();
            if  (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("Predicate is a LogicalPredicate: " + lp);
                LOG.finest("Operands of LogicalPredicate: " + pa);
            }
            // No operands gives null, while operands that all fail to map give an empty list;
            // toXPathQuery treats both as no query.
            if (pa == null || pa.length <= 0) {
                return null;
            }
            List<OJcrQuery.Predicate> retList = new ArrayList<OJcrQuery.Predicate>();
            for (int i = 0; i < pa.length; i++) {
                final List<OJcrQuery.Predicate> child = toJcrPredicate(pa[i], args);
                if (child != null) {
                    retList.addAll(child);
                }
            }
            return retList;

        }
        return null;
    }

    /**
     * Always returns a list, empty when the comparator is not in JCR_COMPARATOR_MAP, so an
     * unmapped wildcard search ends as no query.
     */
    private List<OJcrQuery.Predicate> toMatchAnyPredicate(int comparatorOp, Object value) {
        final List<OJcrQuery.Predicate> preds = new ArrayList<OJcrQuery.Predicate>(1);
        final OJcrQuery.PropertyPredicate predicate =
            toPropertyPredicate(SEARCHABLE_DCMI_ATTR_TO_JCR_ATTR_MAP.get("Title"),
                                comparatorOp, value);
        if (predicate != null) {
            preds.add(predicate);
        }
        return preds;
    }

    /**
     * inferMatchAny()
     *
     * Always return true, unless we know the true value.
     *
     * @return true iff the match-operands should conform to an OR operator
     */
    private boolean inferMatchAny(final Predicate pred) {
        if (pred instanceof AttributePredicate) {
            return true;
        } else if (pred instanceof LogicalPredicate) {
            LogicalPredicate lp = (LogicalPredicate) pred;
            // Only operator code 101 returns true; any other logical operator code returns false.
            return lp.getOperator() == 101;
        } else {
            return true;
        }
    }


    /**
     * For String values every '*' becomes '%', and a string with no '*' has its operator replaced
     * by 1 whatever the comparator was. Example: comparator 0 with "report*" gives operator 7 and
     * value "report%", while comparator 0 with "report" gives operator 1 and value "report".
     * Non-string values keep the mapped operator unchanged.
     */
    private OJcrQuery.PropertyPredicate toPropertyPredicate(final Path p, final int comparatorOp,
                                                  Object value) {
        final Integer op = Integer.valueOf(comparatorOp);
        if  (LOG.isLoggable(Level.FINEST)) {
            LOG.finest("operator is " + op);
        }
        int jcrOp = 0;
        if (JCR_COMPARATOR_MAP.containsKey(op)) {
            jcrOp = JCR_COMPARATOR_MAP.get(op).intValue();
            if (value instanceof String) {
                final String valueStr = (String) value;
                if (valueStr.indexOf('*') < 0) {
                    jcrOp = 1;
                }
                value = valueStr.replace('*', '%');
            }
        } else {
            return null;
        }
        if  (LOG.isLoggable(Level.FINEST)) {
            LOG.finest("value is now " + value);
        }
        return new OJcrQuery.PropertyPredicate(p, jcrOp, value);
    }

    /**
     * Wraps only NT_FILE or NT_FOLDER nodes, tagged with the pool's connection name; other types
     * return null, which callers report as not found or skip.
     */
    private DocumentDescriptorImpl createItem(final Node node)
                                           throws RepositoryException {
        boolean isFile = NodeUtils.isNodeType(node, Names.NT_FILE);
        boolean isFolder = NodeUtils.isNodeType(node, Names.NT_FOLDER);
        if (isFolder || isFile) {
            return new DocumentDescriptorImpl(getSessionPool().getConnectionName(), node);
        } else {
            return null;
        }
    }

    /**
     * Appends one descriptor per file or folder node to the caller's list, in iterator order.
     */
    private void populateItems(final List<DocumentDescriptorImpl> items, final NodeIterator nodes) throws RepositoryException {
        while (nodes.hasNext()) {
            final Node node = nodes.nextNode();
            final DocumentDescriptorImpl item = createItem(node);
            if (item != null) {
                items.add(item);
            }
        }
    }

    /**
     * Reads the JCR_DATA property of the node's JCR_CONTENT child, with both names rendered
     * through the session. The property length is reported to the download sensor as the size
     * before the stream is returned.
     */
    public InputStream getContent(String docId) throws NamingException {
        final String METHOD_NAME = "getContent";
        LOG.entering(CLASS_NAME, METHOD_NAME, docId);
        final SessionPool sessionPool = getSessionPool();
        Session session = null;
        SensorUtil.SensorKey sensorKey = null;
        try {
            final String connectionName = sessionPool.getConnectionName();
            // The download sensor starts before the session is borrowed; stopDownload runs only on
            // success, while cleanupSensors in finally runs on every path.
            sensorKey = SensorUtil.startDownload(connectionName);
            session = sessionPool.getSession();
            final Node node = JCRUtils.getNode(JCRContentID.parse(docId), session, sessionPool);
            final Property nodeContentProperty =
                node.getProperty(Names.JCR_CONTENT.toString(session) +
                "/" + Names.JCR_DATA.toString(session));
            final InputStream is = nodeContentProperty.getStream();
            long size = nodeContentProperty.getLength();
            SensorUtil.stopDownload(sensorKey, connectionName, docId, size, "1");
            return is;
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            SensorUtil.cleanupSensors(sensorKey);
            sessionPool.release(session);
        }
        return null;
    }
}
