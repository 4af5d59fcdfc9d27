/*
 * A forum of the discussions server as the collaboration API sees it: the web service's forum with
 * its ID, the ID of its category (the forum's parent) and its name.
 */
package oracle.webcenter.collab.forum.internal.jive;

import oracle.jive.webservice.client.Forum;

public class JiveForum extends oracle.webcenter.collab.forum.Forum {
    public JiveForum() { }

    public JiveForum(Forum jforum) {
        setId(String.valueOf(jforum.getID()));
        setParentId(String.valueOf(jforum.getCategoryID()));
        setName(jforum.getName());
    }
}
