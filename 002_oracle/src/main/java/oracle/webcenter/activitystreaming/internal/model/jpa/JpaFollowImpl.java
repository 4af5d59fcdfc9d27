/*
 * JPA entity for a WC_AS_FOLLOW row: a user following a target (an object detail) in an
 * application. Unfollowing marks the row with the status 'deleted'; a null status is a live
 * follow.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "WC_AS_FOLLOW")
public class JpaFollowImpl implements Serializable {

    @Id
    @Column(name = "FOLLOW_ID", nullable = false)
    private String followID;

    @Column(name = "APPLICATION_ID")
    private String applicationId;

    @Column(name = "USER_GUID")
    private String userGuid;

    @Column(name = "TARGET_ID")
    private String targetId;

    @Column(name = "TARGET_TYPE")
    private String targetType;

    @Column(name = "STATUS")
    private String status;

    public JpaFollowImpl() {
    }

    public JpaFollowImpl(String followID, String applicationId, String userGuid, String targetId, String targetType) {
        this.followID = followID;
        this.applicationId = applicationId;
        this.userGuid = userGuid;
        this.targetId = targetId;
        this.targetType = targetType;
    }
}
