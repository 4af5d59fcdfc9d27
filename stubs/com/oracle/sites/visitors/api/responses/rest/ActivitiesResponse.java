// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

import com.oracle.sites.visitors.api.visitor.Activity;
import java.util.List;

public class ActivitiesResponse {
    public ActivitiesResponse() { }
    public void setActivities(List<Activity> activities) { }
}
