/*
 * Contract for storing, finding and deleting visitor activities, and for listing a visitor's
 * activities of one type ranked either by recency or by summed rating.
 */
package com.oracle.sites.visitors.core.storage.visitor.activity;

import com.oracle.sites.visitors.api.visitor.Activity;

import java.util.List;

public interface ActivityStorageService {
    public Activity save(Activity activity);

    public Activity get(String visitorId, String type, String data);

    public List<Activity> getLatest(String visitorId, String type, int count);

    public List<Activity> getRated(String visitorId, String type, int count);

    public void delete(Long id);
}
