/*
 * The mapping of the DB calendar adapter, named as the primary project of the EventServiceSession
 * in META-INF/event-service-sessions.xml: events (WC_CAL_EVENT, kept apart per space by
 * COMMUNITY_ID, version-locked), their category (WC_CAL_CATEGORY) and their attendees
 * (WC_CAL_ATTENDEE, owned by the event), and the named queries DBSession runs. The fields are
 * reached directly, as the value-holder fields need.
 */
package oracle.webcenter.collab.calendar.adaptor.db.toplink;

import java.sql.Timestamp;
import java.util.Vector;

import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.mappings.OneToManyMapping;
import org.eclipse.persistence.mappings.OneToOneMapping;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.Project;

/**
 * Every descriptor, mapping and named query is built in code here, so a renamed column or a
 * renamed field of WcCalEvent, WcCalCategory or WcCalAttendee must be changed here as well. The
 * attribute names given to the mappings are those fields' names.
 */
public class EventServiceProject extends Project {

    /**
     * Each builder returns a fully configured descriptor and none of them reads another. The
     * references between event, category and attendee are given only by class, so the order of the
     * three addDescriptor calls does not matter.
     */
    public EventServiceProject() {
        setName("EventService");
        addDescriptor(eventDescriptor());
        addDescriptor(categoryDescriptor());
        addDescriptor(attendeeDescriptor());
    }

    private static RelationalDescriptor eventDescriptor() {
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(WcCalEvent.class);
        d.setTableName("WC_CAL_EVENT");
        d.setPrimaryKeyFieldName("EID");
        d.addDirectMapping("eid", "EID");
        d.addDirectMapping("communityId", "COMMUNITY_ID");
        d.addDirectMapping("summary", "SUMMARY");
        d.addDirectMapping("description", "DESCRIPTION");
        d.addDirectMapping("location", "LOCATION");
        d.addDirectMapping("startTime", "START_TIME");
        d.addDirectMapping("endTime", "END_TIME");
        d.addDirectMapping("isAllDayEvent", "IS_ALL_DAY_EVENT");
        d.addDirectMapping("isRecurring", "IS_RECURRING");
        d.addDirectMapping("priority", "PRIORITY");
        d.addDirectMapping("parentEventId", "PARENT_EVENT_ID");
        d.addDirectMapping("optAttribute", "OPT_ATTRIBUTE");
        d.addDirectMapping("optAttribute1", "OPT_ATTRIBUTE1");
        d.addDirectMapping("optAttribute2", "OPT_ATTRIBUTE2");
        d.addDirectMapping("createDate", "CREATE_DATE");
        d.addDirectMapping("createUserName", "CREATE_USER_NAME");
        d.addDirectMapping("lastUpdateDate", "LAST_UPDATE_DATE");
        d.addDirectMapping("lastUpdateUserName", "LAST_UPDATE_USER_NAME");
        d.addDirectMapping("version", "VERSION");
        // With false, the lock value is kept in the object's version field, which is mapped on the
        // line above, and not only in the cache. An update whose VERSION no longer matches the row
        // then fails with an optimistic lock error instead of overwriting a concurrent change.
        d.useVersionLocking("VERSION", false);

        OneToOneMapping category = new OneToOneMapping();
        category.setAttributeName("category");
        category.setReferenceClass(WcCalCategory.class);
        // With basic indirection the category field holds a value holder. The WC_CAL_CATEGORY row,
        // found by matching the event's CATEGORY_ID against CID, is read only on first access.
        category.useBasicIndirection();
        category.addForeignKeyFieldName("CATEGORY_ID", "CID");
        d.addMapping(category);

        OneToManyMapping attendees = new OneToManyMapping();
        attendees.setAttributeName("wcCalAttendeeCollection");
        attendees.setReferenceClass(WcCalAttendee.class);
        // Without indirection, each event's attendees are read together with it into a plain
        // Vector. Because the relationship is private-owned, an attendee removed from that
        // collection is deleted from WC_CAL_ATTENDEE, and so are all attendees of a deleted event.
        attendees.dontUseIndirection();
        attendees.useCollectionClass(Vector.class);
        attendees.privateOwnedRelationship();
        attendees.addTargetForeignKeyFieldName("EVENT_ID", "EID");
        d.addMapping(attendees);

        ReadAllQuery scoped = new ReadAllQuery(WcCalEvent.class);
        ExpressionBuilder b = scoped.getExpressionBuilder();
        scoped.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE")));
        scoped.addArgument("SCOPE");
        scoped.addAscendingOrdering("startTime");
        d.getQueryManager().addQuery("GETALLSCOPEDEVENTS", scoped);

        ReadAllQuery inRange = new ReadAllQuery(WcCalEvent.class);
        b = inRange.getExpressionBuilder();
        // An event is returned when it overlaps the range at all. For example, with FROM 10:00 and
        // TO 11:00, an event from 9:30 to 10:00 matches because its end equals FROM, and one from
        // 11:00 to 12:00 matches because its start equals TO. An event ending at 9:59 does not
        // match.
        inRange.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE"))
            .and(b.get("endTime").greaterThanEqual(b.getParameter("FROM")))
            .and(b.get("startTime").lessThanEqual(b.getParameter("TO"))));
        inRange.addArgument("SCOPE");
        // FROM and TO are typed as Timestamp to match the START_TIME and END_TIME columns they are
        // compared with.
        inRange.addArgument("FROM", Timestamp.class);
        inRange.addArgument("TO", Timestamp.class);
        inRange.addAscendingOrdering("startTime");
        d.getQueryManager().addQuery("GETALLSCOPEDEVENTSINTIMERANGE", inRange);

