/*
 * Wraps one PageDef and exposes some of its values under getter names; PageServiceDC builds its
 * page lists from these nodes.
 */
package oracle.webcenter.page.internal.model;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.page.model.PageDef;

public final class PageTreeNode {
    
    private final PageDef mPageDef;
    
    /**
     * The PageDef is stored without a null check, so a null argument makes every getter throw
     * NullPointerException.
     */
    public PageTreeNode(PageDef pageDef) {
    	mPageDef = pageDef;
    }

    public String getTitle() {
        return mPageDef.getTitle();
    }

    public String getCreator() {
        return mPageDef.getCreatedBy();
    }
    
    /**
     * Converts the page's last-update Calendar to a Date, returning null when the page has no
     * update date.
     */
    public Date getLastModified() {
        Calendar calendar = mPageDef.getLastUpdateDate();
        if (calendar != null)
            return calendar.getTime();
        return null;
    }
    
    public String getPageName(){
        return mPageDef.getName();
    }
    
    /**
     * The path returned is the PageDef's content MRef, not a value built from the page name.
     */
    public String getPagePath(){
        return mPageDef.getContentMRef();
    }

    public boolean isHidden(){
        return mPageDef.isHidden();
    }
}
