/*
 * Turns a page of announcements into search rows and refiners. For each announcement the
 * constructor builds an AnnouncementRow and feeds the poster and start date to the creator,
 * created and modified refiner builders. It keeps an iterator over the rows, which hasNext, next
 * and remove delegate to. It also fills a property map with a result count, read from the
 * announcement_count request attribute, and the response time in seconds.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.StringRefinerBuilder;

/**
 * QueryResult implementation for Announcements
 * @see QueryResult
 * @see Row
 */
public class AnnouncementQueryResult implements QueryResult<Row>, Refinable {

    /** announcement query executor */
    private AnnouncementQueryExecutor mExecutor;

    /** iterator for result announcements */
    private Iterator<Row> mResults;

    /**
     * Raw map holding string values for the result count and the response time keys.
     */
    private final Map mResultProperties;

    /**
     * navigators
     */
    private Map<QName, Refiner> m_navigators;


    /**
     * Create an instance.
     * @param queryExecutor query executor
     * @param announcements list of Announcements
     */
    public AnnouncementQueryResult(AnnouncementQueryExecutor queryExecutor,
                                   List<Announcement> announcements,int executionTime,String scopeGuid) {
        mResultProperties = new HashMap(1);
        mExecutor = queryExecutor;
        // announcements must not be null; a null list throws here, and the executor then logs the
        // error and returns null.
        List<Row> announcementsRow = new ArrayList<Row>(announcements.size());
        // Both date refiners bucket in the user's time zone, the same zone used for each Calendar
        // built below.
        DateRefinerBuilder createdBuilder =
            new DateRefinerBuilder(AttributeConstants.DCMI_CREATED, TimeZoneSetting.getUserTimeZone());
        DateRefinerBuilder modifiedBuilder =
            new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, TimeZoneSetting.getUserTimeZone());
        StringRefinerBuilder creatorBuilder = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);


        for (Announcement announcement : announcements) {
            AnnouncementRow row = new AnnouncementRow(announcement,scopeGuid);
            announcementsRow.add(row);
            creatorBuilder.visit(announcement.getPostedBy());
            // The start date feeds both the created and the modified refiners, so the two always
            // match. An announcement without a start date is left out of both, though its poster
            // still counts toward the creator refiner.
            Date created = announcement.getStartDate();
            if (created != null) {
                Calendar cal = Calendar.getInstance(TimeZoneSetting.getUserTimeZone());
                cal.setTime(created);
                createdBuilder.visit(cal);
                modifiedBuilder.visit(cal);
            }
        }
        m_navigators = new HashMap();
        m_navigators.put(AttributeConstants.DCMI_CREATED, createdBuilder.getRefiner());
        m_navigators.put(AttributeConstants.DCMI_MODIFIED, modifiedBuilder.getRefiner());
        m_navigators.put(AttributeConstants.DCMI_CREATOR, creatorBuilder.getRefiner());

        // The iterator runs over a list built here, so remove affects only this result and not the
        // announcement list that was passed in.
        mResults = announcementsRow.iterator();
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler scopeHandler = context.getScopeHandler();

         //this value is contained in request scope but may not be a part of surface context
         Object countObj = scopeHandler.getAttribute("announcement_count", "requestScope");
          // This page's row count is given to parseInteger as the fallback, so without the request
          // attribute the reported count may cover only the current page.
          int count =
            Utility.parseInteger(countObj, announcementsRow.size());

       mResultProperties.put("query.result.properties.result.count", String.valueOf(count));   
       mResultProperties.put("query.result.properties.response.time", String.valueOf(executionTime));   
    }
    
    public Map getProperties() {
        return  mResultProperties;
    }


    /**
     * {@inheritDoc}
     * @see java.util.Iterator#hasNext()
     */
    public boolean hasNext() {
        return mResults.hasNext();
    }

    /**
     * {@inheritDoc}
     * @see java.util.Iterator#next()
     */
    public Row next() {
        return mResults.next();
    }

    /**
     * {@inheritDoc}
     * @see java.util.Iterator#remove()
     */
    public void remove() {
        mResults.remove();
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.refine.Refinable#getRefinableColumns()
     */
    public Iterator<QName> getRefinableColumns() {
        return m_navigators.keySet().iterator();
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.refine.Refinable#getRefiner(QName)
     */
    public Refiner getRefiner(QName column) {
        // Only the created, modified and creator columns built in the constructor have refiners;
        // any other column gets null.
        if (m_navigators.containsKey(column)) {
            return m_navigators.get(column);
        } else {
            return null;
        }
    }
}
