/*
 * Helpers of the data panel: the design-time page definition (binding container) of a page.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;

public class PanelUtil {
    /** The design-time page definition of the page at the path, or null when the page is not found. */
    public static PageDefinition getBindingContainer(String pagePath) {
        Page page = ComposerPageResolver.getPageObject(pagePath);
        return page == null ? null : page.getDesignTimePageDefinition();
    }
}
