/*
 * Wraps a key string that is fixed at construction and exposed read-only.
 */
package oracle.webcenter.collab.rtc.conference;

public class Ticket {

    private String mKey;

    public Ticket(String key) {

        mKey = key;
    }

    public String getKey() {
        return mKey;
    }

}
