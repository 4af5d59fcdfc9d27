/*
 * The client port of the discussions (forum) server's SOAP web services, the XFire services that
 * the forum server publishes under <forum URL>/webservices/soap/<service>. Each operation goes as a
 * document/literal request to the service that offers it: announcements to AnnouncementService,
 * permissions to PermissionService, forums and their properties to ForumService, threads to
 * ForumThreadService, groups to GroupService and users to ProfileService, categories to
 * ForumCategoryService, messages to ForumMessageService, new threads and replies and the message
 * search to ContentService. The arguments are the elements in0, in1, ... of the
 * service namespace (beans as one element per property, lists as repeated elements); when the port
 * has a user name, the request carries a WS-Security UsernameToken (plain-text password) and a
 * timestamp. The answer's "out" element is read back into this package's beans. A SOAP fault
 * becomes the exception of its fault code (ForumNotFound, UserNotFound, ...); any other fault, an
 * HTTP error or an unreachable server becomes an OperationFailedException_Exception with the text.
 * A port made with the no-argument constructor is bound to no server.
 */
package oracle.jive.webservice.client;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds only the settings fixed by the constructor, and each call opens a new HTTP connection.
 * Most public methods just name a service and an operation, give the result type and pass their
 * parameters in order to call. createRestrictedForumUnderCategory and getForumWatches add a little
 * logic of their own.
 */
public class OWCDiscussionsServicePortType {

    /** Namespace of the services and of their operation elements. */
    public static final String SERVICE_NS = "http://cytaza.com/webservices";
    /** Namespace of the properties of the beans (the server's com.cytaza.forum.webservices types). */
    public static final String BEAN_NS = "http://webservices.forum.cytaza.com";

    /**
     * Envelope namespace of SOAP 1.1. It matches the text/xml content type and the SOAPAction
     * header that post sends.
     */
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Used to write xsi:nil on null arguments and to recognise nil answers in read.
     */
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String WSSE_NS =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String WSU_NS =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    /**
     * Token type for a password sent as plain text rather than as a digest. appendSecurityHeader
     * writes it into the Password element's Type attribute.
     */
    private static final String PASSWORD_TEXT =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private static final String ANNOUNCEMENTS = "AnnouncementService";
    private static final String PERMISSIONS = "PermissionService";
    private static final String FORUMS = "ForumService";
    private static final String THREADS = "ForumThreadService";
    private static final String GROUPS = "GroupService";
    private static final String PROFILES = "ProfileService";
    private static final String CATEGORIES = "ForumCategoryService";
    private static final String MESSAGES = "ForumMessageService";
    private static final String CONTENT = "ContentService";
    private static final String WATCHES = "WatchService";

    /**
     * Either null, which happens only with the no-argument constructor, or a string ending in "/",
     * so the service name can be appended directly.
     */
    private final String mEndpoint;
    private final String mUsername;
    private final String mPassword;
    /**
     * Used for both the connect and the read time-out of each connection; 0 means
     * HttpURLConnection waits without limit.
     */
    private final int mTimeoutMillis;

    /**
     * With a null endpoint, every call throws OperationFailedException_Exception before any XML is
     * built.
     */
    public OWCDiscussionsServicePortType() {
        this(null, null, null, 0);
    }

    /**
     * @param endpoint the URL the service names are appended to, e.g.
     *                 http://host:8080/forums/webservices/soap/
     * @param username the user the calls run as (null: none is sent)
     * @param password the user's password
     * @param timeoutSeconds connect and read time-out (0: none)
     */
    public OWCDiscussionsServicePortType(String endpoint, String username, String password, int timeoutSeconds) {
        mEndpoint = (endpoint == null || endpoint.endsWith("/")) ? endpoint : endpoint + "/";
        mUsername = username;
        mPassword = password;
        // Negative seconds are clamped to 0 because setConnectTimeout and setReadTimeout reject
        // negative values. For example, 30 seconds becomes 30000 ms.
        mTimeoutMillis = Math.max(timeoutSeconds, 0) * 1000;
    }

    /**
     * Returns the normalised endpoint, with the slash added by the constructor, or null for an
     * unbound port.
     */
    public String getEndpoint() { return mEndpoint; }

    // ----- permissions -----

