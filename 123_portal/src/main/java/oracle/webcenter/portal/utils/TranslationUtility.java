/*
 * Keys and bundles of the translated titles and descriptions of navigation nodes. A node's key
 * follows the key format of the page titles: scope GUID, page service id, object type, then the
 * node name and the DISPLAY_NAME or DESCRIPTION part; the scope GUID is joined to the node's id by
 * a colon, so nodes of the same name stay apart. Page nodes use the object type "page", so their
 * keys are those of the pages' own titles.
 */
package oracle.webcenter.portal.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ResourceQuery;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public final class TranslationUtility {
    private static final String PAGE_SERVICE_ID = "oracle.webcenter.page";

    /** Folder of the translated bundles of the scopes: one sub-folder per scope GUID. */
    private static final String SCOPE_BUNDLES_PATH = "/oracle/webcenter/translations/scopedMD/";

    private TranslationUtility() {
    }

    /** The names of the translated bundle files (.xlf) of the scope with the given GUID. */
    public static List<String> getScopeTranslatedResourceBundles(String scopeGUID) {
        List<String> bundles = new ArrayList<String>();
        WCApplicationContext ctx = WCApplicationContext.getCurrentInstance();
        MDSSession session = ctx == null ? null : ctx.getMDSSession();
        if (session == null) {
            return bundles;
        }
        ResourceQuery query =
            QueryFactory.createResourceQuery(session, ConditionFactory.createNameCondition(new String[] {
                                                         SCOPE_BUNDLES_PATH + scopeGUID + "/%" }));
        Iterator<QueryResult> results = query == null ? null : query.execute();
        while (results != null && results.hasNext()) {
            String name = results.next().getAbsoluteName();
            if (name != null && name.endsWith(".xlf")) {
                bundles.add(name.substring(name.lastIndexOf('/') + 1));
            }
        }
        return bundles;
    }

    /** The MDS path of the named translated bundle of the scope with the given GUID. */
    public static String constructScopeBundleFilePath(String scopeGUID, String bundleName) {
        return SCOPE_BUNDLES_PATH + scopeGUID + "/" + bundleName;
    }

    /** The translations manager of the scope with the given GUID. */
    public static TranslationsManager getTranslationManagerForGivenScope(String scopeGUID) {
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        return new TranslationsManager(scope);
    }

    public static String getNodesMetadataTitleString(String id, String nodeName, String scopeGUID, String itemType) {
        return key(id, nodeName, scopeGUID, itemType, "DISPLAY_NAME");
    }

    public static String getNodesMetadataDescriptionString(String id, String nodeName, String scopeGUID, String itemType) {
        return key(id, nodeName, scopeGUID, itemType, "DESCRIPTION");
    }

    public static void addNodeTitleEntryInTranslationBundle(String id, String nodeName, String scopeGUID, String title,
                                                            TranslationsManager translationsManager, String itemType) {
        translationsManager.addEntry(getNodesMetadataTitleString(id, nodeName, scopeGUID, itemType), title);
    }

    public static void addNodeDescriptionEntryInTranslationBundle(String id, String nodeName, String scopeGUID,
                                                                  String description,
                                                                  TranslationsManager translationsManager,
                                                                  String itemType) {
        translationsManager.addEntry(getNodesMetadataDescriptionString(id, nodeName, scopeGUID, itemType), description);
    }

    private static String key(String id, String nodeName, String scopeGUID, String itemType, String part) {
        String objectType = itemType == null ? "node" : itemType.toLowerCase();
        return new StringBuilder().append("SCOPEGUID:").append(scopeGUID).append(":").append(id)
                                  .append(":SERVICEID:").append(PAGE_SERVICE_ID)
                                  .append(":OBJECTTYPE:").append(objectType)
                                  .append(":OBJECTGUID:").append(":PAGES.").append(":").append(nodeName)
                                  .append(".").append(part).toString();
    }
}
