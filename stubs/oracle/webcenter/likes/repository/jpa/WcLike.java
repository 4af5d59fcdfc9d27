// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes.repository.jpa;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.likes.Like;

public class WcLike extends Like {
    public WcLike() { }
    public JpaObjectDetailImpl getJpaObjectDetailImpl() { return null; }
    public String getStatus() { return null; }
}