        // Looks up an event by EID alone, with no space filter, and yields one event, or null when
        // no row has that EID.
        ReadObjectQuery byId = new ReadObjectQuery(WcCalEvent.class);
        b = byId.getExpressionBuilder();
        byId.setSelectionCriteria(b.get("eid").equal(b.getParameter("ID")));
        byId.addArgument("ID");
        d.getQueryManager().addQuery("GETEVENTBYID", byId);

        // the keyword comes wrapped in % from DBSession and is matched in summary, description or location
        ReadAllQuery byKeyword = new ReadAllQuery(WcCalEvent.class);
        b = byKeyword.getExpressionBuilder();
        Expression keyword = b.getParameter("KEYWORD");
        // likeIgnoreCase ignores case on both sides, so a KEYWORD of %lunch% matches a summary of
        // "Team Lunch". The OR group sits under the AND, so an event outside the SCOPE space never
        // matches, whatever its text.
        byKeyword.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE"))
            .and(b.get("summary").likeIgnoreCase(keyword)
                 .or(b.get("description").likeIgnoreCase(keyword))
                 .or(b.get("location").likeIgnoreCase(keyword))));
        byKeyword.addArgument("SCOPE");
        byKeyword.addArgument("KEYWORD");
        byKeyword.addAscendingOrdering("startTime");
        d.getQueryManager().addQuery("SEARCHSCOPEDEVENTSBYKEYWORD", byKeyword);
        return d;
    }

    private static RelationalDescriptor categoryDescriptor() {
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(WcCalCategory.class);
        d.setTableName("WC_CAL_CATEGORY");
        d.setPrimaryKeyFieldName("CID");
        d.addDirectMapping("cid", "CID");
        d.addDirectMapping("categoryName", "CATEGORY_NAME");
        d.addDirectMapping("communityId", "COMMUNITY_ID");
        d.addDirectMapping("createDate", "CREATE_DATE");
        d.addDirectMapping("createUserName", "CREATE_USER_NAME");

        ReadAllQuery scoped = new ReadAllQuery(WcCalCategory.class);
        ExpressionBuilder b = scoped.getExpressionBuilder();
        scoped.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE")));
        scoped.addArgument("SCOPE");
        scoped.addAscendingOrdering("categoryName");
        // Returns a space's categories sorted by name. Callers must use the query name exactly as
        // it is registered here.
        d.getQueryManager().addQuery("GETALlSCOPEDCATEGORIES", scoped);

        // Returns the category with this name in this space. The same name in another space does
        // not match, and no matching row gives null.
        ReadObjectQuery byName = new ReadObjectQuery(WcCalCategory.class);
        b = byName.getExpressionBuilder();
        byName.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE"))
            .and(b.get("categoryName").equal(b.getParameter("NAME"))));
        byName.addArgument("SCOPE");
        byName.addArgument("NAME");
        d.getQueryManager().addQuery("GETSCOPEDCATEGORY", byName);
        return d;
    }

    private static RelationalDescriptor attendeeDescriptor() {
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(WcCalAttendee.class);
        d.setTableName("WC_CAL_ATTENDEE");
        // The key is the pair EVENT_ID and ATTENDEE_ID, so the same attendee can appear once per
        // event. EVENT_ID has no direct mapping; it comes from the event reference below.
        d.addPrimaryKeyFieldName("EVENT_ID");
        d.addPrimaryKeyFieldName("ATTENDEE_ID");
        d.addDirectMapping("attendeeId", "ATTENDEE_ID");
        d.addDirectMapping("attendeeEmail", "ATTENDEE_EMAIL");
        d.addDirectMapping("attendeeName", "ATTENDEE_NAME");
        d.addDirectMapping("status", "STATUS");
        d.addDirectMapping("entryId", "ENTRY_ID");
        d.addDirectMapping("createDate", "CREATE_DATE");
        d.addDirectMapping("lastUpdateDate", "LAST_UPDATE_DATE");

        OneToOneMapping event = new OneToOneMapping();
        event.setAttributeName("event");
        event.setReferenceClass(WcCalEvent.class);
        // The back reference to the event is lazy too, and uses the same EVENT_ID to EID link as
        // the event's attendee collection. The event row is read only when an attendee's event is
        // first asked for.
        event.useBasicIndirection();
        event.addForeignKeyFieldName("EVENT_ID", "EID");
        d.addMapping(event);
        return d;
    }
}
