// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.component;

public class PageCustomizable {
    public PageCustomizable() { }
    public boolean getAllowEL() { return false; }
    public boolean getProtectEL() { return false; }
    public boolean isAllowELSet() { return false; }
    public boolean isProtectELSet() { return false; }
}
