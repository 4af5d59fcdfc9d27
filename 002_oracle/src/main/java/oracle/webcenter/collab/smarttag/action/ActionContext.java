/*
 * What a smart-tag action runs on: the action, the type and value of the tagged object (for
 * example a user name), the id of the tag instance on the page, the task flow to show with its
 * parameters, and whether the context region must be refreshed. The action's metadata may fix
 * some parameters (the restricted parameter map); those take precedence over the request
 * parameters in getParameterMap.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;

public class ActionContext implements Serializable {

    private transient Action mAction;
    private String mType;
    private Object mValue;
    private String mInstanceId;
    private TaskFlowId mTaskFlowId;
    private Map mParameterMap = new HashMap();
    private Map mRegionParameterMap = new HashMap();
    private Map<String, Object> mRestrictedParameterMap;
    private boolean mRefreshRequired;
    private TabHandler mTabHandler = new TabHandler();

    public ActionContext() {
    }

    public Action getAction() {
        return mAction;
    }

    public String getType() {
        return mType;
    }

    public Object getValue() {
        return mValue;
    }

    public String getInstanceId() {
        return mInstanceId;
    }

    public TaskFlowId getTaskFlowId() {
        return mTaskFlowId;
    }

    public TabHandler getTabHandler() {
        return mTabHandler;
    }

    public boolean hasTaskFlowId() {
        return mTaskFlowId != null;
    }

    /**
     * True when the task flow id has no document or no id.
     */
    public boolean isEmptyTaskFlowId() {
        return mTaskFlowId == null || isBlank(mTaskFlowId.getDocumentName()) || isBlank(mTaskFlowId.getLocalTaskFlowId());
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * The request parameters, with the restricted parameters of the action's metadata replacing
     * any of the same name.
     */
    public Map getParameterMap() {
        if (mRestrictedParameterMap == null || mRestrictedParameterMap.isEmpty()) {
            return mParameterMap;
        }
        Map merged = new HashMap(mParameterMap);
        merged.putAll(mRestrictedParameterMap);
        return merged;
    }

    public Map getRegionParameterMap() {
        return mRegionParameterMap;
    }

    public void setRestrictedParameterMap(Map<String, Object> map) {
        mRestrictedParameterMap = map;
    }

    public boolean getRefreshRequired() {
        return mRefreshRequired;
    }

    /**
     * Forgets everything the context holds.
     */
    public void clear() {
        mAction = null;
        mType = null;
        mValue = null;
        mInstanceId = null;
        mTaskFlowId = null;
        mParameterMap = new HashMap();
        mRegionParameterMap = new HashMap();
        mRestrictedParameterMap = null;
        mRefreshRequired = false;
    }

    /**
     * Copies this context into ctx (the maps are copied, not shared).
     */
    public void copyActionContext(ActionContext ctx) {
        ctx.mAction = mAction;
        ctx.mType = mType;
        ctx.mValue = mValue;
        ctx.mInstanceId = mInstanceId;
        ctx.mTaskFlowId = mTaskFlowId;
        ctx.mParameterMap = new HashMap(mParameterMap);
        ctx.mRegionParameterMap = new HashMap(mRegionParameterMap);
        ctx.mRestrictedParameterMap =
            (mRestrictedParameterMap == null) ? null : new HashMap<String, Object>(mRestrictedParameterMap);
        ctx.mRefreshRequired = mRefreshRequired;
    }
}
