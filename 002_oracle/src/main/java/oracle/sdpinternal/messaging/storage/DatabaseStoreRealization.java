/*
 * The messaging store over an embedded database (H2; the JDBC URL is the system property
 * "oracle.sdpinternal.messaging.storage.url", by default an in-memory database that lives as long as
 * the JVM). It keeps the messages (outbound, inbound and stored ones, with their owner's
 * authorization ID and their transformed copies), the statuses and the per-recipient processing
 * state and resend count, the registered clients (their ClientInfo, access points and receiving
 * URL), the registered drivers (their DriverInfo) and the application and driver sessions. Objects
 * are kept in their serialized form. Message filters are not serializable and are kept in memory.
 * The management queries (ManagementQuery, MessageStatus, DriverInstance, ClientApplication) and the
 * bulk deletion options are not kept by this store.
 */
package oracle.sdpinternal.messaging.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.AccessPointImpl;
import oracle.sdpinternal.messaging.AddressImpl;
import oracle.sdpinternal.messaging.ClientInfo;
import oracle.sdpinternal.messaging.DriverInfo;
import oracle.sdpinternal.messaging.EngineLocator;
import oracle.sdpinternal.messaging.ProcessingState;
import oracle.sdpinternal.messaging.QueueInfoCommandMessage;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.RoutingInfo;
import oracle.sdpinternal.messaging.StoreMessagingException;
import oracle.sdpinternal.messaging.StoreTransportException;
import oracle.sdpinternal.messaging.TransportException;
import oracle.sdpinternal.messaging.management.runtime.ClientApplication;
import oracle.sdpinternal.messaging.management.runtime.DriverInstance;
import oracle.sdpinternal.messaging.management.runtime.ManagementQuery;
import oracle.sdpinternal.messaging.management.runtime.MessageStatus;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.sdpinternal.messaging.util.SerializationSecurityUtil;
import oracle.sdpinternal.messaging.util.Serializer;
import oracle.sdpinternal.messaging.util.UUIDGenerator;

/**
 * Each public operation opens its own connection through run or record and closes it before
 * returning, so results must be fully read inside the work. Under JDBC's default auto-commit every
 * statement commits on its own, so an operation of several statements that fails partway keeps the
 * statements already run.
 */
public class DatabaseStoreRealization extends StoreRealization {
    /**
     * Read on every connect, so a change to the property takes effect on the next call, and the
     * schema is made once for each distinct URL.
     */
    public static final String URL_PROPERTY = "oracle.sdpinternal.messaging.storage.url";
    /**
     * DB_CLOSE_DELAY=-1 keeps the H2 in-memory database open after its last connection closes;
     * without it each call's closed connection would drop the database and all stored data.
     */
    public static final String DEFAULT_URL = "jdbc:h2:mem:sdpmessaging;DB_CLOSE_DELAY=-1";

    /**
     * Values of the DIRECTION column; only INBOUND rows are listed by retrieveMessageIDs, and only
     * OUTBOUND rows can be resent.
     */
    private static final String OUTBOUND = "OUTBOUND";
    private static final String INBOUND = "INBOUND";
    /**
     * Values of the session KIND column, so application and driver sessions for the same address
     * are kept apart.
     */
    private static final String APPLICATION_SESSION = "APPLICATION";
    private static final String DRIVER_SESSION = "DRIVER";

    /**
     * Every statement uses IF NOT EXISTS, so running the schema again on a database that already
     * has the tables changes nothing. Recipients, statuses and sessions are keyed by the canonical
     * address string from key, and status rows get an increasing SEQ that gives their arrival
     * order.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS UMS_MESSAGE (ID VARCHAR(255) PRIMARY KEY, DIRECTION VARCHAR(16), APPLICATION VARCHAR(255),"
            + " AUTH_ID VARCHAR(1024), SUBJECT VARCHAR(4000), RECEIVED TIMESTAMP, VALID BOOLEAN, CONTENT BLOB)",
        "CREATE TABLE IF NOT EXISTS UMS_TRANSFORMED (ID VARCHAR(255), DELIVERY_TYPE VARCHAR(32), CONTENT BLOB, PRIMARY KEY (ID, DELIVERY_TYPE))",
        "CREATE TABLE IF NOT EXISTS UMS_RECIPIENT (MID VARCHAR(255), RECIPIENT VARCHAR(1024), STATE VARCHAR(16), RESEND INT,"
            + " ADDRESS BLOB, PRIMARY KEY (MID, RECIPIENT))",
        "CREATE TABLE IF NOT EXISTS UMS_STATUS (SEQ BIGINT AUTO_INCREMENT PRIMARY KEY, MID VARCHAR(255), RECIPIENT VARCHAR(1024),"
            + " GMID VARCHAR(255), CONTENT BLOB)",
        "CREATE TABLE IF NOT EXISTS UMS_CLIENT (APPLICATION VARCHAR(255) PRIMARY KEY, AUTH_ID VARCHAR(1024), RECEIVING_URL VARCHAR(4000), INFO BLOB)",
        "CREATE TABLE IF NOT EXISTS UMS_ACCESS_POINT (APPLICATION VARCHAR(255), IDENTIFIER VARCHAR(1024), CONTENT BLOB,"
            + " PRIMARY KEY (APPLICATION, IDENTIFIER))",
        "CREATE TABLE IF NOT EXISTS UMS_DRIVER (NAME VARCHAR(255) PRIMARY KEY, INFO BLOB)",
        "CREATE TABLE IF NOT EXISTS UMS_SESSION (KIND VARCHAR(16), ADDRESS VARCHAR(1024), APPLICATION VARCHAR(255), INSTANCE VARCHAR(255),"
            + " EXPIRES TIMESTAMP, PRIMARY KEY (KIND, ADDRESS, APPLICATION))"
    };

    /**
     * The URLs whose schema has already run in this JVM, shared by every instance. Two threads may
     * both run the schema the first time, which IF NOT EXISTS makes harmless.
     */
    private static final Map<String, Boolean> sCreated = new ConcurrentHashMap<String, Boolean>();
    /** The message filters of each application (not serializable, so not in the database). */
    private static final Map<String, List<MessageFilter>> sFilters = new ConcurrentHashMap<String, List<MessageFilter>>();

