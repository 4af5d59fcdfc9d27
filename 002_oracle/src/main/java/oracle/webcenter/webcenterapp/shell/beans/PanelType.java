/*
 * The panel element of the shell content: a named panel with the views it shows collapsed and
 * expanded, and EL expressions (as text) telling whether it is rendered, expanded or locked.
 */
package oracle.webcenter.webcenterapp.shell.beans;

public interface PanelType {
    String getName();
    String getRendered();
    void setRendered(String expression);
    String getExpanded();
    void setExpanded(String expression);
    String getLocked();
    ViewDefinitionType getCollapsedView();
    ViewDefinitionType getExpandedView();
}
