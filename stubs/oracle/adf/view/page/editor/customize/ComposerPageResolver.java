// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIComponent;
import oracle.adf.view.rich.dt.Page;

public class ComposerPageResolver {
    public ComposerPageResolver() { }
    public static String getPageDefName(String clickedPagePath) { return null; }
    public static Page getPageObject(String pagePath) { return null; }
    public static String getPhysicalPagePath(UIComponent container) { return null; }
}
