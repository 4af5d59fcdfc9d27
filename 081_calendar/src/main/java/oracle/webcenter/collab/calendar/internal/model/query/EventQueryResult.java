/*
 * Wraps one page of calendar events as a search result. The constructor slices the full event list
 * by the executor's start offset and limit, wraps each kept event in an EventRow, and builds
 * creator and modified-date refiners from the supplied counters. Callers then walk the rows
 * through the Iterator methods, which all delegate to one iterator over the page, and ask for
 * refiners by column. The count property reports the whole list passed in, not the page.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.refine.DateRefiner;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.StringRefiner;

public class EventQueryResult implements QueryResult<Row>, Refinable {
    private static final ADFLogger mLogger = ADFLogger.createADFLogger(EventQueryResult.class);
    private static final String CLASS_NAME = EventQueryResult.class.getName();
    private EventQueryExecutor mExecutor;
    private Iterator<Row> mResults;
    private final Map mResultProperties = new HashMap(1);
    private Map<QName, Refiner> m_navigators;


    public EventQueryResult( EventQueryExecutor queryExecutor,
                             List<Event> events,
                             Map<Calendar, Integer> dateCounters,
                             Map<String, Integer> persCounters,
                             int executionTime ) {
        mExecutor = queryExecutor;
        List<Row> eventsRow = new ArrayList<Row>( events.size() );

          // Keep only the events of the requested page
          int startIndex = queryExecutor.getResultStart();
          // As positions, the page runs from startIndex up to but not including endIndex: with
          // start 10 and limit 10 the loop keeps the events at positions 10 through 19.
          int endIndex = startIndex + queryExecutor.getResultLimit();
          int count =0;

          for ( Event event : events )
          {
              // The post-increment compares the 0-based position with startIndex, after which
              // count holds the 1-based position that is tested against endIndex. Trace with start
              // 0 and limit 2: positions 0 and 1 give count 1 and 2 and are kept, and position 2
              // gives count 3, which exceeds 2 and breaks, so the rest of the list is never
              // scanned.
              if ( count++ < startIndex )
                  continue;
              if ( count  > endIndex )
                  break;
              EventRow row = new EventRow( event );
              eventsRow.add( row );
          }

        m_navigators = new HashMap<QName, Refiner>();
        mResults = eventsRow.iterator();

        // Both values are stored as strings. The count is the size of the unpaged event list, so
        // it can be larger than the number of rows this result iterates.
        mResultProperties.put( "query.result.properties.result.count",
                               String.valueOf( events.size() ) );
        mResultProperties.put( "query.result.properties.response.time",
                               String.valueOf( executionTime ) );
        
        
        // Each refiner is built in its own try block, so a failure is logged and only leaves that
        // column out of m_navigators. The other refiner and the rows stay available. The counters
        // are passed both to the constructor and to consumeCounters.
        try {
            Refiner<String> persNav =
                    (Refiner<String>)new StringRefiner(AttributeConstants.DCMI_CREATOR, persCounters);
            persNav.consumeCounters(persCounters);
            m_navigators.put(AttributeConstants.DCMI_CREATOR, persNav);
        } catch (Exception e) {
            mLogger.severe(CLASS_NAME, e);
        }
        try {
            // The date refiner is given the current user's time zone from the general settings
            // along with the modification-date counters.
            Refiner<Calendar> dateNav =
                    (Refiner<Calendar>)new DateRefiner(AttributeConstants.DCMI_MODIFIED, dateCounters, TimeZoneSetting.getUserTimeZone());
            dateNav.consumeCounters(dateCounters);
            m_navigators.put(AttributeConstants.DCMI_MODIFIED, dateNav);
        } catch (Exception e) {
            mLogger.severe(CLASS_NAME, e);
        }
    }

    @Override
    public Map getProperties() throws UnsupportedOperationException {
        return mResultProperties;
    }

    @Override
    public boolean hasNext() {
        return mResults.hasNext();
    }

    @Override
    public Row next() {
        return (Row)mResults.next();
    }

    @Override
    public void remove() {
        mResults.remove();
    }


    @Override
    public Iterator<QName> getRefinableColumns() {
        // Lists only the columns whose refiner was built without an exception, so it can hold two,
        // one or no entries.
        return (Iterator<QName>)m_navigators.keySet().iterator();
    }

    @Override
    public Refiner getRefiner(QName qName) {
        // Returns null for any column without a refiner, which includes a refinable column whose
        // construction failed in the constructor.
        if (m_navigators.containsKey(qName)) {
            return (Refiner)m_navigators.get(qName);
        }
        return null;
    }

}
