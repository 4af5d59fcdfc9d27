/*
 * Holds a token parsed from text of the form clientId:queueId:token and formats it back with
 * getTokenString. When the numeric parts fail to parse they become 0, and a wrong number of parts
 * resets every field.
 */
package oracle.webcenter.content.sites.utils;

public class QueueToken {
    String m_clientId = null;
    long m_queueId = 0;
    long m_token = 0;
    
    public QueueToken(String token) {
        if (!Utils.isBlankOrNull(token)) {
            // split drops trailing empty strings, so input such as "c:1:" has two parts and takes
            // the reset branch.
            String parts[] = token.split(":");
            if (parts.length == 3) {
                setClientId(parts[0]);
                try { 
                    setQueueId(Long.parseLong(parts[1])); 
                } catch (NumberFormatException nfe) {
                    setQueueId(0);
                }
                try {
                    setToken(Long.parseLong(parts[2]));
                } catch (NumberFormatException nfe) {
                    setToken(0);
                }

            } else {
                setClientId(null);
                setQueueId(0);
                setToken(0);
            }
        }
    }
    
    public String getTokenString() {
        // A null client id is formatted as "null", so a reset token prints as "null:0:0".
        return String.format("%s:%d:%d", getClientId(), getQueueId(), getToken());
    }

    public String getClientId() {
        return m_clientId;
    }

    public void setClientId(String clientId) {
        m_clientId = clientId;
    }

    public long getQueueId() {
        return m_queueId;
    }

    public void setQueueId(long queueId) {
        m_queueId = queueId;
    }

    public long getToken() {
        return m_token;
    }

    public void setToken(long token) {
        m_token = token;
    }
}