    public void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumId) {
        // The parameters become in0 (permission), in1 (additive, written as "true" or "false") and
        // in2 (forumId), so their order must match the server operation.
        call(PERMISSIONS, "addForumPermissionToAnonymousUser", null, permission, additive, forumId);
    }

    public void addForumPermissionToGroup(long permission, boolean additive, long groupId, long forumId) {
        call(PERMISSIONS, "addForumPermissionToGroup", null, permission, additive, groupId, forumId);
    }

    public void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumId) {
        call(PERMISSIONS, "addForumPermissionToRegisteredUser", null, permission, additive, forumId);
    }

    /**
     * The list of IDs is written inside in3 as one ns:long element per ID. An empty list gives an
     * empty in3 element, and a null list gives in3 with xsi:nil.
     */
    public void addForumPermissionToUsers(long permission, boolean additive, List<Long> userIds, long forumId) {
        call(PERMISSIONS, "addForumPermissionToUsers", null, permission, additive, userIds, forumId);
    }

    public void addPermissionToUsers(long permission, boolean additive, List<Long> userIds) {
        call(PERMISSIONS, "addPermissionToUsers", null, permission, additive, userIds);
    }

    public void removeForumPermissionFromGroup(long permission, boolean additive, long groupId, long forumId) {
        call(PERMISSIONS, "removeForumPermissionFromGroup", null, permission, additive, groupId, forumId);
    }

    public void removeForumPermissionFromUsers(long permission, boolean additive, List<Long> userIds, long forumId) {
        call(PERMISSIONS, "removeForumPermissionFromUsers", null, permission, additive, userIds, forumId);
    }

    public void removePermissionFromUsers(long permission, boolean additive, List<Long> userIds) {
        call(PERMISSIONS, "removePermissionFromUsers", null, permission, additive, userIds);
    }

    /** The system-wide permissions of the calling user. */
    public long getPermissions() {
        // Passing Long.TYPE makes read return a boxed Long, even when the answer has no out
        // element or a nil one, where it yields 0L. So the unboxing cast never sees null.
        return (Long) call(PERMISSIONS, "getPermissions", Long.TYPE);
    }

    /** The permissions of the calling user on a forum. */
    public long getPermissionsOnForum(long forumId) {
        return (Long) call(PERMISSIONS, "getPermissionsOnForum", Long.TYPE, forumId);
    }

    /** The permissions of the calling user on a category. */
    public long getPermissionsOnCategory(long categoryId) {
        return (Long) call(PERMISSIONS, "getPermissionsOnCategory", Long.TYPE, categoryId);
    }

    /** Replaces the permissions of each forum with those of the category. */
    public void copyPermissionsFromCategoryToForums(long categoryId, List<Long> forumIds) {
        call(PERMISSIONS, "copyPermissionsFromCategoryToForums", null, categoryId, forumIds);
    }

    /** Replaces the permissions of each forum with those of the forum. */
    public void copyPermissionsFromForumToForums(long forumId, List<Long> forumIds) {
        call(PERMISSIONS, "copyPermissionsFromForumToForums", null, forumId, forumIds);
    }

    /** Replaces the permissions of each category with those of the category. */
    public void copyPermissionsFromCategoryToCategories(long categoryId, List<Long> categoryIds) {
        call(PERMISSIONS, "copyPermissionsFromCategoryToCategories", null, categoryId, categoryIds);
    }

    /** Gives each category the permissions of the forum (replacing its own when removeCategoryPermissions). */
    public void copyPermissionsFromForumToCategories(long forumId, List<Long> categoryIds,
                                                     boolean removeCategoryPermissions) {
        // The three arguments go as in0 to in2, with the boolean last, as this operation expects.
        call(PERMISSIONS, "copyPermissionsFromForumToCategories", null, forumId, categoryIds,
             removeCategoryPermissions);
    }

    // ----- announcements -----

    public Announcement createForumAnnouncement(long userId, long forumId, String subject, String body,
                                                XMLGregorianCalendar start, XMLGregorianCalendar end) {
        // The two calendars are written with toXMLFormat. A null end goes as in5 with xsi:nil, and
        // the server decides how to treat it.
        return (Announcement) call(ANNOUNCEMENTS, "createForumAnnouncement", Announcement.class,
                                   userId, forumId, subject, body, start, end);
    }

    public Announcement createNonExpiringForumAnnouncement(long userId, long forumId, String subject, String body,
                                                           XMLGregorianCalendar start) {
        return (Announcement) call(ANNOUNCEMENTS, "createNonExpiringForumAnnouncement", Announcement.class,
                                   userId, forumId, subject, body, start);
    }

    public Announcement createNonExpiringSystemAnnouncement(long userId, String subject, String body,
                                                            XMLGregorianCalendar start) {
        return (Announcement) call(ANNOUNCEMENTS, "createNonExpiringSystemAnnouncement", Announcement.class,
                                   userId, subject, body, start);
    }

    public Announcement createSystemAnnouncement(long userId, String subject, String body,
                                                 XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return (Announcement) call(ANNOUNCEMENTS, "createSystemAnnouncement", Announcement.class,
                                   userId, subject, body, start, end);
    }

    public void deleteAnnouncement(long announcementId) {
        call(ANNOUNCEMENTS, "deleteAnnouncement", null, announcementId);
    }

    /**
     * The announcement bean is written as in0, with one b: element per property that has both a
     * getter and a setter.
     */
    public void editAnnouncement(Announcement announcement) {
        call(ANNOUNCEMENTS, "editAnnouncement", null, announcement);
    }

    public Announcement getAnnouncement(long announcementId) {
        return (Announcement) call(ANNOUNCEMENTS, "getAnnouncement", Announcement.class, announcementId);
    }

    public int getForumAnnouncementCountWithFilter(long forumId, AnnouncementFilter filter) {
        // Passing Integer.TYPE means a missing or nil out element reads as 0, so the cast to
        // Integer and its unboxing always succeed.
        return (Integer) call(ANNOUNCEMENTS, "getForumAnnouncementCountWithFilter", Integer.TYPE, forumId, filter);
    }

    public List<Announcement> getForumAnnouncementsWithFilter(long forumId, AnnouncementFilter filter) {
        // A missing or nil out element gives a null array, which list turns into an empty list, so
        // callers never get null.
        return list((Announcement[]) call(ANNOUNCEMENTS, "getForumAnnouncementsWithFilter", Announcement[].class,
                                          forumId, filter));
    }

    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter) {
        return (Integer) call(ANNOUNCEMENTS, "getSystemAnnouncementCountWithFilter", Integer.TYPE, filter);
    }

    public List<Announcement> getSystemAnnouncementsWithFilter(AnnouncementFilter filter) {
        return list((Announcement[]) call(ANNOUNCEMENTS, "getSystemAnnouncementsWithFilter", Announcement[].class,
                                          filter));
    }

    // ----- forums -----

    /**
     * Creates a forum under the category that only the permissions given later open, then sets the
     * given properties on it.
     */
    public Forum createRestrictedForumUnderCategory(String name, String description, long categoryId, long userId,
                                                    List<Property> props) {
        // The forum is created first because the property calls need its ID.
        Forum forum = (Forum) call(FORUMS, "createRestrictedForumUnderCategory", Forum.class,
                                   name, description, categoryId, userId);
        // Each property is a separate setProperty call after creation. If one of them throws, the
        // forum stays created with only the earlier properties set. A null answer skips the
        // properties altogether.
        if (props != null && forum != null) {
            for (Property prop : props) {
                setForumProperty(prop.getName(), prop.getValue(), forum.getID());
            }
        }
        return forum;
    }

    public void deleteForum(long forumId) {
        call(FORUMS, "deleteForum", null, forumId);
    }

    public Forum getForum(long forumId) {
        return (Forum) call(FORUMS, "getForum", Forum.class, forumId);
    }

    /** Changes the name and description of the forum of the given forum's ID. */
    public void updateForum(Forum forum) {
        call(FORUMS, "updateForum", null, forum);
    }

    public int getThreadCountByForumID(long forumId) {
        return (Integer) call(THREADS, "getThreadCountByForumID", Integer.TYPE, forumId);
    }

    public ForumThread getForumThread(long threadId) {
        return (ForumThread) call(THREADS, "getForumThread", ForumThread.class, threadId);
    }

    public List<ForumThread> getThreadsByForumID(long forumId) {
        return list((ForumThread[]) call(THREADS, "getThreadsByForumID", ForumThread[].class, forumId));
    }

    public String getForumProperty(String name, long forumId) {
        // Sent as ForumService's getProperty operation with in0 = name and in1 = forumId. The
        // value comes back untrimmed, and a nil answer gives null.
        return (String) call(FORUMS, "getProperty", String.class, name, forumId);
    }

    public void setForumProperty(String name, String value, long forumId) {
        call(FORUMS, "setProperty", null, name, value, forumId);
    }

    public List<Forum> getForumsByCategoryID(long categoryId) {
        return list((Forum[]) call(FORUMS, "getForumsByCategoryID", Forum[].class, categoryId));
    }

    /** The forums of the category and of all categories under it. */
    public List<Forum> getRecursiveForums(long categoryId) {
        return list((Forum[]) call(FORUMS, "getRecursiveForums", Forum[].class, categoryId));
    }

    // ----- categories -----

    public ForumCategory getForumCategory(long categoryId) {
        return (ForumCategory) call(CATEGORIES, "getForumCategory", ForumCategory.class, categoryId);
    }

    /**
     * Creates a category under the parent that only the permissions given later open; the user gets the category's
     * administration.
     */
    public ForumCategory createRestrictedSubCategory(String name, String description, long parentId, long userId) {
        return (ForumCategory) call(CATEGORIES, "createRestrictedSubCategory", ForumCategory.class,
                                    name, description, parentId, userId);
    }

    /** Changes the name and description of the category of the given category's ID. */
    public void updateCategory(ForumCategory category) {
        call(CATEGORIES, "updateCategory", null, category);
    }

    public void deleteCategory(long categoryId) {
        call(CATEGORIES, "deleteCategory", null, categoryId);
    }

    public void setCategoryProperty(String name, String value, long categoryId) {
        // Uses the same operation name, setProperty, as setForumProperty; only the service,
        // ForumCategoryService rather than ForumService, tells them apart.
        call(CATEGORIES, "setProperty", null, name, value, categoryId);
    }

    /** The number of forums directly under the category. */
    public int getForumCount(long categoryId) {
        // Goes to ForumService, not to the category service, although the ID is a category's.
        return (Integer) call(FORUMS, "getForumCount", Integer.TYPE, categoryId);
    }

    /** The number of forums of the category and of all categories under it. */
    public int getRecursiveForumCount(long categoryId) {
        return (Integer) call(FORUMS, "getRecursiveForumCount", Integer.TYPE, categoryId);
    }

    /** The categories directly under the category. */
    public List<ForumCategory> getCategoriesByCategoryID(long categoryId) {
        return list((ForumCategory[]) call(CATEGORIES, "getCategoriesByCategoryID", ForumCategory[].class, categoryId));
    }

    // ----- messages -----

    public List<ForumMessage> getMessagesByThreadID(long threadId) {
        // Every out child element becomes one ForumMessage, in document order, whatever the child
        // element's name.
        return list((ForumMessage[]) call(MESSAGES, "getMessagesByThreadID", ForumMessage[].class, threadId));
    }

    public List<ForumMessage> getMessagesByForumID(long forumId) {
        return list((ForumMessage[]) call(MESSAGES, "getMessagesByForumID", ForumMessage[].class, forumId));
    }

    public List<ForumMessage> getMessagesByCategoryID(long categoryId) {
        return list((ForumMessage[]) call(MESSAGES, "getMessagesByCategoryID", ForumMessage[].class, categoryId));
    }

    public ForumMessage getForumMessage(long messageId) {
        return (ForumMessage) call(MESSAGES, "getForumMessage", ForumMessage.class, messageId);
    }

    /** The first message of the thread. */
    public ForumMessage getRootMessage(long threadId) {
        return (ForumMessage) call(MESSAGES, "getRootMessage", ForumMessage.class, threadId);
    }

    /** Sets the subject and body of the message of the given ID. */
    public void updateForumMessage(ForumMessage message) {
        call(MESSAGES, "updateForumMessage", null, message);
    }

    public void deleteMessageAndChildren(long messageId, boolean deleteChildren) {
        // With deleteChildren false, only the flag differs in the request; what happens to the
        // replies is decided by the server.
        call(MESSAGES, "deleteMessageAndChildren", null, messageId, deleteChildren);
    }

    public int getMessageCountByThreadID(long threadId) {
        return (Integer) call(MESSAGES, "getMessageCountByThreadID", Integer.TYPE, threadId);
    }

    public int getMessageCountsByForumID(long forumId) {
        return (Integer) call(MESSAGES, "getMessageCountsByForumID", Integer.TYPE, forumId);
    }

    public int getMessageCountByCategoryID(long categoryId) {
        return (Integer) call(MESSAGES, "getMessageCountByCategoryID", Integer.TYPE, categoryId);
    }

    public void deleteThread(long threadId) {
        call(THREADS, "deleteThread", null, threadId);
    }

    public List<ForumThread> getThreadsByCategoryID(long categoryId) {
        return list((ForumThread[]) call(THREADS, "getThreadsByCategoryID", ForumThread[].class, categoryId));
    }

    public int getThreadCountByCategoryID(long categoryId) {
        return (Integer) call(THREADS, "getThreadCountByCategoryID", Integer.TYPE, categoryId);
    }

    public List<ForumThread> getPopularThreadsByForumID(long forumId) {
        return list((ForumThread[]) call(THREADS, "getPopularThreadsByForumID", ForumThread[].class, forumId));
    }

    public List<ForumThread> getPopularThreadsByCategoryID(long categoryId) {
        return list((ForumThread[]) call(THREADS, "getPopularThreadsByCategoryID", ForumThread[].class, categoryId));
    }

    /** Starts a thread in the forum with its first message, posted by the user. */
    public ForumThread createThread(String subject, String body, long forumId, long userId) {
        // Thread creation and posting go to ContentService rather than to the thread or message
        // services.
        return (ForumThread) call(CONTENT, "createThread", ForumThread.class, subject, body, forumId, userId);
    }

    /** Posts a reply to the thread's first message. */
    public ForumMessage createMessage(String subject, String body, long threadId, long userId) {
        return (ForumMessage) call(CONTENT, "createMessage", ForumMessage.class, subject, body, threadId, userId);
    }

    /** Posts a reply to the message. */
    public ForumMessage createReplyMessage(String subject, String body, long parentMessageId, long userId) {
        return (ForumMessage) call(CONTENT, "createReplyMessage", ForumMessage.class, subject, body, parentMessageId,
                                   userId);
    }

    // ----- search -----

    public List<ForumMessage> quickMessageSearchForObjects(String query, int startIndex, int numResults) {
        // startIndex and numResults are passed unchanged as in1 and in2, so paging is done
        // entirely by the server.
        return list((ForumMessage[]) call(CONTENT, "quickMessageSearchForObjects", ForumMessage[].class, query,
                                          startIndex, numResults));
    }

    public int countQuickMessageSearchResults(String query) {
        return (Integer) call(CONTENT, "countQuickMessageSearchResults", Integer.TYPE, query);
    }

    /** Searches the messages of the forums of the category and of all categories under it. */
    public List<ForumMessage> quickMessageSearchByCategoryIDForObjects(long categoryId, String query, int startIndex,
                                                                       int numResults) {
        return list((ForumMessage[]) call(CONTENT, "quickMessageSearchByCategoryIDForObjects", ForumMessage[].class,
                                          categoryId, query, startIndex, numResults));
    }

    public int countQuickMessageSearchResultsByCategoryID(long categoryId, String query) {
        return (Integer) call(CONTENT, "countQuickMessageSearchResultsByCategoryID", Integer.TYPE, categoryId, query);
    }

    public List<ForumMessage> messageSearchByForumForObjects(long forumId, Query query, int startIndex, int numResults) {
        // The Query bean is written inside in1 one property at a time, in the order the
        // Introspector returns them.
        return list((ForumMessage[]) call(CONTENT, "messageSearchByForumForObjects", ForumMessage[].class, forumId,
                                          query, startIndex, numResults));
    }

    public int countMessageSearchResultsByForumID(long forumId, Query query) {
        return (Integer) call(CONTENT, "countMessageSearchResultsByForumID", Integer.TYPE, forumId, query);
    }

    // ----- users and groups -----

    public Group getGroupByName(String groupName) {
        return (Group) call(GROUPS, "getGroupByName", Group.class, groupName);
    }

    // ----- watches (favourites) -----

    /** The user's watched threads of the forum, from the start index, at most numResults. */
    public List<ForumThread> getForumWatchObjects(long userId, long forumId, int startIndex, int numResults) {
        return list((ForumThread[]) call(WATCHES, "getForumWatchObjects", ForumThread[].class, userId, forumId, startIndex, numResults));
    }

    /** The user's watched threads of the category's forums, from the start index, at most numResults. */
    public List<ForumThread> getForumThreadWatchesByCategory(long userId, long categoryId, int startIndex, int numResults) {
        return list((ForumThread[]) call(WATCHES, "getForumThreadWatchesByCategory", ForumThread[].class, userId, categoryId, startIndex, numResults));
    }

    /** The user's watched forums of the category, of all categories under it when recursive. */
    public List<Forum> getForumWatches(long userId, long categoryId, boolean recursive, int startIndex, int numResults) {
        // The flag chooses between two operations with the same four arguments. For example,
        // recursive true sends getRecursiveForumWatchesByCategory, and false sends
        // getCategoryWatchObjects.
        return list((Forum[]) call(WATCHES, recursive ? "getRecursiveForumWatchesByCategory" : "getCategoryWatchObjects",
                                   Forum[].class, userId, categoryId, startIndex, numResults));
    }

    public User getUserByUsername(String userName) {
        return (User) call(PROFILES, "getUserByUsername", User.class, userName);
    }

    public User getUserByEmailAddress(String email) {
        return (User) call(PROFILES, "getUserByEmailAddress", User.class, email);
    }

    // ----- the SOAP exchange -----

    private static <T> List<T> list(T[] items) {
        // Copies into an ArrayList, so the caller gets a list it can modify, and an empty one
        // rather than null.
        return (items == null) ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(items));
    }

    /**
     * Sends one operation to its service and reads the answer as the result type (null: none).
     */
    protected Object call(String service, String operation, Class<?> resultType, Object... args) {
        // Checked before building anything, so an unbound port fails fast with the operation's
        // name in the message.
        if (mEndpoint == null) {
            throw new OperationFailedException_Exception("No discussions server is set for " + operation);
        }
        StringBuilder xml = new StringBuilder(512);
        // Both SOAP and xsi prefixes are declared on the envelope, so argument elements anywhere
        // below can use xsi:nil.
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"").append(SOAP_NS)
           .append("\" xmlns:xsi=\"").append(XSI_NS).append("\">");
        // Without a user name there is no header at all, and the password alone is never sent.
        if (mUsername != null) {
            appendSecurityHeader(xml);
        }
        // Declares ns for the operation and its in0... elements, and b for bean properties, so
        // appendValue can write prefixed names without declaring them again.
        xml.append("<soap:Body><ns:").append(operation).append(" xmlns:ns=\"").append(SERVICE_NS)
           .append("\" xmlns:b=\"").append(BEAN_NS).append("\">");
        for (int i = 0; i < args.length; i++) {
            // Arguments are numbered by position. For example, call(..., 5L, true) writes
            // <ns:in0>5</ns:in0><ns:in1>true</ns:in1>.
            appendValue(xml, "ns:in" + i, args[i]);
        }
        xml.append("</ns:").append(operation).append("></soap:Body></soap:Envelope>");

        Element body = post(service, operation, xml.toString());
        // A fault is checked before the result, and this works even on an HTTP 500, because post
        // returns the Body of an error answer too.
        Element fault = child(body, "Fault");
        if (fault != null) {
            throw toException(operation, text(child(fault, "faultcode")), text(child(fault, "faultstring")));
        }
        // The first element of Body is the operation's answer wrapper, such as getForumResponse,
        // and its out child holds the value. A missing out element goes to read as null, giving
        // null or 0.
        Element answer = firstElement(body);
        Element out = (answer == null) ? null : child(answer, "out");
        // Void operations pass a null type, so any answer content is ignored once it is known not
        // to be a fault.
        return (resultType == null) ? null : read(out, resultType);
    }

    private void appendSecurityHeader(StringBuilder xml) {
        // The format writes UTC with a literal Z, so it needs the UTC time zone set; otherwise
        // local time would be labelled as UTC.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // The token expires 300000 ms (five minutes) after creation. For example, Created
        // 10:00:00.000Z gives Expires 10:05:00.000Z, so the server has to receive the request
        // within that window.
        xml.append("<soap:Header><wsse:Security soap:mustUnderstand=\"1\" xmlns:wsse=\"").append(WSSE_NS)
           .append("\" xmlns:wsu=\"").append(WSU_NS).append("\"><wsu:Timestamp><wsu:Created>")
           .append(format.format(new Date(now))).append("</wsu:Created><wsu:Expires>")
           .append(format.format(new Date(now + 300000L))).append("</wsu:Expires></wsu:Timestamp>")
           .append("<wsse:UsernameToken><wsse:Username>").append(escape(mUsername)).append("</wsse:Username>");
        // A user name without a password sends a UsernameToken with no Password element.
        if (mPassword != null) {
            xml.append("<wsse:Password Type=\"").append(PASSWORD_TEXT).append("\">").append(escape(mPassword))
               .append("</wsse:Password>");
        }
        xml.append("</wsse:UsernameToken></wsse:Security></soap:Header>");
    }

    /** Writes a value as the named element: a simple value as text, a list or array as repeated elements, a bean
     *  as one element per property. */
    private static void appendValue(StringBuilder xml, String name, Object value) {
        if (value == null) {
            // A null value becomes a self-closing element with xsi:nil="true" and no content.
            xml.append('<').append(name).append(" xsi:nil=\"true\"/>");
            return;
        }
        xml.append('<').append(name).append('>');
        // Lists and arrays are tested before the simple types, so a collection is never written
        // with String.valueOf.
        if (value instanceof List || value.getClass().isArray()) {
            List<?> items = (value instanceof List) ? (List<?>) value : arrayToList(value);
            for (Object item : items) {
                // Each item is wrapped in an element named after its class. Long items become
                // ns:long, and other items use the simple class name, so a String becomes
                // ns:String.
                String type = (item instanceof Long) ? "long" : item.getClass().getSimpleName();
                appendValue(xml, "ns:" + type, item);
            }
        }
        else if (isSimple(value.getClass())) {
            // Calendars use their lexical XML form, for example 2000-01-31T12:00:00Z. Numbers,
            // booleans and strings use String.valueOf, and all of them are escaped.
            xml.append(escape(value instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) value).toXMLFormat()
                                                                     : String.valueOf(value)));
        }
        else {
            for (PropertyDescriptor p : properties(value.getClass())) {
                // Only properties with both a getter and a setter are sent. Introspector names
                // getID as "ID" and getCategoryID as "categoryID", and those names become the
                // element names b:ID and b:categoryID.
                if (p.getReadMethod() != null && p.getWriteMethod() != null) {
                    try {
                        appendValue(xml, "b:" + p.getName(), p.getReadMethod().invoke(value));
                    }
                    catch (ReflectiveOperationException e) {
                        // A getter that throws, or cannot be called, stops the whole call before
                        // anything is posted.
                        throw new OperationFailedException_Exception(p.getName() + ": " + e, e);
                    }
                }
            }
        }
        xml.append("</").append(name).append('>');
    }

    private static List<Object> arrayToList(Object array) {
        List<Object> items = new ArrayList<Object>();
        // Handles primitive arrays too, because Array.get boxes each element.
        for (int i = 0; i < Array.getLength(array); i++) {
            items.add(Array.get(array, i));
        }
        return items;
    }

    /** Posts the envelope to the service and returns the answer's SOAP body. */
    private Element post(String service, String operation, String envelope) {
        try {
            // The URL is endpoint plus service name, and a new connection is opened for each call.
            HttpURLConnection con = (HttpURLConnection) new URL(mEndpoint + service).openConnection();
            con.setConnectTimeout(mTimeoutMillis);
            con.setReadTimeout(mTimeoutMillis);
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            // The SOAPAction header is an empty quoted string. The operation is identified by the
            // body element alone.
            con.setRequestProperty("SOAPAction", "\"\"");
            // The envelope is encoded as UTF-8 to match the charset in Content-Type and in the XML
            // declaration.
            byte[] request = envelope.getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = con.getOutputStream()) {
                out.write(request);
            }
            int status = con.getResponseCode();
            // Status codes of 400 and above are read from the error stream, because getInputStream
            // throws for them and a SOAP fault usually arrives with status 500.
            InputStream in = (status < 400) ? con.getInputStream() : con.getErrorStream();
            byte[] answer = readAll(in);
            Element body = null;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                // Makes the parser reject any answer that contains a DOCTYPE declaration. That
                // rejection, like any other parse or configuration failure, is caught below and
                // reported with the HTTP status.
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(answer));
                // The Body is found by local name only, so a Header element before it is skipped,
                // and any prefix for the SOAP namespace is accepted.
                body = child(doc.getDocumentElement(), "Body");
            }
            catch (Exception e) {
                body = null;
            }
            if (body == null) {
                throw new OperationFailedException_Exception(operation + ": HTTP " + status + " from " + mEndpoint
                                                             + service);
            }
            return body;
        }
        catch (IOException e) {
            // Connection, write and read errors keep the IOException as the cause.
            throw new OperationFailedException_Exception(operation + ": " + e, e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // getErrorStream can return null, for example when the error response has no body. That
        // case reads as no bytes, which post then reports as an unparsable answer.
        if (in != null) {
            // Closes the stream once it has been read, including on a read error.
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        return bytes.toByteArray();
    }

    /** The exception of a fault code: {ns}ForumNotFound gives ForumNotFoundException_Exception, and so on. */
    private static RuntimeException toException(String operation, String faultCode, String faultString) {
        // Drops the namespace prefix. For example, "ns1:ForumNotFound" becomes "ForumNotFound", a
        // code without a colon stays whole because indexOf gives -1, and a null code becomes "".
        String code = (faultCode == null) ? "" : faultCode.substring(faultCode.indexOf(':') + 1);
        // The message keeps the fault code in front of the server's text. For example,
        // "ForumNotFound: Forum 42 not found".
        String message = code + ": " + faultString;
        if ("ForumNotFound".equals(code)) {
            return new ForumNotFoundException_Exception(message);
        }
        if ("ForumCategoryNotFound".equals(code)) {
            return new ForumCategoryNotFoundException_Exception(message);
        }
        if ("AnnouncementNotFound".equals(code)) {
            return new AnnouncementNotFoundException_Exception(message);
        }
        if ("UserNotFound".equals(code)) {
            return new UserNotFoundException_Exception(message);
        }
        if ("GroupNotFound".equals(code)) {
            return new GroupNotFoundException_Exception(message);
        }
        // Any code not matched above, such as soap:Client or soap:Server, becomes an
        // OperationFailedException_Exception prefixed with the operation name.
        return new OperationFailedException_Exception(operation + ": " + message);
    }

    // ----- reading the answer -----

    private static Object read(Element element, Class<?> type) {
        // Both a missing element and an element marked xsi:nil give the type's empty value: 0 for
        // long and int, false for boolean (since Boolean.valueOf("0") is false), and null
        // otherwise.
        if (element == null || "true".equals(element.getAttributeNS(XSI_NS, "nil"))) {
            return type.isPrimitive() ? read(null, "0", type) : null;
        }
        if (type.isArray()) {
            // Every child element becomes one array item whatever its name, so the wrapper names
            // the server uses for items do not matter.
            List<Element> items = elements(element);
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, read(items.get(i), type.getComponentType()));
            }
            return array;
        }
        if (isSimple(type)) {
            return read(element, text(element), type);
        }
        try {
            // Bean types need a public no-argument constructor. Every bean in this package has
            // one.
            Object bean = type.getConstructor().newInstance();
            for (PropertyDescriptor p : properties(type)) {
                // Properties are matched by the local name only, so a missing child leaves the
                // bean's field at its default. Child elements with no matching property are
                // ignored.
                Element value = child(element, p.getName());
                if (value != null && p.getWriteMethod() != null) {
                    p.getWriteMethod().invoke(bean, read(value, p.getPropertyType()));
                }
            }
            return bean;
        }
        catch (ReflectiveOperationException e) {
            throw new OperationFailedException_Exception(type.getSimpleName() + ": " + e, e);
        }
    }

    /**
     * Handles only String, long, int, boolean and XMLGregorianCalendar, including the boxed types.
     * Any other simple type, such as Double, reaches the final throw.
     */
    private static Object read(Element element, String text, Class<?> type) {
        String value = (text == null) ? "" : text.trim();
        try {
            if (type == String.class) {
                // Strings are returned untrimmed, unlike the other types, which use the trimmed
                // value.
                return text;
            }
            if (type == Long.TYPE || type == Long.class) {
                // An empty or blank element reads as 0, while text that is not a number, such as
                // "abc", throws NumberFormatException, which the catch below turns into an
                // OperationFailedException_Exception.
                return value.isEmpty() ? 0L : Long.valueOf(value);
            }
            if (type == Integer.TYPE || type == Integer.class) {
                return value.isEmpty() ? 0 : Integer.valueOf(value);
            }
            if (type == Boolean.TYPE || type == Boolean.class) {
                // Any text other than "true" (in any case) reads as false; Boolean.valueOf never
                // throws.
                return Boolean.valueOf(value);
            }
            if (type == XMLGregorianCalendar.class) {
                // An empty date reads as null. Text that is not a valid XML date makes the factory
                // throw IllegalArgumentException, which the catch below does not handle.
                return value.isEmpty() ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
            }
        }
        catch (NumberFormatException | DatatypeConfigurationException e) {
            throw new OperationFailedException_Exception(type.getSimpleName() + ": " + value, e);
        }
        throw new OperationFailedException_Exception("No reading for " + type);
    }

    private static boolean isSimple(Class<?> type) {
        // Decides both how appendValue writes a value and whether read parses text or builds a
        // bean, so any type added here also needs a branch in the three-argument read.
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
            || type == Boolean.class || XMLGregorianCalendar.class.isAssignableFrom(type);
    }

    private static PropertyDescriptor[] properties(Class<?> type) {
        try {
            // Stopping at Object leaves out getClass, so "class" never becomes a property element.
            BeanInfo info = Introspector.getBeanInfo(type, Object.class);
            return info.getPropertyDescriptors();
        }
        catch (IntrospectionException e) {
            throw new OperationFailedException_Exception(type.getSimpleName() + ": " + e, e);
        }
    }

    private static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<Element>();
        // Only element nodes count; whitespace text and comments between elements are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static Element firstElement(Element parent) {
        List<Element> list = elements(parent);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first child element of the given local name, whatever its namespace. */
    private static Element child(Element parent, String localName) {
        if (parent == null) {
            return null;
        }
        for (Element e : elements(parent)) {
            // getLocalName is set only because the parser is namespace-aware. Matching ignores
            // namespaces, so "out" is found whatever namespace the server gives it.
            if (localName.equals(e.getLocalName())) {
                return e;
            }
        }
        return null;
    }

    private static String text(Element element) {
        // getTextContent joins the text of all descendants, so on a bean element it would return
        // the concatenated text of its properties.
        return (element == null) ? null : element.getTextContent();
    }

    private static String escape(String text) {
        // The text must not be null. Every caller passes a non-null string: the user name and
        // password are checked first, and values go through String.valueOf or toXMLFormat.
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // These four characters are enough for element text and for attribute values in double
            // quotes, as this class writes them. For example, a<b&"c" becomes
            // a&lt;b&amp;&quot;c&quot;.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
