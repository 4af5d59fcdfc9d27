// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.view;

import javax.faces.application.FacesMessage.Severity;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Every method here does nothing or returns null or false, so no popup script, message or
 * selection work happens through this stub.
 */
public class BackingBeanUtils {
    public BackingBeanUtils() { }
    public static void addClosePopupScript(String arg0, ActionEvent event) { }
    public static void addFacesMessage(Severity arg0, String _WP_ERROR_BUNDLE, String arg2, Object arg3) { }
    public static void addShowPopupScript(UIComponent popup, Object alignComp, Object arg2) { }
    public static String escapeForOutputFormatted(String label) { return null; }
    public static UIComponent getContainer(Object launcher, Object arg1) { return null; }
    public static boolean getGroupSpacePageCreationMode(Object name) { return false; }
    public static boolean getPersonalPageCreationMode() { return false; }
    public static void operateOnRowKeySet(ActionEvent event, UIXTable mTable, RowKeySet rowKeySet) { }
    public static void operateOnTableSelection(ActionEvent e, UIXTable table) { }
    public static void operateOnTreeSelection(ActionEvent event, UIXTree arg1) { }
}
