/*
 * A system page of the page administration: one of the application's or the group spaces' own
 * pages (login, error, search ...), stored under the system folder of the pages metadata rather
 * than with the pages of a scope. It is listed like any other page, managed administratively.
 */
package oracle.webcenter.webcenterapp.internal.model;

import oracle.webcenter.page.model.PageDef;

public class SystemPageTreeNode extends PageLeafTreeNode {
    private static final long serialVersionUID = 1L;

    /** The folder of the system pages of the application and of the group spaces. */
    static final String SYSTEM_PAGES_FOLDER =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/";

    public SystemPageTreeNode(PageDef pageDef, String scopeName) {
        super(pageDef, scopeName, null, true);
    }

    /** Whether the page is a system page: its document lies in the system pages folder. */
    public static boolean isSystemPage(PageDef pageDef) {
        String path = (pageDef == null) ? null : pageDef.getContentMRef();
        return path != null && path.startsWith(SYSTEM_PAGES_FOLDER);
    }
}
