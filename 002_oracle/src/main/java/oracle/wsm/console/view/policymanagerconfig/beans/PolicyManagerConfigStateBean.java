/*
 * State of the policy manager URL popup. The temporary list of URLs being edited and the index of
 * the row being edited live in the page flow scope, so they last while the popup is open and are
 * reached through static methods; clear drops both. An instance collects the URL errors found when
 * the popup's values are confirmed, for the page's error panel.
 */
package oracle.wsm.console.view.policymanagerconfig.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.wsm.console.WSMConsoleException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PolicyManagerConfigStateBean {
    private static final String TEMP_VALUES_KEY = "policyManagerConfigTempValues";
    private static final String INDEX_KEY = "policyManagerConfigIndex";

    private List<WSMConsoleException> errors = new ArrayList<WSMConsoleException>();

    public PolicyManagerConfigStateBean() {
    }

    private static Map<String, Object> getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }

    /**
     * Returns the temporary URL list, starting an empty one when none is stored yet.
     */
    public static List<String> getTempValues() {
        List<String> tempValues = (List<String>) getPageFlowScope().get(TEMP_VALUES_KEY);
        if (tempValues == null) {
            tempValues = new ArrayList<String>();
            setTempValues(tempValues);
        }
        return tempValues;
    }

    public static void setTempValues(List<String> tempValues) {
        getPageFlowScope().put(TEMP_VALUES_KEY, tempValues);
    }

    /**
     * Returns the index of the row being edited, 0 when none was set.
     */
    public static int getIndex() {
        Integer index = (Integer) getPageFlowScope().get(INDEX_KEY);
        return index == null ? 0 : index;
    }

    public static void setIndex(int index) {
        getPageFlowScope().put(INDEX_KEY, index);
    }

    public static void clear() {
        getPageFlowScope().remove(TEMP_VALUES_KEY);
        getPageFlowScope().remove(INDEX_KEY);
    }

    public void addError(WSMConsoleException error) {
        errors.add(error);
    }

    public void clearErrors() {
        errors.clear();
    }
}
