package oracle.webcenter.spaces.user.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element of a user-spaces document: the list of its user-space elements. The list is live,
 * so callers add the UserSpace beans to the list that getUserSpace returns.
 */
public class Alluserspaces {

    private final List<UserSpace> mUserSpaces = new ArrayList<UserSpace>();

    public Alluserspaces() {
    }

    public List<UserSpace> getUserSpace() {
        return mUserSpaces;
    }
}