    /** The management store. */
    public DatabaseStoreRealization() {
        // Builds a store with no authorization context.
        this(null);
    }

    /** The store of one request's bean (the bean authorizes each request itself). */
    public DatabaseStoreRealization(AuthorizationContext authContext) {
        // Opens and closes one connection, so the tables exist and a bad URL fails here as a
        // StoreMessagingException rather than on the first store call.
        try (Connection con = connect()) {
            // tables are made on first use of the database
        } catch (SQLException e) {
            throw new StoreMessagingException("Unable to open the messaging store", e);
        }
    }

    /**
     * Returns an open connection that the caller must close; the schema statements run before the
     * URL is marked, so a failed schema run is tried again on the next connect.
     */
    private Connection connect() throws SQLException {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        Connection con = DriverManager.getConnection(url);
        if (!sCreated.containsKey(url)) {
            try (Statement st = con.createStatement()) {
                for (String ddl : SCHEMA) {
                    st.execute(ddl);
                }
            }
            sCreated.put(url, Boolean.TRUE);
        }
        return con;
    }

    /** A statement run with its parameters; the result is what the work makes of it. */
    private interface Work<T> {
        /**
         * Implemented by lambdas that get the open connection and run one or more statements on
         * it.
         */
        T run(Connection con) throws SQLException, IOException;
    }

    /**
     * Turns SQL and serialization failures, including types refused during deserialization, into
     * StoreMessagingException; used by the operations that report plain messaging errors.
     */
    private <T> T run(Work<T> work) {
        try (Connection con = connect()) {
            return work.run(con);
        } catch (SQLException | IOException e) {
            throw new StoreMessagingException("Messaging store failure", e);
        }
    }

    /**
     * Same as run but throws StoreTransportException, for the operations that declare
     * TransportException.
     */
    private <T> T record(Work<T> work) throws TransportException {
        try (Connection con = connect()) {
            return work.run(con);
        } catch (SQLException | IOException e) {
            throw new StoreTransportException("Messaging store failure", e);
        }
    }

