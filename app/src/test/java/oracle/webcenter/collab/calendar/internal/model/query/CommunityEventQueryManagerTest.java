/*
 * Before each test, sets up a space holding three DB-adapter events by two creators, under a
 * current ADF context whose locale is English. Each test then runs a search through the community
 * query manager's row handler, as the search framework would. The DB service is registered as the
 * scoped service through a CalendarDataManager. restore() clears that registration, deletes the
 * space and reinstates the earlier ADF context, so no test leaks state into the next. search()
 * scopes every query to the space's GUID.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.adaptor.db.DBService;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The events search plug-in (081 J3) as the search framework runs it: a keyword search in a space
 * goes through the query manager to the space's calendar (the DB adapter) and returns the matching
 * events of that space as rows; an advanced search also keeps only the named creator's events
 * (any letter case). The personal query manager takes no scoped query.
 */
public class CommunityEventQueryManagerTest {
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        // Calls setScopedService on a throwaway manager, just as the setup does, undoing the
        // registration that the query path used.
        new CalendarDataManager().setScopedService(null);
        ServiceContext.getContext().deleteScope("search-planning");
    }

    private Scope space;

    @Before
    public void spaceWithEvents() throws Exception {
        previous = new ADFContext() {
            public Locale getLocale() { return Locale.ENGLISH; }
        }.setAsCurrent();
        DBService service = new DBService();
        new CalendarDataManager().setScopedService(service);
        space = ServiceContext.getContext().createScope("search-planning", null);
        // All three events share the same one-hour slot. "review" matches two summaries and bob
        // owns only one of them, so the keyword alone and the keyword with the creator filter
        // narrow the results differently.
        String[][] events = { { "Budget review", "bob" }, { "Team lunch", "carol" }, { "Hiring review", "carol" } };
        for (String[] e : events) {
            Event event = service.getNewEventObject();
            event.setSummary(e[0]);
            event.setStartDateTime(new Date(1810000000000L));
            event.setEndDateTime(new Date(1810003600000L));
            CalendarUser creator = new CalendarUser();
            creator.setUserId(e[1]);
            // Each event is created in a session of its own creator; that creator id is what the
            // advanced search filters on.
            service.getSession(creator).createEvent(event, space);
        }
    }

    private QueryResult<Row> search(Predicate predicate) throws Exception {
        Query query = new Query();
        query.setPredicate(predicate);
        query.setScope(space.getGUID());
        // On every search, the personal manager must return no handler for a space-scoped query.
        assertNull(new PersonalEventQueryManager().createRowQueryHandler(query, null));
        // The handler is cast to QueryExecutor and executed at once, giving the rows as the
        // framework would read them.
        return ((QueryExecutor)new CommunityEventQueryManager().createRowQueryHandler(query, null)).execute();
    }

    @Test
    public void keywordSearchInASpaceGivesItsEventsAsRows() throws Exception {
        // The lower-case keyword still finds "Budget review", and only that one of the three
        // events.
        QueryResult<Row> result = search(new TextPredicate("budget"));
        Row row = result.next();
        assertEquals("Budget review", row.getObject(AttributeConstants.DCMI_SUBJECT));
        assertEquals(space.getGUID(), row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID));
        assertFalse(result.hasNext());
        // The result count arrives as a string property, not a number.
        assertEquals("1", result.getProperties().get("query.result.properties.result.count"));
    }

    @Test
    public void advancedSearchKeepsTheNamedCreatorsEvents() throws Exception {
        QueryResult<Row> result = search(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new TextPredicate("review"),
            new AttributePredicate<String>(AttributeConstants.DCMI_CREATOR, "equals", "BOB")));
        assertEquals("Budget review", result.next().getObject(AttributeConstants.DCMI_SUBJECT));
        assertFalse(result.hasNext());
    }
}
