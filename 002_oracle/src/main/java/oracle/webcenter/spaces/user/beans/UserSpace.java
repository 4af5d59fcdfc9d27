package oracle.webcenter.spaces.user.beans;

/**
 * One user-space element of a user-spaces document (such as public-spaces.xml): the name of a space.
 */
public class UserSpace {

    private String mName;

    public UserSpace() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }
}
