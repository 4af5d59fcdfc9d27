// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.Calendar;
import java.util.List;
import oracle.webcenter.search.QName;

/**
 * Every accessor gives null, so callers reading a row's title, dates or custom attributes get
 * null.
 */
public class SearchServiceRow {
    public SearchServiceRow() { }
    public String getAuthor() { return null; }
    public String getAuthorNoFormat() { return null; }
    public Calendar getCreatedDateAsCalendar() { return null; }
    public String getCustomAttribute(QName q) { return null; }
    public List<QName> getCustomAttributes() { return null; }
    public String getDescription() { return null; }
    public String getGroupId() { return null; }
    public String getId() { return null; }
    public String getLanguage() { return null; }
    public Calendar getLastModifiedAsCalendar() { return null; }
    public String getScopeGuid() { return null; }
    public String getScopeName() { return null; }
    public String getSize() { return null; }
    public String getTitle() { return null; }
    public String getType() { return null; }
    public String getUrl() { return null; }
}
