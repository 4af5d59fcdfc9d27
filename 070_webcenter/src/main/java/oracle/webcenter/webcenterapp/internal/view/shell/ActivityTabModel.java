/*
 * A shell tab that stands for an activity (an operation the user starts, such as creating a page)
 * instead of a place: clicking it runs the named operation, and it is never a navigation target.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class ActivityTabModel extends WebCenterShellTabModel {
    private String activity;

    public ActivityTabModel() {
        super();
    }

    public ActivityTabModel(String activity) {
        this.activity = activity;
    }

    /** The operation that clicking the tab runs. */
    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }
}
