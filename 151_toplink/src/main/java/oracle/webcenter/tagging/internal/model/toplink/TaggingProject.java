/*
 * Builds the EclipseLink project for the tagging repository: one relational descriptor each for
 * tags, resources, the report-only user row and bookmarks, with their table, key and column
 * mappings. Bookmarks link to their resource by RESOURCE_GUID and to tags through the
 * WC_TAGGING_BOOKMARK_TAG pair table, which the tag and bookmark mappings share with swapped key
 * columns. Each descriptor is registered with the project, filled with mappings, handed to
 * QueryRepository and then given its named queries, which callers run by name with positional
 * argument values. SchemaListener makes the default tables once a session has logged in.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkUserImpl;

import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.DatabaseQuery;
import org.eclipse.persistence.queries.DirectReadQuery;
import org.eclipse.persistence.queries.ValueReadQuery;
import org.eclipse.persistence.mappings.DirectToFieldMapping;
import org.eclipse.persistence.mappings.ManyToManyMapping;
import org.eclipse.persistence.mappings.OneToManyMapping;
import org.eclipse.persistence.mappings.OneToOneMapping;
import org.eclipse.persistence.mappings.converters.ObjectTypeConverter;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.sessions.Project;
import org.eclipse.persistence.sessions.SessionEvent;
import org.eclipse.persistence.sessions.SessionEventAdapter;
import org.eclipse.persistence.tools.schemaframework.SchemaManager;

/**
 * The mapping of the tagging repository that META-INF/tag-repository-sessions.xml names: the WC_TAGGING_* tables
 * (columns as the repository's SQL names them), the mappings of the tag, bookmark, resource and user objects and the
 * look-up and count queries the DAOs run by name. Each descriptor is amended by QueryRepository (its named finders).
 */
public class TaggingProject extends Project {

