/*
 * A place the publisher can post to besides the user's own wall: a portal (space), by its GUID
 * (the id) and its name.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import java.io.Serializable;

public class PublisherTarget implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String mId;
    private final String mName;

    public PublisherTarget(String id, String name) {
        mId = id;
        mName = name;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }
}
