/*
 * A narrower view of the community-state MBean that exposes only the per-state counts.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface CommunityStatesMXBeanProxy {
    /**
     * number of communities in each state
     */
    public State[] getCommunityStates();

}
