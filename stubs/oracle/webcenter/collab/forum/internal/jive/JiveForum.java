// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.forum.internal.jive;

import oracle.jive.webservice.client.Forum;

public class JiveForum extends oracle.webcenter.collab.forum.Forum {
    public JiveForum() { }
    public JiveForum(Forum jforum) { }
}
