/*
 * The TabPropertiesType element: a saved tab of the shell's tab persistence, known by the context
 * URL of the scope it shows.
 */
package oracle.webcenter.webcenterapp.shell.beans;

public interface TabPropertiesType {
    String getScopeContextURL();
}
