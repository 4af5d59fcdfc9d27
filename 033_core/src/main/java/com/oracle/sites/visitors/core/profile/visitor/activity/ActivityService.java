package com.oracle.sites.visitors.core.profile.visitor.activity;

import com.oracle.sites.visitors.api.visitor.Activity;

import java.util.List;

/**
* Activity service for interacting on activity level between provider and visitor
* Facade for storage services for Activity entity
*
*/

public interface ActivityService {

    /**
     * method for saving activity
     *
     * @param visitorId - visitor identifier
     * @param type activity type
     * @param data activity data
     * @return saved activity
     */
    Activity add(String visitorId, String type, String data);

    /**
     * method for getting latest activities
     *
     * @param visitorId - visitor identifier
     * @param type activity type
     * @param count number of last activities to return
     * @return list of activities
     */
    List<Activity> getLatest(String visitorId, String type, int count);

    /**
     * method for getting most rated activities
     *
     * @param visitorId - visitor identifier
     * @param type activity type
     * @param count number of most rated activities to return
     * @return list of activities
     */
    List<Activity> getRated(String visitorId, String type, int count);
}
