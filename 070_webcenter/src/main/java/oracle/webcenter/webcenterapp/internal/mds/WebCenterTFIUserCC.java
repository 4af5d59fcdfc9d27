/*
 * Supplies MDS customization values for a per-user layer, named "user" by default or as given to
 * the constructor. getValue reads the current user's unique ID. When a task flow is active, it
 * adds a second value joining the user ID and the task flow ID, so a user's customizations are
 * kept separate for each task flow. Anonymous users get null instead of values.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.InvalidReferenceException;
import oracle.webcenter.security.internal.common.NamingUtil;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WebCenterTFIUserCC extends CustomizationClass {
    
    private String mLayerName;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterTFIUserCC.class);
    private static final String CLASS_NAME= WebCenterTFIUserCC.class.getCanonicalName();
    
    public WebCenterTFIUserCC() {
        mLayerName = "user";
    }    
    
    public WebCenterTFIUserCC(String layerName) {
        mLayerName = layerName;
    }

    

    /**
     * Values depend on the current user, so the hint is USER.
     */
    public CacheHint getCacheHint() {
        return CacheHint.USER;
    }

    @Override
    public String getName() {
        return mLayerName;
    }

    public String[] getValue(RestrictedSession sess, MetadataObject mo) {
        final String METHOD_NAME="getValue";
        _LOG.entering(CLASS_NAME,"getValue");
        
        //get authenticated user
        String userCustID = WebCenterSecurityUtils.getUserUniqueID();
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,"getValue","User ID is "+userCustID);
        }
        
        
        //if authenticated user is anonymous, then return null CustId
        if ("anonymous".equals(userCustID)) return null;
        
        // If encoding fails, the length stays 0 and encodedUserId falls back to userCustID. The
        // two are then equal, so the replacement branch below is skipped.
        String encodedUserId = null;
        int encodedUserIDLength = 0;
        try {
            encodedUserId = NamingUtil.validateOrEncode(userCustID, null, null, true, true);
            encodedUserIDLength = encodedUserId.length(); 
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME,"getValue","Encoded User ID is "+encodedUserId);
            }
        } catch(InvalidReferenceException e) {
            _LOG.severe(e);
            _LOG.warning(CLASS_NAME,"getValue","Error while encoding UserID");
            encodedUserId = userCustID;
        } 
        
        // Without a current task flow, the only value is the raw user ID, never the encoded one.
        String[] customizationValues = { userCustID };
        //Handle customization at taskflow by appending taskflowid with userid to create customizationid
        String taskFlowID = WCApplicationContext.getCurrentInstance().getCurrentTaskFlowID();
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,"getValue","Task Flow ID is "+taskFlowID);
        }
        if (taskFlowID != null) {
            //Truncate the userId too in case the customization id exceeds the 
            //characters limit.
            String fullID = WebCenterTFISiteCC.truncate(encodedUserId+"_"+taskFlowID);
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME,"getValue","Full Customization ID (with encodedUserID) after truncation is "+fullID);
            }
            //we will check if the encodedUserId is different from userId, and if yes, strip the encodedUserID
            //from the fullID and replace it with actual username
            if (userCustID != null && !userCustID.equals(encodedUserId)) {
                StringBuffer sb = new StringBuffer();
                sb.append(userCustID);
                sb.append(fullID.substring(encodedUserIDLength));
                fullID = sb.toString();
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME,"getValue","Full Customization ID after replacing encodedUserId with custUserID is "+fullID);
                }
            }
            // The raw user ID comes first, followed by the task flow specific ID.
            customizationValues = new String[] {userCustID, fullID};
        }
        
        _LOG.exiting(CLASS_NAME,"getValue");
        return customizationValues;
    }
}
