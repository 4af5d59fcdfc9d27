/*
 * Identifies one kind of collaboration session (forum, announcement, mail, presence, survey,
 * Exchange calendar, mail directory, ...). The id is the service id that keys the session's
 * service configuration, its SessionManager and its request-scope entries; the optional
 * connection type tells which connections serve the session.
 */
package oracle.webcenter.collab.share;

import oracle.adf.share.connection.ConnectionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class SessionType {

    public static final SessionType FORUM_SESSION = new SessionType("oracle.webcenter.collab.forum");
    public static final SessionType ANNOUNCEMENT_SESSION = new SessionType("oracle.webcenter.collab.announcement");
    public static final SessionType MAIL_SESSION = new SessionType("oracle.webcenter.collab.mail");
    public static final SessionType IMP_SESSION = new SessionType("oracle.webcenter.collab.rtc");
    public static final SessionType SURVEY_SESSION = new SessionType("oracle.webcenter.collab.survey");
    public static final SessionType EXCHANGE_CALENDAR_SESSION = new SessionType("oracle.webcenter.collab.calendar");

    private final String mId;
    private final ConnectionType mConnectionType;

    public SessionType(String id) {
        this(id, null);
    }

    public SessionType(String id, ConnectionType connectionType) {
        mId = id;
        mConnectionType = connectionType;
    }

    public String getId() {
        return mId;
    }

    public ConnectionType getConnectionType() {
        return mConnectionType;
    }

    /**
     * The service configuration registered for this type's id.
     * @throws NotFoundException when no configuration is defined for the id
     */
    public ServiceConfig getServiceConfig() throws ConfigurationException, NotFoundException {
        CollaborationConfig config = CollaborationConfig.getInstance();
        ServiceConfig serviceConfig = (config == null) ? null : config.getServiceConfig(mId);
        if (serviceConfig == null) {
            throw new NotFoundException("SERVICE_CONFIG_NOT_FOUND", CollabErrorBundle.class.getName(),
                                        new Object[] { mId });
        }
        return serviceConfig;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof SessionType) && mId.equals(((SessionType) o).mId);
    }

    @Override
    public int hashCode() {
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return mId;
    }
}