    /**
     * Returns the affected row count; callers use 0 to detect a missing row, either to fail or to
     * fall back to an insert.
     */
    private static int update(Connection con, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(con, sql, params)) {
            return ps.executeUpdate();
        }
    }

    /**
     * JDBC parameters are 1-based, hence i + 1; byte arrays go through setBytes so the BLOB
     * columns receive the raw serialized bytes.
     */
    private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object p = params[i];
            if (p instanceof byte[]) {
                ps.setBytes(i + 1, (byte[]) p);
            } else {
                ps.setObject(i + 1, p);
            }
        }
        return ps;
    }

    /** The first column of every row the query gives, read as the column's value. */
    private static List<Object> column(Connection con, String sql, Object... params) throws SQLException {
        // BLOB values come back as byte arrays, which is the form deserialize expects; other
        // columns come back as the driver's Java type, such as a Number for RESEND.
        List<Object> values = new ArrayList<Object>();
        try (PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                values.add(rs.getObject(1) instanceof java.sql.Blob ? rs.getBytes(1) : rs.getObject(1));
            }
        }
        return values;
    }

    /**
     * Returns null both when no row matches and when the first row's column is NULL.
     */
    private static Object first(Connection con, String sql, Object... params) throws SQLException {
        List<Object> values = column(con, sql, params);
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * Uses Java serialization, so the object graph must be Serializable; otherwise the IOException
     * surfaces through run or record as a store exception.
     */
    private static byte[] serialize(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    /**
     * A null input, as from first on a missing row, gives null. The stream accepts only the types
     * allowed below, and type.cast throws ClassCastException when the stored object has another
     * type.
     */
    private static <T> T deserialize(Object bytes, final Class<T> type) throws IOException {
        if (bytes == null) {
            return null;
        }
        try (InputStream in = new ByteArrayInputStream((byte[]) bytes);
             Serializer.ValidatingObjectInputStream ois =
                 new Serializer.ValidatingObjectInputStream(in, "Class is not allowed in the messaging store",
                                                            "Proxy classes are not allowed in the messaging store") {
                     // Allows the types the security utility allows for the expected type, the
                     // Enum, Number and EnumMap bases, and any class in the two messaging
                     // packages.
                     protected boolean isAllowedDeserializationType(Class<?> objectType) {
                         // the messaging types and the JDK values allowed in messaging payloads, with their enum and number bases
                         return SerializationSecurityUtil.isAllowedDeserializationType(objectType, type)
                             || objectType == Enum.class || objectType == Number.class || objectType == java.util.EnumMap.class
                             || objectType.getName().startsWith("oracle.sdpinternal.messaging.")
                             || objectType.getName().startsWith("oracle.sdp.messaging.");
                     }
                 }) {
            return type.cast(ois.readObject());
        } catch (ClassNotFoundException e) {
            // Wrapped as IOException so run and record report it like any other store failure.
            throw new IOException(e);
        }
    }

    /** The key of a recipient: its canonical form (delivery type and normalized value). */
    private static String key(Address address) {
        // A null address gives a null key; in SQL a comparison with NULL matches no row, so
        // lookups for a null recipient find nothing.
        if (address == null) {
            return null;
        }
        // The same key form must be used on write and read, because RECIPIENT and ADDRESS columns
        // are compared as plain strings.
        return address instanceof AddressImpl ? ((AddressImpl) address).toCanonicalString() : address.toString();
    }

    private static Timestamp timestamp(Calendar c) {
        return new Timestamp(c.getTimeInMillis());
    }

    // ---- authorization ----

    public String getMessageAuthorizationID(final String messageId) {
        // The ID recorded when the message was inserted; null when no such message exists.
        return run(con -> (String) first(con, "SELECT AUTH_ID FROM UMS_MESSAGE WHERE ID = ?", messageId));
    }

    public String getClientAuthorizationID(final String clientId) {
        // The ID recorded at registration; null when the application is not registered.
        return run(con -> (String) first(con, "SELECT AUTH_ID FROM UMS_CLIENT WHERE APPLICATION = ?", clientId));
    }

    private static String authorizationID(RequestInfo requestInfo) {
        // Combines the request's application name and security principal in the format
        // AuthorizationContext compares.
        return SecurityUtil.makeAuthorizationID(requestInfo.getApplicationName(), requestInfo.getSecurityPrincipal());
    }

    // ---- messages ----

    private void insertMessage(Connection con, String direction, RequestInfo requestInfo, Message msg) throws SQLException, IOException {
        // The ID is set before serialization so the stored copy carries it, and the caller's
        // message keeps the new ID too.
        if (msg.getId() == null) {
            msg.setId(UUIDGenerator.getInstance().getID());
        }
        // A new row is always valid and stamped with the current time; an ID that is already
        // stored breaks the primary key and the insert fails.
        update(con, "INSERT INTO UMS_MESSAGE (ID, DIRECTION, APPLICATION, AUTH_ID, SUBJECT, RECEIVED, VALID, CONTENT) VALUES (?, ?, ?, ?, ?, ?, TRUE, ?)",
               msg.getId(), direction, requestInfo.getApplicationName(), authorizationID(requestInfo), msg.getSubject(),
               new Timestamp(System.currentTimeMillis()), serialize(msg));
    }

    public void recordOutboundMessage(final RequestInfo requestInfo, final Message msg) throws TransportException {
        record(con -> {
            // The message row is written first; if a recipient write then fails, the message row
            // stays committed.
            insertMessage(con, OUTBOUND, requestInfo, msg);
            for (Address recipient : msg.getRecipients()) {
                // One row per distinct canonical recipient, PENDING with no resends; MERGE means a
                // recipient listed twice updates its row instead of failing.
                update(con, "MERGE INTO UMS_RECIPIENT (MID, RECIPIENT, STATE, RESEND, ADDRESS) KEY (MID, RECIPIENT) VALUES (?, ?, ?, 0, ?)",
                       msg.getId(), key(recipient), ProcessingState.PENDING.name(), serialize(recipient));
            }
            return null;
        });
    }

    public void recordInboundMessage(final RequestInfo requestInfo, final Message msg) throws TransportException {
        // Inbound messages get no recipient rows, so processing state and resend counts do not
        // apply to them.
        record(con -> { insertMessage(con, INBOUND, requestInfo, msg); return null; });
    }

    public void updateRecordedInboundMessage(RequestInfo requestInfo, final Message msg) throws TransportException {
        // Rewrites subject and content but leaves VALID as it is, unlike replace.
        int rows = record(con -> update(con, "UPDATE UMS_MESSAGE SET SUBJECT = ?, CONTENT = ? WHERE ID = ?",
                                        msg.getSubject(), serialize(msg), msg.getId()));
        // No row changed means no message with that ID was recorded.
        if (rows == 0) {
            throw new StoreTransportException("No recorded message " + msg.getId());
        }
    }

    public void storeMessage(final RequestInfo requestInfo, final Message message) throws MessagingException {
        // Kept as INBOUND, which makes the message visible to retrieveMessageIDs.
        run(con -> { insertMessage(con, INBOUND, requestInfo, message); return null; });
    }

    public void updateStoredMessage(RequestInfo requestInfo, final Message message) throws MessagingException {
        // Goes through replace, so an invalidated message becomes valid again.
        replace(message.getId(), message);
    }

    public Message retrieveMessage(RequestInfo requestInfo, String messageId) throws MessagingException {
        return retrieveMessage(messageId);
    }

    public Message retrieveMessage(final String id) throws MessagingException {
        // Returns null for an unknown or invalidated ID.
        return run(con -> deserialize(first(con, "SELECT CONTENT FROM UMS_MESSAGE WHERE ID = ? AND VALID", id), Message.class));
    }

    public void invalidateMessage(RequestInfo requestInfo, final String id) throws MessagingException {
        // A soft delete: the row stays but no longer counts for retrieval, listing or resend.
        if (run(con -> update(con, "UPDATE UMS_MESSAGE SET VALID = FALSE WHERE ID = ?", id)) == 0) {
            throw new StoreMessagingException("No message " + id);
        }
    }

    public void replaceMessage(RequestInfo requestInfo, String id, Message newMessage) throws MessagingException {
        // The new message takes the old ID so its stored content and the row agree.
        newMessage.setId(id);
        replace(id, newMessage);
    }

    /**
     * Sets VALID back to TRUE, so replacing an invalidated message restores it; an unknown ID
     * fails.
     */
    private void replace(final String id, final Message message) {
        if (run(con -> update(con, "UPDATE UMS_MESSAGE SET SUBJECT = ?, CONTENT = ?, VALID = TRUE WHERE ID = ?",
                              message.getSubject(), serialize(message), id)) == 0) {
            throw new StoreMessagingException("No message " + id);
        }
    }

    /** The IDs of the application's valid received messages that match the query's subject and date. */
    public List<String> retrieveMessageIDs(final RequestInfo requestInfo, final MessageQuery searchCriteria) throws MessagingException {
        return run(con -> {
            // Subject and date conditions are appended only when given, so a null query lists
            // every valid inbound message of the application.
            StringBuilder sql = new StringBuilder("SELECT ID FROM UMS_MESSAGE WHERE DIRECTION = ? AND APPLICATION = ? AND VALID");
            List<Object> params = new ArrayList<Object>();
            params.add(INBOUND);
            params.add(requestInfo.getApplicationName());
            // The subject must match exactly.
            if (searchCriteria != null && searchCriteria.getSubject() != null) {
                sql.append(" AND SUBJECT = ?");
                params.add(searchCriteria.getSubject());
            }
            if (searchCriteria != null && searchCriteria.getReceivedAfter() != null) {
                sql.append(" AND RECEIVED > ?");
                params.add(new Timestamp(searchCriteria.getReceivedAfter().getTime()));
            }
            // For subject "Hi" with a date the query ends "AND SUBJECT = ? AND RECEIVED > ? ORDER
            // BY RECEIVED" with parameters INBOUND, the application, "Hi" and the timestamp, in
            // the same order as appended.
            sql.append(" ORDER BY RECEIVED");
            List<String> ids = new ArrayList<String>();
            for (Object id : column(con, sql.toString(), params.toArray())) {
                ids.add((String) id);
            }
            return ids;
        });
    }

    public void storeTransformedMessage(final String id, final DeliveryType deliveryType, final Message transformedMessage) throws MessagingException {
        // One copy per message and delivery type; storing again for the same pair overwrites it.
        run(con -> update(con, "MERGE INTO UMS_TRANSFORMED (ID, DELIVERY_TYPE, CONTENT) KEY (ID, DELIVERY_TYPE) VALUES (?, ?, ?)",
                          id, deliveryType.name(), serialize(transformedMessage)));
    }

    public Message retrieveTransformedMessage(final String id, final DeliveryType deliveryType) throws MessagingException {
        // Null when no copy was stored for that pair.
        return run(con -> deserialize(first(con, "SELECT CONTENT FROM UMS_TRANSFORMED WHERE ID = ? AND DELIVERY_TYPE = ?",
                                            id, deliveryType.name()), Message.class));
    }

    public boolean canServerResendMessage(final String id) {
        // True only for a valid message recorded as outbound.
        return run(con -> first(con, "SELECT ID FROM UMS_MESSAGE WHERE ID = ? AND DIRECTION = ? AND VALID", id, OUTBOUND) != null);
    }

    public void deleteMessage(final String mid, final String recipient, String recipientId) {
        run(con -> {
            // The recipient argument is compared directly with the stored keys, so it must be in
            // canonical form.
            update(con, "DELETE FROM UMS_STATUS WHERE MID = ? AND RECIPIENT = ?", mid, recipient);
            update(con, "DELETE FROM UMS_RECIPIENT WHERE MID = ? AND RECIPIENT = ?", mid, recipient);
            // When no recipient row is left, the message and everything hanging off it go. For
            // recipients A and B, deleting A keeps the message and deleting B then removes it; an
            // inbound message has no recipient rows, so it is removed on the first call.
            if (first(con, "SELECT MID FROM UMS_RECIPIENT WHERE MID = ?", mid) == null) {
                update(con, "DELETE FROM UMS_STATUS WHERE MID = ?", mid);
                update(con, "DELETE FROM UMS_TRANSFORMED WHERE ID = ?", mid);
                update(con, "DELETE FROM UMS_MESSAGE WHERE ID = ?", mid);
            }
            return null;
        });
    }

    public void deleteMessages(String option, String optionDetails) {
        throw new UnsupportedOperationException("Bulk deletion (" + option + ") is not kept by this messaging store");
    }

    public int countMessagesForDeletion(String option, String optionDetails) {
        throw new UnsupportedOperationException("Bulk deletion (" + option + ") is not kept by this messaging store");
    }

    // ---- statuses and processing ----

    public Status recordStatusUpdate(final Status status) throws TransportException {
        // Every status is appended as a new row and SEQ keeps them in arrival order; the status
        // passed in is returned as it is.
        return record(con -> {
            update(con, "INSERT INTO UMS_STATUS (MID, RECIPIENT, GMID, CONTENT) VALUES (?, ?, ?, ?)", status.getMessageId(),
                   key(status.getAddress()), status.getGatewayMessageId(), serialize(status));
            return status;
        });
    }

    public List<Status> getStatus(final String mid) {
        // The cast selects the list overload; a null list means no filtering.
        return getStatus(mid, (List<Address>) null);
    }

    public List<Status> getStatus(final String mid, final List<Address> recipients) {
        return run(con -> {
            List<Status> statuses = new ArrayList<Status>();
            // Statuses come out oldest first; with a recipient list only those whose address
            // equals one in the list are kept.
            for (Object bytes : column(con, "SELECT CONTENT FROM UMS_STATUS WHERE MID = ? ORDER BY SEQ", mid)) {
                Status status = deserialize(bytes, Status.class);
                if (recipients == null || recipients.contains(status.getAddress())) {
                    statuses.add(status);
                }
            }
            return statuses;
        });
    }

    public List<Status> getStatus(RequestInfo requestInfo, String mid) throws MessagingException {
        return getStatus(mid);
    }

    public List<Status> getStatus(RequestInfo requestInfo, String mid, List<Address> recipients) throws MessagingException {
        return getStatus(mid, recipients);
    }

    public String getMessageId(final String gmid) throws TransportException {
        // The message of the earliest status carrying that gateway ID, or null when none does.
        return record(con -> (String) first(con, "SELECT MID FROM UMS_STATUS WHERE GMID = ? ORDER BY SEQ", gmid));
    }

    public List<String> getGatewayMessageIds(final String mid, final Address addr) {
        return run(con -> {
            List<String> ids = new ArrayList<String>();
            // Each gateway ID at most once, and only rows that have one.
            for (Object id : column(con, "SELECT DISTINCT GMID FROM UMS_STATUS WHERE MID = ? AND RECIPIENT = ? AND GMID IS NOT NULL", mid, key(addr))) {
                ids.add((String) id);
            }
            return ids;
        });
    }

    public void recordProcessingUpdate(final String mid, final Address recipient, final ProcessingState stateChange) throws TransportException {
        record(con -> {
            // Updates the recipient's row, and inserts one with no resends when the recipient was
            // not recorded yet, such as a failover address. Two concurrent first updates may both
            // try the insert, and the second then breaks the primary key.
            if (update(con, "UPDATE UMS_RECIPIENT SET STATE = ? WHERE MID = ? AND RECIPIENT = ?", stateChange.name(), mid, key(recipient)) == 0) {
                update(con, "INSERT INTO UMS_RECIPIENT (MID, RECIPIENT, STATE, RESEND, ADDRESS) VALUES (?, ?, ?, 0, ?)",
                       mid, key(recipient), stateChange.name(), serialize(recipient));
            }
            return null;
        });
    }

    public ProcessingState getProcessingState(final String mid, final Address recipient) {
        // Null when the recipient has no row; otherwise the stored enum name mapped back to the
        // constant.
        String state = run(con -> (String) first(con, "SELECT STATE FROM UMS_RECIPIENT WHERE MID = ? AND RECIPIENT = ?", mid, key(recipient)));
        return state == null ? null : ProcessingState.valueOf(state);
    }

    /** The original recipient of the status's message whose failover chain holds the status's address. */
    public Address getFailoverAddressChainRoot(final Status status) {
        return run(con -> {
            // Walks each recorded recipient's failover chain by getFailoverAddress until it ends;
            // with A recorded and a chain A to B to C, a status for C gives A.
            for (Object bytes : column(con, "SELECT ADDRESS FROM UMS_RECIPIENT WHERE MID = ?", status.getMessageId())) {
                Address root = deserialize(bytes, Address.class);
                for (Address a = root; a != null; a = a.getFailoverAddress()) {
                    if (a.equals(status.getAddress())) {
                        return root;
                    }
                }
            }
            // No chain holds the address, so it is treated as its own root.
            return status.getAddress();
        });
    }

    public void incrementCurrentResend(final String mid, final Address origRecipient) {
        // Changes nothing when the recipient has no row.
        run(con -> update(con, "UPDATE UMS_RECIPIENT SET RESEND = RESEND + 1 WHERE MID = ? AND RECIPIENT = ?", mid, key(origRecipient)));
    }

    public void resetCurrentResend(final String mid, final Address origRecipient) {
        run(con -> update(con, "UPDATE UMS_RECIPIENT SET RESEND = 0 WHERE MID = ? AND RECIPIENT = ?", mid, key(origRecipient)));
    }

    public int getCurrentResend(final String mid, final Address origRecipient) {
        // The column may come back as any Number type; a missing row reads as 0, the same as a
        // recipient never resent.
        Number resend = run(con -> (Number) first(con, "SELECT RESEND FROM UMS_RECIPIENT WHERE MID = ? AND RECIPIENT = ?", mid, key(origRecipient)));
        return resend == null ? 0 : resend.intValue();
    }

    /** The recipient of the message with that address (canonical form) or recipient ID. */
    public Address getResendRecipient(final String mid, final String recipientAddress, final String recipientID) {
        return run(con -> {
            // Returns the first recorded recipient whose canonical key equals the given address
            // or, for AddressImpl, whose recipient ID equals the given ID; null when none matches.
            for (Object bytes : column(con, "SELECT ADDRESS FROM UMS_RECIPIENT WHERE MID = ?", mid)) {
                Address address = deserialize(bytes, Address.class);
                if (key(address).equals(recipientAddress) || (recipientID != null && address instanceof AddressImpl
                                                              && recipientID.equals(((AddressImpl) address).getRecipientId()))) {
                    return address;
                }
            }
            return null;
        });
    }

    // ---- sessions ----

    private void establishSession(final String kind, final Address addr, final String application, final String instance) {
        // MERGE keeps one session per kind, address and application; establishing it again
        // replaces the instance and moves the expiry to getSessionExpirationTime.
        run(con -> update(con, "MERGE INTO UMS_SESSION (KIND, ADDRESS, APPLICATION, INSTANCE, EXPIRES) KEY (KIND, ADDRESS, APPLICATION) VALUES (?, ?, ?, ?, ?)",
                          kind, key(addr), application, instance, timestamp(getSessionExpirationTime())));
    }

    private String lookupSession(final String kind, final Address addr, final String application) {
        // Only sessions not yet expired count; expired rows are not deleted but ignored until the
        // next establish overwrites them.
        return run(con -> (String) first(con, "SELECT INSTANCE FROM UMS_SESSION WHERE KIND = ? AND ADDRESS = ? AND APPLICATION = ? AND EXPIRES > ?",
                                         kind, key(addr), application, new Timestamp(System.currentTimeMillis())));
    }

    public void establishApplicationSession(Address addr, String application, String instance) {
        establishSession(APPLICATION_SESSION, addr, application, instance);
    }

    public void endApplicationSession(final Address addr, final String application) {
        run(con -> update(con, "DELETE FROM UMS_SESSION WHERE KIND = ? AND ADDRESS = ? AND APPLICATION = ?", APPLICATION_SESSION, key(addr), application));
    }

    public String lookupApplicationSession(Address addr, String application) {
        return lookupSession(APPLICATION_SESSION, addr, application);
    }

    public void establishDriverSession(Address addr, String driver) {
        // Driver sessions use an empty application so the key stays complete and each address has
        // one driver session.
        establishSession(DRIVER_SESSION, addr, "", driver);
    }

    public void endDriverSession(final Address addr) {
        run(con -> update(con, "DELETE FROM UMS_SESSION WHERE KIND = ? AND ADDRESS = ?", DRIVER_SESSION, key(addr)));
    }

    public String lookupDriverSession(Address addr) {
        return lookupSession(DRIVER_SESSION, addr, "");
    }

    // ---- clients, access points and filters ----

    public QueueInfoCommandMessage register(final RequestInfo requestInfo) throws MessagingException {
        // the application name is the client's key, so a client without one is refused
        if (requestInfo.getApplicationName() == null || requestInfo.getApplicationName().isEmpty()) {
            throw new StoreMessagingException("A client needs an application name");
        }
        // The stored ClientInfo is built from the request, including a copy of every request
        // parameter.
        final ClientInfo info = new ClientInfo();
        info.setApplicationName(requestInfo.getApplicationName());
        info.setClientType(requestInfo.getClientType());
        info.setSecurityPrincipal(requestInfo.getSecurityPrincipal());
        info.setVersion(requestInfo.getVersion());
        for (String key : requestInfo.getParameterKeys()) {
            info.setParameter(key, requestInfo.getParameter(key));
        }
        run(con -> {
            // Registering again replaces the authorization ID and info but leaves RECEIVING_URL as
            // it was; a first registration leaves it null.
            if (update(con, "UPDATE UMS_CLIENT SET AUTH_ID = ?, INFO = ? WHERE APPLICATION = ?", authorizationID(requestInfo),
                       serialize(info), info.getApplicationName()) == 0) {
                update(con, "INSERT INTO UMS_CLIENT (APPLICATION, AUTH_ID, INFO) VALUES (?, ?, ?)", info.getApplicationName(),
                       authorizationID(requestInfo), serialize(info));
            }
            return null;
        });
        // The engine's queues from EngineLocator.
        return EngineLocator.getInstance().getEngineQueues();
    }

    public ClientInfo getClientInfo(final String applicationName) {
        // Null when the application is not registered.
        return run(con -> deserialize(first(con, "SELECT INFO FROM UMS_CLIENT WHERE APPLICATION = ?", applicationName), ClientInfo.class));
    }

    public boolean unregisterClient(final String clientName) {
        // The in-memory filters are dropped before the database work, so they are gone even if
        // that work fails.
        sFilters.remove(clientName);
        return run(con -> {
            update(con, "DELETE FROM UMS_ACCESS_POINT WHERE APPLICATION = ?", clientName);
            // Access points go first; true only when a client row existed. Messages, statuses and
            // sessions of the client stay.
            return update(con, "DELETE FROM UMS_CLIENT WHERE APPLICATION = ?", clientName) > 0;
        });
    }

    public void registerReceivingURL(final RequestInfo requestInfo, final String url) throws MessagingException {
        // A client must be registered first; no updated row means an unknown application.
        if (run(con -> update(con, "UPDATE UMS_CLIENT SET RECEIVING_URL = ? WHERE APPLICATION = ?", url, requestInfo.getApplicationName())) == 0) {
            throw new StoreMessagingException("Application " + requestInfo.getApplicationName() + " is not registered");
        }
    }

    public void unregisterReceivingURL(RequestInfo requestInfo) throws MessagingException {
        // Storing null clears the URL.
        registerReceivingURL(requestInfo, null);
    }

    private static String identifier(AccessPoint accessPoint) {
        // The access-point key: the identifier of an AccessPointImpl, otherwise the object's
        // string form.
        return accessPoint instanceof AccessPointImpl ? ((AccessPointImpl) accessPoint).getIdentifier() : accessPoint.toString();
    }

    public void registerAccessPoint(final RequestInfo requestInfo, final AccessPoint accessPoint) throws MessagingException {
        // MERGE replaces the stored point with the same identifier; the callback runs after the
        // write so listeners see the change.
        run(con -> update(con, "MERGE INTO UMS_ACCESS_POINT (APPLICATION, IDENTIFIER, CONTENT) KEY (APPLICATION, IDENTIFIER) VALUES (?, ?, ?)",
                          requestInfo.getApplicationName(), identifier(accessPoint), serialize(accessPoint)));
        doCallback(StoreCallbackEndpoint.CallbackType.ACCESS_POINT);
    }

    public void unregisterAccessPoint(final RequestInfo requestInfo, final AccessPoint accessPoint) throws MessagingException {
        // The callback runs even when no point was removed.
        run(con -> update(con, "DELETE FROM UMS_ACCESS_POINT WHERE APPLICATION = ? AND IDENTIFIER = ?", requestInfo.getApplicationName(),
                          identifier(accessPoint)));
        doCallback(StoreCallbackEndpoint.CallbackType.ACCESS_POINT);
    }

    public List<AccessPoint> getAccessPoints(final RequestInfo requestInfo) throws MessagingException {
        return run(con -> {
            List<AccessPoint> points = new ArrayList<AccessPoint>();
            // Only the requesting application's points.
            for (Object bytes : column(con, "SELECT CONTENT FROM UMS_ACCESS_POINT WHERE APPLICATION = ?", requestInfo.getApplicationName())) {
                points.add(deserialize(bytes, AccessPoint.class));
            }
            return points;
        });
    }

    /** The access points whose identifier is the address, alone or after its delivery type ("SMS:1234"). */
    public List<RoutingInfo> getAccessPoints(DeliveryType deliveryType, String address) {
        // Reads every access point on each call. For SMS and "1234" it matches identifier "1234"
        // or "SMS:1234", where the prefix comes from the delivery type's string form.
        List<RoutingInfo> found = new ArrayList<RoutingInfo>();
        for (RoutingInfo info : getAllAccessPoints()) {
            String id = identifier(info.getAccessPoint());
            if (id != null && (id.equals(address) || id.equals(deliveryType + ":" + address))) {
                found.add(info);
            }
        }
        return found;
    }

    public List<RoutingInfo> getAllAccessPoints() {
        return run(con -> {
            List<RoutingInfo> infos = new ArrayList<RoutingInfo>();
            try (PreparedStatement ps = con.prepareStatement("SELECT APPLICATION, CONTENT FROM UMS_ACCESS_POINT ORDER BY APPLICATION");
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Each point is paired with its application's ClientInfo, fetched on a
                    // separate connection per row, and is null when that application has no client
                    // row.
                    infos.add(new RoutingInfo(getClientInfo(rs.getString(1)), deserialize(rs.getBytes(2), AccessPoint.class), null));
                }
            }
            return infos;
        });
    }

    public void registerMessageFilter(RequestInfo requestInfo, MessageFilter filter) throws MessagingException {
        // computeIfAbsent creates each application's list once; the copy-on-write list lets
        // readers iterate a snapshot while another thread adds. Adding the same filter twice keeps
        // both entries.
        sFilters.computeIfAbsent(requestInfo.getApplicationName(), a -> new CopyOnWriteArrayList<MessageFilter>()).add(filter);
        doCallback(StoreCallbackEndpoint.CallbackType.FILTER);
    }

    public void unregisterMessageFilter(RequestInfo requestInfo, MessageFilter filter) throws MessagingException {
        List<MessageFilter> filters = sFilters.get(requestInfo.getApplicationName());
        if (filters != null) {
            // Removes the first entry equal to the filter; an emptied list stays in the map.
            filters.remove(filter);
        }
        doCallback(StoreCallbackEndpoint.CallbackType.FILTER);
    }

    public List<MessageFilter> getMessageFilters(RequestInfo requestInfo) throws MessagingException {
        List<MessageFilter> filters = sFilters.get(requestInfo.getApplicationName());
        // A copy, so changes by the caller do not reach the stored list.
        return filters == null ? new ArrayList<MessageFilter>() : new ArrayList<MessageFilter>(filters);
    }

    public List<MessageFilter> getAllMessageFilters() {
        // Every application's filters in one list; the order of applications follows the map's
        // iteration, which is unspecified.
        List<MessageFilter> all = new ArrayList<MessageFilter>();
        for (List<MessageFilter> filters : sFilters.values()) {
            all.addAll(filters);
        }
        return all;
    }

    // ---- drivers ----

    /** Registers (or registers again) the driver; true when it was not registered before. */
    public boolean registerDriverInfo(final DriverInfo driverInfo) throws TransportException {
        boolean added = record(con -> {
            // An existing driver gets its info replaced and the result is false; only a new name
            // is inserted and gives true.
            if (update(con, "UPDATE UMS_DRIVER SET INFO = ? WHERE NAME = ?", serialize(driverInfo), driverInfo.getDriverName()) > 0) {
                return false;
            }
            update(con, "INSERT INTO UMS_DRIVER (NAME, INFO) VALUES (?, ?)", driverInfo.getDriverName(), serialize(driverInfo));
            return true;
        });
        // Fires for new and repeated registrations alike.
        doCallback(StoreCallbackEndpoint.CallbackType.DRIVER);
        return added;
    }

    public boolean unregisterDriverInfo(final String driverName) {
        // The callback runs only when a row was removed.
        boolean removed = run(con -> update(con, "DELETE FROM UMS_DRIVER WHERE NAME = ?", driverName) > 0);
        if (removed) {
            doCallback(StoreCallbackEndpoint.CallbackType.DRIVER);
        }
        return removed;
    }

    public boolean unregisterDriver(String driverName) {
        return unregisterDriverInfo(driverName);
    }

    public Map<String, DriverInfo> getAllDrivers() {
        return run(con -> {
            // The linked map keeps the name order from the query, keyed by the name inside each
            // DriverInfo.
            Map<String, DriverInfo> drivers = new LinkedHashMap<String, DriverInfo>();
            for (Object bytes : column(con, "SELECT INFO FROM UMS_DRIVER ORDER BY NAME")) {
                DriverInfo info = deserialize(bytes, DriverInfo.class);
                drivers.put(info.getDriverName(), info);
            }
            return drivers;
        });
    }

    // ---- management queries (not kept by this store) ----

    public int queryMessageCount(ManagementQuery query) {
        // All management queries throw UnsupportedOperationException, so callers must not route
        // them to this store.
        throw new UnsupportedOperationException("Management queries are not kept by this messaging store");
    }

    public List<String> queryMessageIDs(ManagementQuery query) {
        throw new UnsupportedOperationException("Management queries are not kept by this messaging store");
    }

    public List<MessageStatus> queryMessages(ManagementQuery query) {
        throw new UnsupportedOperationException("Management queries are not kept by this messaging store");
    }

    public List<MessageStatus> queryMessages(ManagementQuery query, int maxResults) {
        throw new UnsupportedOperationException("Management queries are not kept by this messaging store");
    }

    /**
     * Driver details are available as DriverInfo through getAllDrivers instead.
     */
    public List<DriverInstance> getDrivers() {
        throw new UnsupportedOperationException("Driver instances are not kept by this messaging store; see getAllDrivers");
    }

    /**
     * Client details are available per application through getClientInfo instead.
     */
    public List<ClientApplication> getClients() {
        throw new UnsupportedOperationException("Client applications are not kept by this messaging store; see getClientInfo");
    }
}
