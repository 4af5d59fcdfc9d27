/*
 * A user as known to a collaboration service: the service's id for the user, the user name and,
 * for presence services, the instant-messaging address.
 */
package oracle.webcenter.collab.share;

public class User {

    private final String mUserId;
    private final String mUsername;
    private final String mIMAddress;

    public User(String username) {
        this(username, username, null);
    }

    public User(String userId, String username, String imAddress) {
        mUserId = userId;
        mUsername = username;
        mIMAddress = imAddress;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getIMAddress() {
        return mIMAddress;
    }

    @Override
    public String toString() {
        return mUsername;
    }
}
