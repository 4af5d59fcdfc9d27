// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import java.util.Locale;
import java.util.ResourceBundle;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.Condition;
import oracle.webcenter.framework.service.Scope;

public class LSUtils {
    public LSUtils() { }
    public static String generateListId() { return null; }
    public static String generateListTypeId() { return null; }
    public static ADFLogger getADFLogger() { return null; }
    public static String getListCustMOName(Object scope, String localListCustId, String location) { return null; }
    public static String getListMOName(Scope scope, String localListId) { return null; }
    public static String getListTypeMOName(Scope scope, String listTypeId) { return null; }
    public static String getLocalId(Object reference) { return null; }
    public static MOReference getMOReference(MDSSession mdsSession, String moName) { return null; }
    public static Condition getQueryConditionAllListTypes(Scope scope) { return null; }
    public static Condition getQueryConditionAllLists(Scope scope) { return null; }
    public static Condition getQueryConditionAllTemplates() { return null; }
    public static Condition getQueryConditionListsByListTypeId(Scope scope, String listTypeId) { return null; }
    public static Object getResourceBundle() { return null; }
    public static ResourceBundle getResourceBundle(Object arg0, Locale locale) { return null; }
    public static Scope getScopeFromPath(String listId) { return null; }
    public static String getScopeGuidFromPath(Object name) { return null; }
    public static void throwUnexpectedException(String arg0, String arg1, Object e) { }
    public static String transformGuid(Object id) { return null; }
    public static String translateString(String name, Object arg1, Object locale) { return null; }
}
