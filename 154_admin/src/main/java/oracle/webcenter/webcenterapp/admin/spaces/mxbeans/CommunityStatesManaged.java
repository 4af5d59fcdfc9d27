/*
 * Lists the same two community operations as the MXBean contract, without any JMX annotations.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface CommunityStatesManaged {
    /**
     * number of communities in each state
     */
    public State[] getCommunityStates();

    /**
     * all communities data
     */
    public CommunityDataDTO[] getAllCommunitiesData();


}
