/*
 * The WCLinkType element: the accessors of its children and attributes that
 * WCLinkTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.links.beans;

import java.util.Calendar;
import java.util.List;

/**
 * Declares paired setters and getters for a link's properties, with boolean flags read through
 * is-methods, the created and last-visited times as Calendar values and the visit count as a long,
 * plus a list of links.
 */
public interface WCLinkType {
    void setShared(boolean value);
    boolean isShared();
    void setIcon(String value);
    String getIcon();
    void setOrderBy(String value);
    String getOrderBy();
    void setCreatedOn(Calendar value);
    Calendar getCreatedOn();
    void setLastVisitedOn(Calendar value);
    Calendar getLastVisitedOn();
    void setTarget(String value);
    String getTarget();
    void setFolderState(boolean value);
    boolean isFolderState();
    void setUrlType(String value);
    String getUrlType();
    void setFolder(boolean value);
    boolean isFolder();
    void setVisitCount(long value);
    long getVisitCount();
    void setName(String value);
    String getName();
    void setLock(boolean value);
    boolean isLock();
    void setLocation(String value);
    String getLocation();
    void setId(String value);
    String getId();
    void setRender(boolean value);
    boolean isRender();
    /**
     * The only accessor here without a setter; because the List is raw, its elements come out as
     * Object and callers must cast them.
     */
    List getLinks();
}
