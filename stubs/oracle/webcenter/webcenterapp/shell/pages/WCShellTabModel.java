// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * Every method here is a default that returns null or false or ignores its argument, so an
 * implementer keeps only what it overrides.
 */
public interface WCShellTabModel {
    default Timestamp getAccessedTime() { return null; }
    default Map<String, Boolean> getAllowedOperations() throws WebCenterException { return null; }
    default String getIconSource() { return null; }
    default String getLabel() { return null; }
    default Map getParameterMap() { return null; }
    default WCShellTabModel getParentTab() { return null; }
    default String getPathInfo() { return null; }
    default List<WCShellTabModel> getSubTabs() { return null; }
    default String getTabDestination() { return null; }
    default boolean isLocked() { return false; }
    default boolean isPersistable() { return false; }
    default boolean isVisible() { return false; }
    default void prepareChildren() throws WebCenterException { }
    default void setAccessedTime(Timestamp accessedTime) { }
    default void setIconSource(String iconUri) { }
    default void setLabel(String label) { }
    default void setParentTab(Object parentTab) { }
    default void setPersistable(boolean arg0) { }
    default void setTabDestination(Object pageUrl) { }
    default void setVisible(Boolean isVisible) { }
}
