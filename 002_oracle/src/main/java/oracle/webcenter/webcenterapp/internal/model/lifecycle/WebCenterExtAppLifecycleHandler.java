/*
 * Gathers the connection names of the external applications that application navigation link
 * metadata points to. getExtAppConnectionNamesForExport first calls getExtAppNames, which runs
 * doGetExtAppNames through an MDSFCFQueryExecutor wrapper. doGetExtAppNames queries the MDS
 * session for link elements whose urlType is EXTAPP and takes an application id from each
 * element's location. Each id is then passed to ExtAppLifecycleHelper, and the connection names it
 * returns are merged into one collection. The class keeps no per-instance state, so one instance
 * can serve repeated calls.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.adf.extapp.ExtAppLifecycleHelper;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;

public final class WebCenterExtAppLifecycleHandler {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterExtAppLifecycleHandler.class);
    private static final String CLASS_NAME = WebCenterExtAppLifecycleHandler.class.getName();

    private static final String APPLINKS_CATEGORY = "appnav";

    /**
     * The query is wrapped in an MDSQueryExecutor and handed to MDSFCFQueryExecutor, which runs it
     * and returns its result. The RuntimeException type argument means callers face no checked
     * exception on this path.
     */
    private Collection<String> getExtAppNames(final MDSSession source) {
        MDSQueryExecutor<Collection<String>, RuntimeException> executor =
            new MDSQueryExecutor<Collection<String>, RuntimeException>() {
                @Override
                public Collection<String> execute() {
                    return doGetExtAppNames(source);
                }
            };
        MDSFCFQueryExecutor<Collection<String>, RuntimeException> fcfExecutor =
            new MDSFCFQueryExecutor<Collection<String>, RuntimeException>(executor);
        return fcfExecutor.execute();
    }

    private Collection<String> doGetExtAppNames(final MDSSession source) {
        final String METHOD_NAME = "doGetExtAppNames";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> extApps = new ArrayList<String>();

        // Matches only elements stored in wclinks.xml under the appnav applinks directory. The
        // attribute condition added below narrows these to links whose urlType equals EXTAPP.
        NameCondition nameCondition =
            ConditionFactory.createNameCondition("/oracle/webcenter/webcenterapp/metadata/applinks/" + APPLINKS_CATEGORY,
                                                 "wclinks.xml", true);
        Condition queryCondition = nameCondition;

        QueryItem urlTypeAttribute = new QueryItem("", "urlType");
        AttributeCondition searchCondition =
            ConditionFactory.createAttributeCondition(urlTypeAttribute, "=", "EXTAPP");
        queryCondition = queryCondition.and(searchCondition);

        ElementQuery query = QueryFactory.createElementQuery(source, queryCondition);
        try {
            // Registered before execute so that each result carries the location value read below.
            QueryItem extAppIdAttribute = new QueryItem("", "location");
            query.addRetrievedItem(extAppIdAttribute);

            Iterator<ElementResult> appLinksElements = query.execute();
            while (appLinksElements.hasNext()) {
                ElementResult appLinkER = appLinksElements.next();
                // The id is the text after the first '='. For example, "app?id=crm" splits to
                // ["app?id", "crm"] and yields "crm". A location with no '=' gives one token and
                // is skipped, and "a=b=c" yields "b".
                String[] extAppUrlTokens = appLinkER.getItemValue(extAppIdAttribute).split("=");
                if (extAppUrlTokens != null && extAppUrlTokens.length > 1)
                    extApps.add(extAppUrlTokens[1]);
            }
        } finally {
            // Closing in finally releases the query even if iteration or getItemValue throws.
            query.close();
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // The list keeps duplicates and result order, and it is empty rather than null when
        // nothing matches.
        return extApps;
    }

    public Collection<String> getExtAppConnectionNamesForExport(MDSSession source) {
        final String METHOD_NAME = "getExtAppConnectionNamessForExport";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Collection<String> extAppConnections = new ArrayList<String>();
        Collection<String> extAppIds = getExtAppNames(source);
        // With no ids, the helper is never created and an empty collection is returned.
        if (extAppIds != null && extAppIds.size() > 0) {
            ExtAppLifecycleHelper extAppHelper = new ExtAppLifecycleHelper();
            Iterator<String> extAppsList = extAppIds.iterator();
            // Declared outside the loop so that the catch block can name the id whose lookup
            // failed.
            String extAppId = "";
            while (extAppsList.hasNext()) {
                try {
                    extAppId = extAppsList.next();
                    if (_LOG.isFine()) {
                        StringBuilder logMsg = new StringBuilder(120);
                        logMsg.
                                append(CLASS_NAME).
                                append(".").
                                append(METHOD_NAME).
                                append(": Getting connection name for external app id: ").
                                append(extAppId);
                        _LOG.fine(logMsg.toString());
                    }
                    if (extAppId != null)
                        extAppConnections.addAll(extAppHelper.getExtAppConnectionNames(extAppId));
                    else {
                        if (_LOG.isWarning())
                            _LOG.warning("EXT_APP_CONNECTION_NOT_FOUND", extAppId);
                    }
                } catch (ExtAppNotFoundException e) {
                    if (_LOG.isWarning())
                        _LOG.warning("FAILED_TO_EXPORT_EXT_APP_CONNECTION", extAppId);
                }
            }

        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        // Empty, not null, when no ids are found or every lookup fails.
        return extAppConnections;
    }


}
