/*
 * A view of a service as its service definition declares it: the task flow that shows it, its help
 * topic, the class that authorizes it and the parameters passed to it. ViewType names the kinds of view a
 * service can have.
 */
package oracle.webcenter.framework.service;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewDef {
    public enum ViewType {
        MAIN,
        RESOURCE,
        RESOURCE_MINI,
        RESOURCE_EDIT,
        CONFIG,
        PREFERENCE,
        SCOPED_CONFIG,
        SIDEBAR_MINI,
        SIDEBAR_HOVER
    }

    private final ViewType mType;
    private final String mTaskFlowId;
    private final String mAuthorizerClass;
    private String mHelpTopicId;
    private final Map<String, String> mParameters = new LinkedHashMap<String, String>();
    private final Map<ActionListenerDef.Action, ActionListenerDef> mActionListeners =
        new LinkedHashMap<ActionListenerDef.Action, ActionListenerDef>();

    public ViewDef(ViewType type, String taskFlowId, String authorizerClass, Map<String, String> parameters) {
        mType = type;
        mTaskFlowId = taskFlowId;
        mAuthorizerClass = authorizerClass;
        if (parameters != null) {
            mParameters.putAll(parameters);
        }
    }

    public ViewType getType() {
        return mType;
    }

    public String getTaskFlowId() {
        return mTaskFlowId;
    }

    public String getHelpTopicId() {
        return mHelpTopicId;
    }

    public void setHelpTopicId(String helpTopicId) {
        mHelpTopicId = helpTopicId;
    }

    public String getAuthorizerClass() {
        return mAuthorizerClass;
    }

    public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(mParameters);
    }

    /** The listener the view declares for the action; null when it declares none. */
    public ActionListenerDef getActionListener(ActionListenerDef.Action action) {
        return mActionListeners.get(action);
    }

    public void setActionListener(ActionListenerDef listener) {
        mActionListeners.put(listener.getAction(), listener);
    }

    public boolean hasParameters() {
        return !mParameters.isEmpty();
    }
}
