/*
 * The tabs of a smart-tag context: each tab shows one task flow, and one tab is selected. The
 * context region falls back to the selected tab's task flow when the context names none itself.
 * With no tabs, no tab is selected (null).
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.TaskFlowId;

public class TabHandler implements Serializable {

    private final List<Tab> mTabs = new ArrayList<Tab>();
    private int mSelectedIndex;

    public Tab getSelectedTab() {
        return (mSelectedIndex >= 0 && mSelectedIndex < mTabs.size()) ? mTabs.get(mSelectedIndex) : null;
    }

    /** One tab: the task flow it shows. */
    public static class Tab implements Serializable {
        private final TaskFlowId mTaskFlowId;

        public Tab(TaskFlowId taskFlowId) {
            mTaskFlowId = taskFlowId;
        }

        public TaskFlowId getTaskFlowId() {
            return mTaskFlowId;
        }
    }
}
