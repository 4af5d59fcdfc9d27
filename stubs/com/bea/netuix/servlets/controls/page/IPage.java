// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.window.IWindow;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

public interface IPage extends IWindow {
    IBook getBook();
    IBook getBookRecursive(String definitionLabel);
    List<IWindow> getEntitledChildWindows(HttpServletRequest request);
    String getMarkupType();
    IPage getPageRecursive(String definitionLabel);
    IPage getParentPage();
    IPortlet getPortletRecursive(String instanceLabel);
    List<IPortlet> getPortletsRecursive(String definitionLabel);
    boolean isHidden();
}
