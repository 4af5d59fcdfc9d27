/*
 * Adapts a single calendar Event to the search Row interface. getObject maps each supported search
 * attribute either to an event getter or to a value derived from the event. getColumns lists the
 * same attributes in a fixed order. The column list is built once in a static block and shared by
 * every row, while each row holds only the event it was built with.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Represents a single row of data from Query,
 * built from a calendar event.
 */
public class EventRow implements Row {

    private Event mEvent;
    /**
     * Static and shared by all rows. The static initializer fills it before any EventRow exists,
     * and its insertion order is the order getColumns reports.
     */
    private static final List<QName> mSupportedColumns;
    static {
        mSupportedColumns = new LinkedList<QName>();
        mSupportedColumns.add(AttributeConstants.DCMI_CREATOR);
        mSupportedColumns.add(AttributeConstants.DCMI_CREATED);
        mSupportedColumns.add(AttributeConstants.DCMI_SUBJECT);
        mSupportedColumns.add(AttributeConstants.DCMI_DESCRIPTION);
        mSupportedColumns.add(AttributeConstants.DCMI_TITLE);
        mSupportedColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        mSupportedColumns.add(AttributeConstants.DCMI_MODIFIED);
        mSupportedColumns.add(AttributeConstants.DCMI_EXTENT);
        mSupportedColumns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
    }

    public EventRow(Event event) {
        mEvent = event;
    }

    /**
     * Returns an object from the row based on the specified QName
     *
     * @param qName column identifier
     * @return object
     */
    public Object getObject(QName qName) {       
        // Dispatch is by equals on the QName, tested in this order, and the first match returns.
        // An attribute that is not handled here falls through to the null at the end.
        if(qName.equals(AttributeConstants.DCMI_CREATOR)){
            return mEvent.getCreatorId();
        }
        else if(qName.equals(AttributeConstants.DCMI_CREATED)){
            return mEvent.getCreationDateTime();
        }
        else if(qName.equals(AttributeConstants.DCMI_MODIFIED)){
            return mEvent.getModificationDateTime();
        }
        else if(qName.equals(AttributeConstants.DCMI_SUBJECT)){
            return mEvent.getSummary();
        }
        else if(qName.equals(AttributeConstants.DCMI_DESCRIPTION)){
            return mEvent.getDetails();
        }
        else if(qName.equals(AttributeConstants.DCMI_EXTENT)){

            if ( mEvent.isDayEvent() ){
                return "";
            }
            return "";
        }
        else if(qName.equals(AttributeConstants.DCMI_TITLE)){
            
            // The title is built from the start time, from the end time for timed events, and from
            // the summary. Each Calendar comes from getInstance, so it carries the default time
            // zone and locale before the event's time is set into it.
            Calendar starttime = Calendar.getInstance();
            starttime.setTime(mEvent.getStartDateTime());
           
            String format = "MM/dd hh:mm a";
            // Day events switch to a date-only pattern and skip the end time, giving the start
            // date, a space and the summary. Other events show the start and end with times,
            // joined by a hyphen and followed by a space and the summary.
            if ( mEvent.isDayEvent())
            {
                format = "MM/dd";
               return DateUtils.printCalendar(starttime, format)+" "+mEvent.getSummary();
            }
            
            Calendar endtime = Calendar.getInstance();
            endtime.setTime(mEvent.getEndDateTime());            
            
           return DateUtils.printCalendar(starttime, format) + "-"+DateUtils.printCalendar(endtime, format)+" "+ mEvent.getSummary();

        }
        else if(qName.equals(AttributeConstants.DCMI_IDENTIFIER)){
            // The identifier is produced by EventUtil.getEncodedId from the whole event rather
            // than read from a single getter.
            return EventUtil.getEncodedId(mEvent);
        }
        else if(qName.equals(AttributeConstants.WPSAPI_SCOPE_GUID)){           
            Scope scope = mEvent.getEventScope();
            // A null scope and the default scope both give null, so only events in a non-default
            // scope report a scope GUID.
            if(null!=scope && !scope.isDefault()){
                return scope.getGUID();
            }
            // personal calendar has no scope guid
            else
            {
                return null;
            }
        }

        return null;
    }

    /**
     * This method returns an iterator to of <CODE>QName</CODE>
     * that describe the columns supported.
     *
     * @return column name iterator
     */
    public Iterator<QName> getColumns() {
        // Each call returns a new iterator over the shared static list.
        return mSupportedColumns.iterator();
    }
}
