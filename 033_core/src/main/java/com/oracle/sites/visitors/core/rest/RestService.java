/*
 * Contract for the visitor-facing REST layer: resolving visitor ids from an HTTP request, checking
 * whether a visitor has a stored profile or is a guest, reading linked and aggregated profiles,
 * linking, unlinking and cutting several visitors at once, registering profiles, saving extended
 * attributes, and recording and reading activities. The activity reads take the same visitor id,
 * type and count arguments as ActivityService.getRated and getLatest. Both profile reads take an
 * updateRequest flag alongside the visitor id.
 */
package com.oracle.sites.visitors.core.rest;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MultivaluedMap;

/**
 * Return types differ between operations: link and cut return an int, registerProfile and
 * saveExtendedAttributes return a String, and unlink returns nothing. getAggregatedProfile returns
 * a Gson JsonObject, not a typed bean. Unlike ActivityService.add, which takes type and data as
 * separate strings and returns the saved Activity, addActivity receives a MultivaluedMap of
 * request parameters and returns nothing. Both visitor id methods take only the
 * HttpServletRequest, so any cookie or session state they read comes from that request.
 */
public interface RestService {

    /**
     * This method has two possibilities -
     * for guest user:
     * 1) Create new GUEST UUID
     * 2) or put visitor uuid with GUEST suffix in cookies
     *
     * and
     * 3) add visitor uuid with GUEST suffix in cookies
     * for authenticated user
     *
     * @param request - http request
     * @return VisitorId
     */
    String getVisitorId(HttpServletRequest request);

    /**
     * @param request - http request
     * @return VisitorId
     */
    String getCurrentVisitorId(HttpServletRequest request);

    /**
     * Check if Visitor Profile exist in DataBase.
     *
     * @param visitorId The id of the Visitor
     * @return  true or false.
     */
    boolean isProfileExist(String visitorId);

    /**
     * Check if Visitor is guest based on Visitor ID.
     *
     * @param visitorId The id of the Visitor
     * @return  true or false.
     */
    boolean isGuest(String visitorId);

    /**
     * Get Visitor related profile information.
     *
     * @param visitorId The id of the Visitor
     * @param updateRequest - Request for enforcing profiles update, profiles by default are getting from cache. This flag is used for detail info.
     * @return  Visitor related profiles.
     */
    LinkedProfiles getLinkedProfiles(String visitorId, boolean updateRequest);

    /**
     * Get Visitor aggregated profile with all linked Profiles.
     *
     * @param visitorId The id of the Visitor
     * @param providers list of providers to apply. Example &quot;provider=*&quot;, &quot;provider=provider_id&quot;
     * @param updateRequest - Request for enforcing profiles update, profiles by default are getting from cache. This flag is used for detail info.
     * @return  Visitor related aggregated profile view as json object.
     */
    JsonObject getAggregatedProfile(String visitorId, String providers, boolean updateRequest);

    /**
     * Link Visitor profiles
     *
     * @param visitorsIds The ids of visitors
     * @return  status code.
     */
    public int link(String visitorsIds[]);

    /**
     * Unlink linked Visitor profiles.
     *
     * @param visitorsIds list of ids of the visitors
     */
    void unlink(String[] visitorsIds);

    /**
     * Cut visitors profiles.
     *
     * @param visitorsIds list of ids of the visitors
     * @return  status code.
     */
    public int cut(String[] visitorsIds);

    /**
     * Register profile of visitor to specified providers.
     *
     * @param visitorId id of the visitor
     * @return status code
     */
    String registerProfile(String visitorId);

    /**
     * Save Extended Visitor Attributes
     *
     * @param visitorId id of the visitor
     * @param params attributes to save
     * @return status code
     */
    String saveExtendedAttributes(String visitorId, MultivaluedMap<String, String> params);

    /**
     * Get most rated activities
     *
     * @param visitorId The id of the Visitor
     * @param type     activity type
     * @param count    number of most rated activities to return
     * @return list of activities
     */
    List<Activity> getRated(String visitorId, String type, int count);

    /**
     * Get latest activities
     *
     * @param visitorId The id of the Visitor
     * @param type     activity type
     * @param count    number of last activities to return
     * @return list of activities
     */
    List<Activity> getLatest(String visitorId, String type, int count);

    /**
     * Add activity
     *
     * @param visitorId The id of the Visitor
     * @param activity activity to add
     */
    public void addActivity(String visitorId, MultivaluedMap<String, String> activity);
}