    /**
     * The tag, resource and bookmark descriptors are registered with the project inside
     * descriptor() before their mappings are added; the user descriptor is registered only after
     * its mappings.
     */
    public TaggingProject() {
        setName("Tagging");

        RelationalDescriptor tag = descriptor(ToplinkTagImpl.class, "WC_TAGGING_TAG");
        tag.addDirectMapping("name", "NAME");
        tag.addDirectMapping("createTimestamp", "CREATE_DATE");
        tag.addDirectMapping("lastUseTimestamp", "LAST_USE_DATE");
        ManyToManyMapping tagBookmarks = new ManyToManyMapping();
        tagBookmarks.setAttributeName("bookmarks");
        tagBookmarks.setReferenceClass(ToplinkBookmarkImpl.class);
        tagBookmarks.dontUseIndirection();
        tagBookmarks.setRelationTableName("WC_TAGGING_BOOKMARK_TAG");
        tagBookmarks.addSourceRelationKeyFieldName("WC_TAGGING_BOOKMARK_TAG.TAG_GUID", "WC_TAGGING_TAG.GUID");
        tagBookmarks.addTargetRelationKeyFieldName("WC_TAGGING_BOOKMARK_TAG.BOOKMARK_GUID", "WC_TAGGING_BOOKMARK.GUID");
        tagBookmarks.readOnly(); // the bookmark side writes the pairs
        tag.addMapping(tagBookmarks);
        QueryRepository.amendTagDescriptor(tag);
        ReadObjectQuery byName = new ReadObjectQuery(ToplinkTagImpl.class);
        ExpressionBuilder t = byName.getExpressionBuilder();
        // Compares the name attribute with the "name" argument, so running lookupTagByName with
        // "java" returns the tag whose NAME is java, or null when no row matches.
        byName.setSelectionCriteria(t.get("name").equal(t.getParameter("name")));
        byName.addArgument("name");
        tag.getQueryManager().addQuery("lookupTagByName", byName);

        RelationalDescriptor resource = descriptor(ToplinkResourceImpl.class, "WC_TAGGING_RESOURCE");
        resource.addDirectMapping("serviceId", "SERVICE_ID");
        resource.addDirectMapping("resourceId", "RESOURCE_ID");
        resource.addDirectMapping("name", "NAME");
        resource.addDirectMapping("lcname", "LCNAME");
        resource.addDirectMapping("scope", "SCOPE");
        OneToManyMapping resourceBookmarks = new OneToManyMapping();
        resourceBookmarks.setAttributeName("bookmarks");
        resourceBookmarks.setReferenceClass(ToplinkBookmarkImpl.class);
        resourceBookmarks.dontUseIndirection();
        resourceBookmarks.addTargetForeignKeyFieldName("WC_TAGGING_BOOKMARK.RESOURCE_GUID", "WC_TAGGING_RESOURCE.GUID");
        resource.addMapping(resourceBookmarks);
        QueryRepository.amendResourceDescriptor(resource);
        ReadObjectQuery byIds = new ReadObjectQuery(ToplinkResourceImpl.class);
        ExpressionBuilder r = byIds.getExpressionBuilder();
        // A resource is found only when both its service id and its resource id match.
        byIds.setSelectionCriteria(r.get("serviceId").equal(r.getParameter("serviceId"))
            .and(r.get("resourceId").equal(r.getParameter("resourceId"))));
        byIds.addArgument("serviceId");
        byIds.addArgument("resourceId");
        resource.getQueryManager().addQuery("lookupResourceByServiceIdResourceId", byIds);
        // the bookmarks of a resource the user sees (shared ones and the user's own), in the tenant (none: any)
        ValueReadQuery bookmarkCount = new ValueReadQuery();
        // A null entId makes "#entId IS NULL" true for every row, so the count then spans all
        // tenants; a given entId keeps only that tenant's bookmarks.
        bookmarkCount.setSQLString("SELECT COUNT(*) FROM WC_TAGGING_BOOKMARK B, WC_TAGGING_RESOURCE R"
            + " WHERE B.RESOURCE_GUID = R.GUID AND R.SERVICE_ID = #serviceId AND R.RESOURCE_ID = #resourceId"
            + " AND (B.SHARED = 'T' OR B.USER_ID = #userId) AND (B.ENTERPRISE_ID = #entId OR #entId IS NULL)");
        // The names must match the #-markers in the SQL, and callers pass the values in this
        // order.
        addArguments(bookmarkCount, "serviceId", "resourceId", "userId", "entId");
        resource.getQueryManager().addQuery("resourceBookmarkCount", bookmarkCount);
        // the tag words of the user's bookmark of a resource, in the tenant (none: any)
        DirectReadQuery tagWords = new DirectReadQuery();
        // DISTINCT lists each tag word once even when several of the user's bookmark rows carry
        // it, and ORDER BY returns the words alphabetically.
        tagWords.setSQLString("SELECT DISTINCT T.NAME FROM WC_TAGGING_TAG T, WC_TAGGING_BOOKMARK_TAG BT,"
            + " WC_TAGGING_BOOKMARK B, WC_TAGGING_RESOURCE R WHERE T.GUID = BT.TAG_GUID AND BT.BOOKMARK_GUID = B.GUID"
            + " AND B.RESOURCE_GUID = R.GUID AND R.SERVICE_ID = #serviceId AND R.RESOURCE_ID = #resourceId"
            + " AND B.USER_ID = #userId AND (B.ENTERPRISE_ID = #entId OR #entId IS NULL) ORDER BY T.NAME");
        addArguments(tagWords, "serviceId", "resourceId", "userId", "entId");
        resource.getQueryManager().addQuery("resourceTagWords", tagWords);

        // a tagging user as the report queries give it (USER_ID and a computed SCALAR_VALUE); no user rows are kept
        RelationalDescriptor user = new RelationalDescriptor();
        user.setJavaClass(ToplinkUserImpl.class);
        user.setTableName("WC_TAGGING_USER");
        user.setPrimaryKeyFieldName("USER_ID");
        user.addDirectMapping("userId", "USER_ID");
        // This mapping reads and writes scalarValue through the named getter and setter methods,
        // not through the field.
        user.addDirectMapping("scalarValue", "getScalarValue", "setScalarValue", "SCALAR_VALUE");
        addDescriptor(user);
        QueryRepository.amendUserDescriptor(user);

        RelationalDescriptor bookmark = descriptor(ToplinkBookmarkImpl.class, "WC_TAGGING_BOOKMARK");
        bookmark.addDirectMapping("name", "NAME");
        bookmark.addDirectMapping("description", "DESCRIPTION");
        // favorite and shared are stored as 'T' or 'F', the values that the SQL of
        // resourceBookmarkCount compares against.
        flag(bookmark, "favorite", "FAVORITE");
        flag(bookmark, "shared", "SHARED");
        bookmark.addDirectMapping("userId", "USER_ID");
        bookmark.addDirectMapping("enterpriseId", "ENTERPRISE_ID");
        bookmark.addDirectMapping("createTimestamp", "CREATE_DATE");
        bookmark.addDirectMapping("modifyTimestamp", "MODIFY_DATE");
        OneToOneMapping bookmarkResource = new OneToOneMapping();
        bookmarkResource.setAttributeName("resource");
        bookmarkResource.setReferenceClass(ToplinkResourceImpl.class);
        // Basic indirection loads the resource only when it is first accessed; the other mappings
        // in this project use no indirection and load their objects together with the owner.
        bookmarkResource.useBasicIndirection();
        bookmarkResource.addForeignKeyFieldName("WC_TAGGING_BOOKMARK.RESOURCE_GUID", "WC_TAGGING_RESOURCE.GUID");
        bookmark.addMapping(bookmarkResource);
        // This is the writable side of the pair table, so changing a bookmark's tags inserts or
        // deletes the rows of WC_TAGGING_BOOKMARK_TAG, while changing a tag's bookmarks writes
        // nothing.
        ManyToManyMapping bookmarkTags = new ManyToManyMapping();
        bookmarkTags.setAttributeName("tags");
        bookmarkTags.setReferenceClass(ToplinkTagImpl.class);
        bookmarkTags.dontUseIndirection();
        bookmarkTags.setRelationTableName("WC_TAGGING_BOOKMARK_TAG");
        bookmarkTags.addSourceRelationKeyFieldName("WC_TAGGING_BOOKMARK_TAG.BOOKMARK_GUID", "WC_TAGGING_BOOKMARK.GUID");
        bookmarkTags.addTargetRelationKeyFieldName("WC_TAGGING_BOOKMARK_TAG.TAG_GUID", "WC_TAGGING_TAG.GUID");
        bookmark.addMapping(bookmarkTags);
        QueryRepository.amendBookmarkDescriptor(bookmark);
        ReadObjectQuery lookup = new ReadObjectQuery(ToplinkBookmarkImpl.class);
        ExpressionBuilder b = lookup.getExpressionBuilder();
        // Reaching into the resource mapping joins WC_TAGGING_RESOURCE through RESOURCE_GUID, so a
        // bookmark is found by service id, resource id and owning user together.
        lookup.setSelectionCriteria(b.get("resource").get("serviceId").equal(b.getParameter("serviceId"))
            .and(b.get("resource").get("resourceId").equal(b.getParameter("resourceId")))
            .and(b.get("userId").equal(b.getParameter("userId"))));
        lookup.addArgument("serviceId");
        lookup.addArgument("resourceId");
        lookup.addArgument("userId");
        bookmark.getQueryManager().addQuery("lookupBookmark", lookup);
    }

