// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.EntitledUIControl;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.window.IWindow;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * setActive and setHidden drop their argument and isActive and isHidden always give false, so a
 * page set active or hidden never reports it, unlike the real Page.
 */
public class Page extends EntitledUIControl implements IPage {
    public Page() { }
    public String getActiveImage() { return null; }
    public BackingContext getBackingContext(HttpServletRequest request) { return null; }
    public Book getBook() { return null; }
    public IBook getBookRecursive(String definitionLabel) { return null; }
    public List<IWindow> getEntitledChildWindows(HttpServletRequest request) { return null; }
    public String getInactiveImage() { return null; }
    public String getLabel() { return null; }
    public String getMarkupType() { return null; }
    public IPage getPageRecursive(String definitionLabel) { return null; }
    public IPage getParentPage() { return null; }
    public IPortlet getPortletRecursive(String instanceLabel) { return null; }
    public List<IPortlet> getPortletsRecursive(String definitionLabel) { return null; }
    public String getRolloverImage() { return null; }
    public boolean isActive() { return false; }
    public boolean isDisplayed() { return false; }
    public boolean isHidden() { return false; }
    public Object getPresentationContext() { return null; }
    public void setActive(boolean active) { }
    public void setActiveImage(String activeImage) { }
    public void setHidden(boolean hidden) { }
    public void setInactiveImage(String inactiveImage) { }
    public void setRolloverImage(String rolloverImage) { }
}
