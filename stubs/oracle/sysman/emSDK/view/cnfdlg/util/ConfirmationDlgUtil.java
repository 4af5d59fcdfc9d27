// Stand-in for outside code: the console's confirmation dialog; the dialog shown and the bean its answer goes to are kept
// in the current page flow scope (sdk_cnf_data, sdk_cnf_listener) for the dialog's page.
package oracle.sysman.emSDK.view.cnfdlg.util;

import java.util.Map;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;

public class ConfirmationDlgUtil {
    public ConfirmationDlgUtil() { }
    @SuppressWarnings("unchecked")
    public static void showConfirmationDlg(ConfirmationData confirmPolicyStatus, String arg1) {
        Map<String, Object> scope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        scope.put("sdk_cnf_data", confirmPolicyStatus);
        scope.put("sdk_cnf_listener", arg1);
    }
}
