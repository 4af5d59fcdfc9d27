/*
 * The filter of an announcement query of the discussions web service: author (by ID or name),
 * subject text, type, sort field and order, the page (start index and count) and the ranges of
 * the start and end dates. Unset numbers are -1 (the service's "no value"), unset texts and dates
 * null.
 */
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class AnnouncementFilter {
    private long userID = -1;
    private String username;
    private String subject;
    private int type = -1;
    private int sortField = -1;
    private int sortOrder;
    private int startIndex;
    private int numResults = -1;
    private XMLGregorianCalendar startDateRangeMin;
    private XMLGregorianCalendar startDateRangeMax;
    private XMLGregorianCalendar endDateRangeMin;
    private XMLGregorianCalendar endDateRangeMax;

    public AnnouncementFilter() { }

    public long getUserID() { return userID; }
    public void setUserID(long userID) { this.userID = userID; }

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }

    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }

    public int getSortField() { return sortField; }
    public void setSortField(int sortField) { this.sortField = sortField; }

    /** 0 ascending, 1 descending. */
    public int getSortOrder() { return sortOrder; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }

    public int getStartIndex() { return startIndex; }
    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }

    public int getNumResults() { return numResults; }
    public void setNumResults(int numResults) { this.numResults = numResults; }

    public XMLGregorianCalendar getStartDateRangeMin() { return startDateRangeMin; }
    public void setStartDateRangeMin(XMLGregorianCalendar startDateRangeMin) { this.startDateRangeMin = startDateRangeMin; }

    public XMLGregorianCalendar getStartDateRangeMax() { return startDateRangeMax; }
    public void setStartDateRangeMax(XMLGregorianCalendar startDateRangeMax) { this.startDateRangeMax = startDateRangeMax; }

    public XMLGregorianCalendar getEndDateRangeMin() { return endDateRangeMin; }
    public void setEndDateRangeMin(XMLGregorianCalendar endDateRangeMin) { this.endDateRangeMin = endDateRangeMin; }

    public XMLGregorianCalendar getEndDateRangeMax() { return endDateRangeMax; }
    public void setEndDateRangeMax(XMLGregorianCalendar endDateRangeMax) { this.endDateRangeMax = endDateRangeMax; }
}
