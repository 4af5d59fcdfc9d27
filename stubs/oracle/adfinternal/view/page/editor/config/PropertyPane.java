// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.config;

public class PropertyPane {
    public PropertyPane() { }
    public String getPersistenceHandler() { return null; }
}
