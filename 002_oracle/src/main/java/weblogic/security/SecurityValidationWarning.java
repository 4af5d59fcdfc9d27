/*
 * Holds one security validation warning as a serializable value that is fixed once built. The
 * constructor copies the message id and text out of a Loggable and stores the server name, and the
 * getters return those copies. The Loggable itself is not kept.
 */
package weblogic.security;

import java.io.Serializable;

import weblogic.logging.Loggable;
import weblogic.management.ManagementException;
import weblogic.management.runtime.SecurityValidationWarningVBean;

/**
 * SecurityValidationWarning class
 */
public final class SecurityValidationWarning implements SecurityValidationWarningVBean, Serializable {


    private String id;
    private String description;
    private String serverName;


    /**
     * warning must be non-null. Its id and text are read once, here. server is stored as given.
     */
    public SecurityValidationWarning(Loggable warning, String server) throws ManagementException {
        id = warning.getId();
        description = warning.getMessageText();
        serverName = server;
    }


    public String getId() {
        return id;
    }

    public String getDescription(){
        return description;
    }

    public String getServerName() {
        return serverName;
    }


}
