// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.component;

public interface PageCustomizable {
    boolean getAllowEL();
    boolean getProtectEL();
    boolean isAllowELSet();
    boolean isProtectELSet();
}
