/*
 * The shellContent element of the shell configuration: the page template of the shell and its
 * panels.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import java.util.List;

public interface ShellContentType {
    String getPageTemplate();
    List<PanelType> getPanel();
}
