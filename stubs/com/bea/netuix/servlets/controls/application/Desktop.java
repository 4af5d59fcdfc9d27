// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.IBook;
import com.bea.netuix.servlets.controls.page.IPage;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import java.util.List;

/**
 * setTitle and setAsyncMode drop their argument and every getter returns null or false, so
 * getTitle never returns a title set here, unlike the real Desktop, which keeps it.
 */
public class Desktop extends UIControl {
    public Desktop() { }
    public Book getBook() { return null; }
    public IBook getBookRecursive(String definitionLabel) { return null; }
    public List getBooksByMeta(MetaData[] metaData, int limit) { return null; }
    public String getDefinitionLabel() { return null; }
    public Page getDisplayedPage() { return null; }
    public Footer getFooter() { return null; }
    public Header getHeader() { return null; }
    public LookAndFeel getLookAndFeel() { return null; }
    public IPage getPageRecursive(String definitionLabel) { return null; }
    public List getPagesByMeta(MetaData[] metaData, int limit) { return null; }
    public IPortlet getPortletRecursive(String instanceLabel) { return null; }
    public List getPortletsByMeta(MetaData[] metaData, int limit) { return null; }
    public List getPortletsRecursive(String definitionLabel) { return null; }
    public Shell getShell() { return null; }
    public String getTitle() { return null; }
    public boolean isAsyncModeDisabled() { return false; }
    public boolean isAsyncModeEnabled() { return false; }
    public boolean isDiscEnabled() { return false; }
    public boolean isDvtEnabled() { return false; }
    public String getAsyncMode() { return null; }
    public void setAsyncMode(String asyncMode) { }
    public void setTitle(String title) { }
}
