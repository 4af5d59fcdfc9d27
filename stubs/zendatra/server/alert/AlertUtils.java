// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.alert;

import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;
import zendatra.shared.UserData;

public class AlertUtils {
    public AlertUtils() { }
    public static DataResultSet getUserAlerts(Object m_binder, Object m_workspace, Object m_service, UserData user) { return null; }
    public static void setAlert(DataBinder binder) { }
}
