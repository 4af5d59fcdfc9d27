/*
 * Exposes one announcement as a search row, mapping each supported column name to an announcement
 * field or to the scope GUID passed in by the result. The static column list is shared by all rows
 * and fixes the order that getColumns reports.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * AnnouncementRow is a result row for an announcement search.
 */
public class AnnouncementRow implements Row {

    /** announcement */
    private Announcement mAnnouncement;
    /** list of column names */
    private static final List<QName> mSupportedColumns = new LinkedList<QName>();
    
    /**
     * Null when the search ran in the default scope, in which case the scope GUID column also
     * yields null.
     */
    private String mScopeGuid;

    static {
        // Filled once when the class loads, and shared by every row.
        mSupportedColumns.add(AttributeConstants.DCMI_CREATOR);
        mSupportedColumns.add(AttributeConstants.DCMI_CREATED);
        mSupportedColumns.add(AttributeConstants.DCMI_SUBJECT);
        mSupportedColumns.add(AttributeConstants.DCMI_TITLE);
        mSupportedColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        mSupportedColumns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
    }

    /**
     * Create an instance.
     * @param announcement announcement
     */
    public AnnouncementRow(Announcement announcement, String scopeGuid) {
        mAnnouncement = announcement;
        mScopeGuid = scopeGuid;
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.Row#getObject(QName)
     */
    public Object getObject(QName qName) {
        // Columns are matched in turn with equals; unknown columns return null, and a null qName
        // throws NullPointerException.
        if (qName.equals(AttributeConstants.DCMI_CREATOR)) {
            return  mAnnouncement.getPostedBy();
        } else if (qName.equals(AttributeConstants.DCMI_CREATED)) {
            return  mAnnouncement.getStartDate();
        } else if (qName.equals(AttributeConstants.DCMI_SUBJECT)) {
            return  mAnnouncement.getSubject();
        } else if (qName.equals(AttributeConstants.DCMI_TITLE)) {
            // subject is used as the title
            return  mAnnouncement.getSubject();
        } else if (qName.equals(AttributeConstants.DCMI_IDENTIFIER)) {
            // Joins the parent id and the announcement id; for example, parent 12 and announcement
            // 345 give "12/345".
            return mAnnouncement.getParentId() + "/" + mAnnouncement.getAnnouncementId();
        } else if (qName.equals(AttributeConstants.WPSAPI_SCOPE_GUID)) {
            return mScopeGuid;
        } else
            return null;
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.Row#getColumns()
     */
    public Iterator<QName> getColumns() {
        // The iterator is over the shared static list, so calling remove on it would change the
        // columns for every row.
        return mSupportedColumns.iterator();
    }
}
