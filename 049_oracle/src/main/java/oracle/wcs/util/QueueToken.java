/*
 * Parses and rebuilds a colon-separated token of the form clientId:queueId:token, so that
 * "abc:12:7" gives client "abc", queue 12 and token 7. A blank or null input leaves the defaults
 * of null, 0 and 0. A part that is not a number becomes 0 instead of failing.
 */
package oracle.wcs.util;

public class QueueToken {
    String m_clientId = null;
    long   m_queueId = 0;
    long   m_token = 0;

    public QueueToken(String token) {
        if (!isBlankOrNull(token)) {
            String[] parts = token.split(":");
            // String.split drops trailing empty parts, so "abc:12:" has only two parts and takes
            // the reset branch.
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
        // A null client id prints as "null", so the defaults give "null:0:0".
        return String.format("%s:%d:%d", getClientId(), Long.valueOf(getQueueId()), Long.valueOf(getToken()));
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

  public static boolean isBlankOrNull(String s) {
     if (s == null) return true;
     return s.trim().length() <= 0;
  }

}
