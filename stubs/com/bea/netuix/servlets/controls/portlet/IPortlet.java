// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.servlets.controls.page.IPage;
import com.bea.netuix.servlets.controls.window.IWindow;

public interface IPortlet extends IWindow {
    String getInstanceLabel();
    IPage getParentPage();
}
