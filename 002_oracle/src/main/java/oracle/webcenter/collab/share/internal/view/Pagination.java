/*
 * Base of the list beans shown a page at a time: the subclass gives the start index, the page
 * size and the total count; this class gives the end index and keeps values (such as the start
 * index) in the page flow scope, so that they last while the task flow is shown.
 */
package oracle.webcenter.collab.share.internal.view;

import org.apache.myfaces.trinidad.context.RequestContext;

public abstract class Pagination {

    public abstract int getStartIndex();

    public abstract short getPageSize();

    public abstract int getTotalCount();

    /**
     * The index after the last row of the current page, at most the total count.
     */
    public int getEndIndex() {
        return Math.min(getStartIndex() + getPageSize(), getTotalCount());
    }

    protected Object getFromPageFlowScope(String key) {
        return RequestContext.getCurrentInstance().getPageFlowScope().get(key);
    }

    protected void setInPageFlowScope(String key, int value) {
        RequestContext.getCurrentInstance().getPageFlowScope().put(key, value);
        Utility.markPageFlowScopeDirty();
    }
}
