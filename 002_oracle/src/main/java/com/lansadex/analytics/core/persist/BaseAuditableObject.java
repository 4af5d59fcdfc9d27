/*
 * Base of the analytics store's persistent objects: the generated ID and the times the row was
 * created and last updated (the ID, CREATED and LASTMODIFIED columns every table has).
 */
package com.lansadex.analytics.core.persist;

import java.util.Date;

public class BaseAuditableObject {

    private Long id;
    private Date created;
    private Date lastUpdated;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
