/*
 * Wraps forum search hits as an iterator of rows with date and author refiners. The constructor
 * does all the work in one pass over the messages. It builds a ForumRow per message and feeds each
 * creator, and each non-null modified date, to the refiner builders. It then records the result
 * count and response time as string properties. After that the object only delegates to the row
 * iterator and the refiner map.
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.RefinerBuilder;
import oracle.webcenter.search.refine.StringRefinerBuilder;

public class ForumQueryResult implements QueryResult<Row>, Refinable{

    private ForumQueryExecutor mExecutor;

    private Iterator<Row> mResults;
    private final Map mResultProperties = new HashMap(1);
    private Map<QName, Refiner> m_navigators;

    public ForumQueryResult(ForumQueryExecutor queryExecutor, List<Message> messages, int executionTime, String scopeGuid) {
        mExecutor = queryExecutor;
        List<Row> messagesRow = new ArrayList<Row>(messages.size());
        // Both the date refiner and the calendars fed to it use the user's time zone, so date
        // buckets match what the user sees.
        DateRefinerBuilder builder = new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, TimeZoneSetting.getUserTimeZone());
        StringRefinerBuilder builder1 = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);

        for (Message message : messages)
        {
            ForumRow row = new ForumRow(message, scopeGuid);
            messagesRow.add(row);
            ((RefinerBuilder)(Object)builder1).visit(message.getCreatedBy());
            // Messages with no modified date still become rows but are left out of the date
            // refiner.
            Date lastModified = message.getModifiedDate();
            if (lastModified != null)
            {
                Calendar cal = Calendar.getInstance(TimeZoneSetting.getUserTimeZone());
                cal.setTime(lastModified);
                ((RefinerBuilder)(Object)builder).visit(cal);
            }
        }

        m_navigators = new HashMap<QName, Refiner>();
        m_navigators.put(AttributeConstants.DCMI_MODIFIED, ((RefinerBuilder)(Object)builder).getRefiner());
        m_navigators.put(AttributeConstants.DCMI_CREATOR, ((RefinerBuilder)(Object)builder1).getRefiner());

        mResults = messagesRow.iterator();

        // The executor's total wins unless it is 0; e.g. a total of 0 with 3 messages reports "3",
        // and a total of 57 with 10 messages reports "57".
        int totalCount = queryExecutor.getTotalResultsCount() != 0 ? queryExecutor.getTotalResultsCount() : messagesRow.size();
        mResultProperties.put("query.result.properties.result.count", String.valueOf(totalCount));
        mResultProperties.put("query.result.properties.response.time", String.valueOf(executionTime));
    }

    public Map getProperties() {
        return mResultProperties;
    }

    public boolean hasNext() {
        return mResults.hasNext();
    }

    public Row next() {
        return mResults.next();
    }

    public void remove() {
        // Removes the row from the internal row list through its iterator.
        mResults.remove();
    }

    public Iterator<QName> getRefinableColumns()
    {
        return m_navigators.keySet().iterator();
    }
  
    public Refiner getRefiner(QName column)
    {
        // Columns other than modified date and creator have no refiner and give null.
        if (m_navigators.containsKey(column))
            return (Refiner)m_navigators.get(column);
        return null;
    }
}
