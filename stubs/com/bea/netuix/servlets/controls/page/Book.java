// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.IWindow;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * getPageCount always gives 0 and every page lookup gives null, unlike the real Book, which
 * reports its own pages.
 */
public class Book extends Page implements IBook {
    public Book() { }
    public IPage getActivePage() { return null; }
    public IWindow getContainerParent() { return null; }
    public String getCurrentPage() { return null; }
    public String getDefaultPage() { return null; }
    public List getEntitledPageBackingContexts(HttpServletRequest request) { return null; }
    public IPage getFirstDisplayedPage() { return null; }
    public MenuBackingContext getMenuBackingContext() { return null; }
    public List getPageBackingContexts(HttpServletRequest request) { return null; }
    public IPage getPageByDefinitionLabel(String definitionLabel) { return null; }
    public IPage getPageByInstanceId(String instanceId) { return null; }
    public IPage getPageByUnqiueId(String uniqueId) { return null; }
    public int getPageCount() { return 0; }
    public boolean isContained() { return false; }
    public boolean isLikePage() { return false; }
    public void setMenu(Menu menu) { }
}
