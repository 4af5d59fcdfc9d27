/*
 * A panel of the application shell (header, side bars, footer): whether it is shown, locked or
 * expanded, its computed size and the task flow it renders, with the actions that expand and
 * collapse it. Handlers hand panels out by panel type through getShellPanel.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.util.Map;

import javax.faces.event.ActionEvent;

/**
 * One panel of the shell, as read by the shell page.
 */
public interface WebCenterShellPanel {

    boolean isLocked();

    boolean isRendered();

    boolean isExpanded();

    void expand(ActionEvent event);

    void collapse(ActionEvent event);

    int getCalculatedWidth();

    int getCalculatedHeight();

    String getTaskFlowId();

    Map<String, Object> getTaskFlowParameters();
}
