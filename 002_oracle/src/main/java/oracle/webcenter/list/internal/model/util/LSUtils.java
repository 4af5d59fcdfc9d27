/*
 * Helpers of the list service: the ids of new lists and list types, the metadata-store names of
 * lists, list types and list customizations, which live under the folder of their scope
 * (/oracle/webcenter/list/scopedMD/<scope GUID>/lists|listTypes|listCusts/<id>.xml, the GUID with
 * '-' written as '_'; list templates under /oracle/webcenter/list/templates), the queries over
 * those folders, the way back from a name to its scope, and the list service's bundle and logger.
 */
package oracle.webcenter.list.internal.model.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.model.LSRuntimeException;

public class LSUtils {
    private static final String ROOT = "/oracle/webcenter/list";
    private static final String SCOPED_ROOT = ROOT + "/scopedMD/";
    private static final String TEMPLATES = ROOT + "/templates";
    private static final String LISTS = "/lists";
    private static final String LIST_TYPES = "/listTypes";
    private static final String LIST_CUSTS = "/listCusts";
    private static final String SUFFIX = ".xml";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.list", LSConstants.RESOURCE_BUNDLE);

    public LSUtils() { }

    /** A new local list id (a valid metadata name). */
    public static String generateListId() { return "l" + transformGuid(UUID.randomUUID()); }

    /** A new local list type id (a valid metadata name). */
    public static String generateListTypeId() { return "lt" + transformGuid(UUID.randomUUID()); }

    public static ADFLogger getADFLogger() { return LOGGER; }

    private static String scopeFolder(Object scope) {
        Scope s = (scope instanceof Scope) ? (Scope) scope : ServiceContext.getContext().getDefaultScope();
        return SCOPED_ROOT + transformGuid(s.getGUID());
    }

    /** The name of a list's customization for a location (any characters a name cannot hold written as '_'). */
    public static String getListCustMOName(Object scope, String localListCustId, String location) {
        String loc = (location == null) ? "" : "_" + location.replaceAll("[^A-Za-z0-9_]", "_");
        return scopeFolder(scope) + LIST_CUSTS + "/" + localListCustId + loc + SUFFIX;
    }

    public static String getListMOName(Scope scope, String localListId) {
        return scopeFolder(scope) + LISTS + "/" + localListId + SUFFIX;
    }

    public static String getListTypeMOName(Scope scope, String listTypeId) {
        return scopeFolder(scope) + LIST_TYPES + "/" + listTypeId + SUFFIX;
    }

    /** The local id of a metadata object: the last segment of its name, without ".xml". */
    public static String getLocalId(Object reference) {
        if (reference == null) {
            return null;
        }
        String name = (reference instanceof MOReference) ? ((MOReference) reference).getName() : reference.toString();
        String local = name.substring(name.lastIndexOf('/') + 1);
        return local.endsWith(SUFFIX) ? local.substring(0, local.length() - SUFFIX.length()) : local;
    }

    public static MOReference getMOReference(MDSSession mdsSession, String moName) { return mdsSession.getMOReference(moName); }

    public static Condition getQueryConditionAllListTypes(Scope scope) {
        return ConditionFactory.createNameCondition(scopeFolder(scope) + LIST_TYPES, "%" + SUFFIX);
    }

    public static Condition getQueryConditionAllLists(Scope scope) {
        return ConditionFactory.createNameCondition(scopeFolder(scope) + LISTS, "%" + SUFFIX);
    }

    public static Condition getQueryConditionAllTemplates() {
        return ConditionFactory.createNameCondition(TEMPLATES, "%" + SUFFIX);
    }

    /** The lists of the scope whose listTypeId attribute names the list type. */
    public static Condition getQueryConditionListsByListTypeId(Scope scope, String listTypeId) {
        Condition typeCondition = ConditionFactory.createAttributeCondition(new QueryItem("", "listTypeId"), "=", listTypeId);
        return getQueryConditionAllLists(scope).and(typeCondition);
    }

    /** The list service's bundle for the default locale. */
    public static Object getResourceBundle() { return getResourceBundle(null, Locale.getDefault()); }

    /** The bundle of the name (the list service's when none) for the locale. */
    public static ResourceBundle getResourceBundle(Object bundleName, Locale locale) {
        return ResourceBundle.getBundle(bundleName == null ? LSConstants.RESOURCE_BUNDLE : bundleName.toString(),
                                        locale == null ? Locale.getDefault() : locale);
    }

    /** The scope whose folder holds the named object; null when the name is in no scope folder or the scope is unknown. */
    public static Scope getScopeFromPath(String listId) {
        String guid = getScopeGuidFromPath(listId);
        return guid == null ? null : ServiceContext.getContext().findScopeByGUID(guid);
    }

    /** The GUID of the scope whose folder holds the named object (the folder's name when no scope has that GUID). */
    public static String getScopeGuidFromPath(Object name) {
        String path = (name == null) ? null : name.toString();
        if (path == null || !path.startsWith(SCOPED_ROOT)) {
            return null;
        }
        String folder = path.substring(SCOPED_ROOT.length());
        int slash = folder.indexOf('/');
        folder = slash < 0 ? folder : folder.substring(0, slash);
        List<Scope> scopes = new ArrayList<Scope>(ServiceContext.getContext().findAllScopes());
        scopes.add(ServiceContext.getContext().getDefaultScope());
        for (Scope scope : scopes) {
            if (scope != null && folder.equals(transformGuid(scope.getGUID()))) {
                return scope.getGUID();
            }
        }
        return folder;
    }

    /** Logs an error the caller did not expect and throws it on as an LSRuntimeException. */
    public static void throwUnexpectedException(String sourceClass, String sourceMethod, Object e) {
        LSRuntimeException re = new LSRuntimeException(e);
        LOGGER.throwing(Level.SEVERE, sourceClass, sourceMethod, e instanceof Throwable ? (Throwable) e : re);
        throw re;
    }

    /** A GUID as a metadata name segment: '-' written as '_'. */
    public static String transformGuid(Object id) { return id == null ? null : id.toString().replace('-', '_'); }

    /** The text of the key in the bundle (the list service's when none) for the locale; the key itself when the bundle has none. */
    public static String translateString(String name, Object bundleName, Object locale) {
        if (name == null) {
            return null;
        }
        try {
            return getResourceBundle(bundleName, locale instanceof Locale ? (Locale) locale : null).getString(name);
        } catch (MissingResourceException e) {
            return name;
        }
    }
}
