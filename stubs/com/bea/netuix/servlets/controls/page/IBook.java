// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.IWindow;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

public interface IBook extends IPage {
    IWindow getContainerParent();
    String getDefaultPage();
    List getEntitledPageBackingContexts(HttpServletRequest request);
    IPage getFirstDisplayedPage();
    List getPageBackingContexts(HttpServletRequest request);
    IPage getPageByDefinitionLabel(String definitionLabel);
    IPage getPageByInstanceId(String instanceId);
    IPage getPageByUnqiueId(String uniqueId);
    int getPageCount();
    boolean isContained();
    boolean isLikePage();
}
