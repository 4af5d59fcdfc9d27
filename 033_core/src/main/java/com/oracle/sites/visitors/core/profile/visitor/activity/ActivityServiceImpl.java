/*
 * Records and reads a visitor's activities by delegating to an injected ActivityStorageService,
 * adding only logging and the rules for updating an existing record. add works as an upsert keyed
 * by visitor id, type and data: it reuses a stored record when one exists, otherwise creates one,
 * then raises its rating and refreshes its timestamp before saving. getLatest and getRated pass
 * their arguments straight to storage, so ordering and the meaning of count are decided there.
 */
package com.oracle.sites.visitors.core.profile.visitor.activity;

import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.storage.visitor.activity.ActivityStorageService;
import com.oracle.sites.visitors.core.storage.visitor.activity.beans.ActivityImpl;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivityServiceImpl implements ActivityService {

    /**
     * Sole collaborator, supplied by the injector; every read and write in this class goes through
     * it.
     */
    private final ActivityStorageService storage;
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.ACTIVITY_LOG.getLoggerName());

    @Inject
    public ActivityServiceImpl(ActivityStorageService storage) {
        this.storage = storage;
    }

    @Override
    public Activity add(String visitorId, String type, String data){
        LOG.trace(String.format("add activity: visitorId=%s, type=%s, data=%s", visitorId, type, data));
        //get existed activity
        Activity activity = storage.get(visitorId, type, data);
        // A null lookup result means this visitor, type and data triple has never been saved, so a
        // fresh ActivityImpl is built for it.
        if(null == activity){
            LOG.debug(String.format("in db no activity: visitorId=%s, type=%s, data=%s", visitorId, type, data));
            //create new activity
            activity = new ActivityImpl(visitorId, type, data);
            LOG.debug(String.format("created new activity: visitorId=%s, type=%s, data=%s", visitorId, type, data));
        }
        //increment rating
        activity.incRating();
        // Epoch milliseconds at the time of this call, overwriting any earlier timestamp on a
        // reused record.
        activity.setTimestamp(new Date().getTime());
        // Returns what storage hands back from save, not the local object, so callers see whatever
        // the storage layer produced.
        Activity res = storage.save(activity);
        LOG.trace(String.format("successfully added activity: visitorId=%s, type=%s, data=%s", visitorId, type, data));
        return res;
    }

    @Override
    public List<Activity> getLatest(String visitorId, String type, int count){
        LOG.trace(String.format("get latest activities: visitorId=%s, type=%s, count=%d", visitorId, type, count));
        List<Activity> res = storage.getLatest(visitorId, type, count);
        LOG.trace(String.format("successfully get latest activities: visitorId=%s, type=%s, count=%d", visitorId, type, count));
        return res;
    }

    @Override
    public List<Activity> getRated(String visitorId, String type, int count){
        LOG.trace(String.format("get most rated activities: visitorId=%s, type=%s, count=%d", visitorId, type, count));
        List<Activity> res = storage.getRated(visitorId, type, count);
        LOG.trace(String.format("successfully get most rated activities: visitorId=%s, type=%s, count=%d", visitorId, type, count));
        return res;
    }
}