    /**
     * Creates the repository's tables that the database lacks when the session logs in (the
     * sessions file names it as the session's event listener).
     */
    public static class SchemaListener extends SessionEventAdapter {
        @Override
        public void postLogin(SessionEvent event) {
            // The cast needs the logged-in session to be a DatabaseSession, and the true argument
            // asks the schema manager to create foreign key constraints as well.
            new SchemaManager((DatabaseSession)event.getSession()).createDefaultTables(true);
        }
    }

    /**
     * Adds the argument names in the order given, which is the positional order callers must pass
     * values in.
     */
    private static void addArguments(DatabaseQuery query, String... names) {
        for (String name : names) {
            query.addArgument(name);
        }
    }

    /** A boolean attribute kept as 'T' or 'F', as the repository's queries compare it (SHARED = 'T'). */
    private static void flag(RelationalDescriptor d, String attribute, String column) {
        // The cast relies on addDirectMapping returning a DirectToFieldMapping, which gives access
        // to the mapping's converter and database field.
        DirectToFieldMapping mapping = (DirectToFieldMapping) d.addDirectMapping(attribute, column);
        ObjectTypeConverter converter = new ObjectTypeConverter(mapping);
        // The converter maps both ways: a TRUE attribute is written as "T", and a stored "F" is
        // read back as FALSE.
        converter.addConversionValue("T", Boolean.TRUE);
        converter.addConversionValue("F", Boolean.FALSE);
        mapping.setConverter(converter);
        // Typing the field as a one-character String makes the generated column hold exactly the
        // 'T' or 'F' code.
        mapping.getField().setType(String.class);
        mapping.getField().setLength(1);
    }

    private RelationalDescriptor descriptor(Class<?> type, String table) {
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(type);
        d.setTableName(table);
        // Every descriptor made here is keyed by its GUID column and also maps the guid and
        // version attributes, so callers add only the columns specific to their table.
        d.setPrimaryKeyFieldName("GUID");
        d.addDirectMapping("guid", "GUID");
        d.addDirectMapping("version", "VERSION");
        addDescriptor(d);
        return d;
    }
}
