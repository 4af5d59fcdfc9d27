/*
 * The shellConfig element of the shell configuration document (shell-config.xml): the shell
 * content with its panels, how tabs are persisted, and the URL parameters that select and
 * persist tabs.
 */
package oracle.webcenter.webcenterapp.shell.beans;

public interface ShellConfigType {
    ShellContentType getShellContent();
    TabPersistenceType getTabPersistence();
    void setTabPersistence(TabPersistenceType tabPersistence);
    UrlParamsListType getPersistableURLParameters();
    UrlParamsListType getTabSelectorURLParameters();
}
