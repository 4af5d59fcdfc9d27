package oracle.webcenter.community.internal.model;

import java.io.Serializable;

/**
 * One custom attribute of a group space: its name and value.
 */
public class GroupSpaceParameter implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mName;
    private String mValue;

    public GroupSpaceParameter(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }
}
