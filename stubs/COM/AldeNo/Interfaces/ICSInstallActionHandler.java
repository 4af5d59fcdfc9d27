// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import java.util.Hashtable;

public interface ICSInstallActionHandler {
    default boolean doAction(String sAction, Hashtable htParams, Hashtable htVariables) { return false; }
    default boolean executeActionImmediately(String sAction, Hashtable htParams) { return false; }
    default String[] fetchSupportedActions() { return null; }
    default String getActionDisplayName(String sAction, Hashtable htParams) { return null; }
    default boolean validateParameters(String sActionName, Hashtable htParams) { return false; }
}
