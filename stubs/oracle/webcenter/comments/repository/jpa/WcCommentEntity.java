// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments.repository.jpa;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;

public class WcCommentEntity {
    public WcCommentEntity() { }
    public Object getCreatedBy() { return null; }
    public JpaObjectDetailImpl getJpaObjectDetailImpl() { return null; }
}
