/*
 * An application bean whose view list is loaded on demand through WEMApplicationUtil, and which
 * also carries a list of view asset ids.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.rest.beans.ApplicationBean;
import com.ralbevex.rest.beans.View;

import java.util.List;

public class WEMApplication extends ApplicationBean {

    private List<AssetId> viewIds;

    public List<View> getViews() {
        // Loads the views only when the list is null or empty and the id is positive. An empty
        // result is loaded again on every call.
        if ((views == null || views.size() == 0) && id > 0) {
            views = WEMApplicationUtil.getViews(this, null);
        }
        return views;
    }

    public void setViews(List<View> views) {
        this.views = views;
    }

    public List<AssetId> getViewIds() {
        return viewIds;
    }

    public void setViewIds(List<AssetId> viewIds) {
        this.viewIds = viewIds;
    }

    public String toString() {
        // Produces name::description::id, for example Home::Main site::12.
        return this.getName() + "::" + this.getDescription() + "::" + this.getId();
    }

}
