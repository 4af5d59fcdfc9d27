package oracle.webcenter.collab.calendar.adaptor.db;

import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalEvent;

import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.Project;

/**
 * The events table and the named queries the DB adapter runs, for the test database that
 * META-INF/event-service-sessions.xml of the test tree names (the product's mapping is not in the
 * checkout).
 */
public class EventServiceTestProject extends Project {

    public EventServiceTestProject() {
        setName("EventServiceTest");
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(WcCalEvent.class);
        d.setTableName("WC_CAL_EVENT");
        d.setPrimaryKeyFieldName("EID");
        d.addDirectMapping("eid", "EID");
        d.addDirectMapping("communityId", "COMMUNITY_ID");
        d.addDirectMapping("summary", "SUMMARY");
        d.addDirectMapping("startTime", "START_TIME");
        d.addDirectMapping("endTime", "END_TIME");
        d.addDirectMapping("createDate", "CREATE_DATE");
        d.addDirectMapping("createUserName", "CREATE_USER_NAME");

        ReadAllQuery scoped = new ReadAllQuery(WcCalEvent.class);
        ExpressionBuilder b = scoped.getExpressionBuilder();
        scoped.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE")));
        scoped.addArgument("SCOPE");
        d.getQueryManager().addQuery("GETALLSCOPEDEVENTS", scoped);

        ReadAllQuery inRange = new ReadAllQuery(WcCalEvent.class);
        b = inRange.getExpressionBuilder();
        inRange.setSelectionCriteria(b.get("communityId").equal(b.getParameter("SCOPE"))
            .and(b.get("endTime").greaterThanEqual(b.getParameter("FROM")))
            .and(b.get("startTime").lessThanEqual(b.getParameter("TO"))));
        inRange.addArgument("SCOPE");
        inRange.addArgument("FROM", java.sql.Timestamp.class);
        inRange.addArgument("TO", java.sql.Timestamp.class);
        d.getQueryManager().addQuery("GETALLSCOPEDEVENTSINTIMERANGE", inRange);

        ReadObjectQuery byId = new ReadObjectQuery(WcCalEvent.class);
        b = byId.getExpressionBuilder();
        byId.setSelectionCriteria(b.get("eid").equal(b.getParameter("ID")));
        byId.addArgument("ID");
        d.getQueryManager().addQuery("GETEVENTBYID", byId);
        addDescriptor(d);
    }
}
