/*
 * Turns portal Member records into GroupSpaceMember models, merging every role a user holds into a
 * single entry. getGSMembersList makes two passes over the input. The first pass groups roles by
 * user GUID; the second builds one model per record and keeps only the first model for each user
 * ID. When asked, display names come from the UserProfileManager given at construction, looked up
 * through getWCUserProfile.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceMember;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceMemberImpl;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;

public class GSMemberConverter {

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(GSMemberConverter.class,
                                  RESOURCE_BUNDLE);
    private static final String CLASS_NAME = GSMemberConverter.class.getName();
    
    /**
     * Supplied by the constructor and used only for GUID-based profile lookups; it is never
     * reassigned.
     */
    private UserProfileManager mUserProfileManager;
    
    public GSMemberConverter(UserProfileManager userProfileManager) {
        mUserProfileManager = userProfileManager;
    }
    
    public WCUserProfile getWCUserProfile(String userGuid) throws ProfileException {
        return mUserProfileManager.getProfileByGUID(userGuid);
    }
    
    /**
     * Returns Space Members
     */
    public List<GroupSpaceMember> getGSMembersList(List<Member> members, boolean lookUpDisplayName) {
        // Keyed by user ID, so duplicate records collapse into one entry, and the returned list
        // follows HashMap iteration order, not input order.
        Map<String, GroupSpaceMember> spaceMembers = new HashMap<String, GroupSpaceMember>();
        Map<String, List<String>> memberRoleListMap = new HashMap<String, List<String>>();
        // In the first pass, records (g1, A) and (g1, B) produce g1 -> [A, B]. A role that repeats
        // for the same GUID is added twice, because the list keeps duplicates.
        for(Member member : members) {
            // The cast expects every member's properties to be a MemberPropertyBean; any other
            // type throws ClassCastException.
            MemberPropertyBean memberProperties = (MemberPropertyBean) member.getProperties();
            List<String> rolesList = memberRoleListMap.get(memberProperties.getUserGUID());
            if(rolesList == null){
                rolesList = new ArrayList<String>();
            }
            rolesList.add(memberProperties.getRole());
            memberRoleListMap.put(memberProperties.getUserGUID(), rolesList);
        }
        
        for(Member member : members) {
            MemberPropertyBean memberProperties = (MemberPropertyBean) member.getProperties();
            String strDisplayName = null;
            // Groups use their own name. Users need a profile lookup by GUID, and a
            // ProfileException from it is logged as a warning and leaves the name unset.
            if (lookUpDisplayName) {
                if (memberProperties.getIsGroup()) {
                    strDisplayName = memberProperties.getName();
                } else {
                    try {
                        strDisplayName = getWCUserProfile(memberProperties.getUserGUID()).getDisplayName();
                    } catch (ProfileException e) {
                        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME,
                                    "getMembers", "PROFILE_ERROR", new Object[]
                                    { memberProperties.getUserGUID() }, e);
                    }
                }
            }
            
            // Covers both lookup switched off and a failed lookup: the user ID becomes the display
            // name.
            if(strDisplayName == null) {
                strDisplayName = memberProperties.getUserId();
            }
            // Each model receives the full merged role list for its GUID, gathered in the first
            // pass, not just this record's role.
            GroupSpaceMember spaceMember = new GroupSpaceMemberImpl(memberProperties.getUserId(), 
                                                                    memberRoleListMap.get(memberProperties.getUserGUID()), 
                                                                    memberProperties.getUserGUID(), 
                                                                    strDisplayName, 
                                                                    memberProperties.getIsGroup());
            // The first record for a user ID wins, and later ones for the same ID are dropped.
            if(!spaceMembers.containsKey(memberProperties.getUserId())) {
                spaceMembers.put(memberProperties.getUserId(), spaceMember);
            }
            
        }
        // Copies the map values into a new list; an empty input list yields an empty list.
        List<GroupSpaceMember> spMembersList = new ArrayList<GroupSpaceMember>(spaceMembers.values()); 
        return spMembersList;
    }
}
