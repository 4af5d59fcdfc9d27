/*
 * Answer of the activity REST calls (latest, most rated): the activities found, each written as
 * the stored activity it is.
 */
package com.oracle.sites.visitors.api.responses.rest;

import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.core.storage.visitor.activity.beans.ActivityImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ActivitiesResponse {
    private List<Activity> activities = new ArrayList<>();

    public ActivitiesResponse() { }

    @XmlElement(type = ActivityImpl.class)
    public List<Activity> getActivities() { return activities; }

    public void setActivities(List<Activity> activities) { this.activities = activities; }
}
