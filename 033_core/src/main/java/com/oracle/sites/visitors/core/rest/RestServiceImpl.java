/*
 * Checks visitor ids and request data, then hands the work to the injected identity provider,
 * profile and activity services, turning bad or unknown ids into APIException codes. A request's
 * visitor id comes from the identity given by the currently active identity provider, which the
 * profile service maps to an id. Most profile and activity operations first check the id's format
 * with Utils.isVisitorIdValid and then check existence through isProfileExist, so a malformed id
 * never reaches the profile or activity lookups. Link, cut and unlink check only how many ids they
 * get and pass the ids on unchanged.
 */
package com.oracle.sites.visitors.core.rest;

import com.google.common.base.Strings;
import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.Identity;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.profile.ProfileService;
import com.oracle.sites.visitors.core.profile.visitor.activity.ActivityService;
import com.oracle.sites.visitors.core.util.Utils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Makes validation of input data and invokes necessary methods
 */
public class RestServiceImpl implements RestService{

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.REST_VISITORS_LOG.getLoggerName());

    /**
     * The three services are set both by field injection and by the constructor, so an instance
     * built directly through the constructor also has all of them.
     */
    @Inject
    private IdentityProviderService identityProviderService;

    @Inject
    private ProfileService profileService;

    @Inject
    private ActivityService activityService;


    @Inject
    RestServiceImpl(IdentityProviderService identityProviderService,
                    ProfileService profileService,
                    ActivityService activityService){
        this.identityProviderService = identityProviderService;
        this.profileService = profileService;
        this.activityService = activityService;
    }


    @Override
    public String getVisitorId(HttpServletRequest proxiedRequest){
        LOG.debug("Getting visitor id. ");
        // Only this entry point rejects a null request; getCurrentVisitorId passes its request
        // straight to the identity provider.
        if(proxiedRequest == null){
            throw new APIException(APIExceptionCodes.INVALID_REQUEST_DATA);
        }
        Identity identity = null;
        // The identity comes from whichever provider is active at the time of the call, so the
        // same request can map to a different visitor if the active provider changes.
        identity = identityProviderService.getActiveIdentityProvider().getVisitorIdentity(proxiedRequest);
        return profileService.getVisitorId(identity);
    }

    @Override
    public String getCurrentVisitorId(HttpServletRequest request){
        LOG.debug("Getting current visitor id.");
        Identity identity = identityProviderService.getActiveIdentityProvider().getVisitorIdentity(request);
        return profileService.getVisitorId(identity);
    }

    @Override
    public boolean isProfileExist(String visitorId){
        LOG.debug("Checking profile existing. visitorId: "+visitorId);
        // A malformed id is reported as not existing without querying the profile service.
        if(! Utils.isVisitorIdValid(visitorId)){
            return false;
        }
        boolean isExist = profileService.isExist(visitorId);
        return isExist;
    }

    @Override
    public boolean isGuest(String visitorId){
        LOG.debug("Checking on guest profile. visitorId: "+visitorId);
        // A malformed id counts as a guest, so for such an id isGuest returns true while
        // isProfileExist returns false.
        if(! Utils.isVisitorIdValid(visitorId)){
            return true;
        }
        boolean isGuest = profileService.isGuest(visitorId);
        return isGuest;
    }

    @Override
    public LinkedProfiles getLinkedProfiles(String visitorId, boolean updated){
        LOG.debug("Getting linked profiles. visitorId: "+visitorId+ "updated: "+updated);
        // A malformed id and an unknown id both give VISITOR_ID_NOT_FOUND, so callers cannot tell
        // the two cases apart; the same pair of checks guards the aggregated profile and extended
        // attribute methods.
        if(!Utils.isVisitorIdValid(visitorId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        if(!isProfileExist(visitorId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        LinkedProfiles profiles = profileService.getLinkedVisitorProfile(visitorId, updated);
        return profiles;
    }

    @Override
    public JsonObject getAggregatedProfile(String visitorId, String rule, boolean actual){
        LOG.debug("Getting aggregated profile. visitorId: "+visitorId+" template: " +rule+" updated: "+actual);
        if(!Utils.isVisitorIdValid(visitorId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        if(! isProfileExist(visitorId)){
            throw  new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        return profileService.getAggregatedVisitorProfile(visitorId, rule, actual);
    }

    @Override
    public String registerProfile(String guestId){
        LOG.debug("Registering  profile. id: "+guestId);
        // The checks run in a fixed order, each with its own code: empty or null gives
        // VISITOR_ID_REQUIRED, a bad format gives INVALID_VISITOR_ID_FORMAT, and an id that
        // already has a profile gives VISITOR_ID_ALREADY_EXIST.
        if(Strings.isNullOrEmpty(guestId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_REQUIRED);
        }
        if(! Utils.isVisitorIdValid(guestId)){
            throw new APIException(APIExceptionCodes.INVALID_VISITOR_ID_FORMAT);
        }
        if(isProfileExist(guestId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_ALREADY_EXIST);
        }

        // The returned id is read from the profile object the profile service returns, not from
        // the guestId argument.
        return profileService.registerProfile(guestId).getVisitorId();
    }

    @Override
    public int link(String[] idsStrArray){
        LOG.debug("Linking  profiles. ids: "+ArrayUtils.toString(idsStrArray));
        // Linking needs at least two ids. For example, the query "a" splits into one element and
        // is rejected here with LINK_VISITOR_IDS_REQUIRED.
        if(idsStrArray.length < 2){
            throw new APIException(APIExceptionCodes.LINK_VISITOR_IDS_REQUIRED);
        }
        return profileService.link(idsStrArray);
    }

    @Override
    public int cut(String[] idsStrArray){
        LOG.debug("Cuting  profiles. ids: "+ArrayUtils.toString(idsStrArray));
        // One id is enough for cut and unlink. An empty query string splits into one empty
        // element, so it passes this check.
        if(idsStrArray.length < 1){
            throw new APIException(APIExceptionCodes.UNLINK_VISITOR_IDS_REQUIRED);
        }
        return profileService.cut(idsStrArray);
    }


    @Override
    public void unlink(String[] idsStrArray){
        LOG.debug("Unlinking  profiles. ids: "+ArrayUtils.toString(idsStrArray));
        if(idsStrArray.length < 1){
            throw new APIException(APIExceptionCodes.UNLINK_VISITOR_IDS_REQUIRED);
        }
        profileService.unlink(idsStrArray);
    }


    @Override
    public String saveExtendedAttributes(String visitorId, MultivaluedMap<String, String> attributes){
        LOG.debug("Saving extended attributes. visitorId: "+visitorId);
        if(!Utils.isVisitorIdValid(visitorId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        if(!isProfileExist(visitorId)){
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
        return profileService.saveExtendedAttributes(visitorId, attributes);
    }

    @Override
    public void addActivity(String visitorId, MultivaluedMap<String, String> activities){
        LOG.debug("Adding activity. visitorId: "+visitorId);
        // The && short-circuits, so existence is looked up only for ids that pass the format
        // check. Each value under each key becomes its own activity: a key "view" with values "p1"
        // and "p2" makes two add calls.
        if(Utils.isVisitorIdValid(visitorId) && isProfileExist(visitorId)){
            for(Map.Entry<String,List<String>> activity : activities.entrySet()){
                for(String data : activity.getValue()) {
                    activityService.add(visitorId, activity.getKey(), data);
                }
            }
        }else{
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
    }

    @Override
    public List<Activity> getRated(String visitorId, String type, int count){
        LOG.debug("Getting most rated activities. visitorId: "+visitorId+ " type: "+type);
        // The count is passed on unchecked; any range check happens in the activity service.
        if(Utils.isVisitorIdValid(visitorId) && isProfileExist(visitorId)){
            return activityService.getRated(visitorId, type, count);
        }else{
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }
    }

    @Override
    public List<Activity> getLatest(String visitorId, String type, int count){
        LOG.debug("Getting latest activities. visitorId: "+visitorId+ " type: "+type);
        if(Utils.isVisitorIdValid(visitorId) && isProfileExist(visitorId)){
            return activityService.getLatest(visitorId, type, count);
        }else{
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }

    }


}
