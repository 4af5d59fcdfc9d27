/*
 * Wraps an arbitrary entity as a Cacheable value with an optional expiry, a creation time taken at
 * construction and an empty dependency list. The cache stores these wrappers, and callers unwrap
 * them with getEntity.
 */
package com.oracle.sites.visitors.core.storage.cache;

import com.ralbevex.cache.Cacheable;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CacheableDataWrapper implements Cacheable, Serializable {
    private static final long serialVersionUID = 6998547010518290464L;
    private Object entity;
    /**
     * Never reassigned, so getDeps always reports no dependencies.
     */
    private List<String> dependencies = Collections.emptyList();
    private Date expireTime = null;
    private Date createDate = new Date();


    public CacheableDataWrapper(Object entity) {
        this.entity = entity;
    }

    public CacheableDataWrapper(Object entity, Date expireTime) {
        this.entity = entity;
        // The expiry is copied on the way in and on the way out, so callers cannot change the
        // stored date; null means no expiry.
        this.expireTime = (null == expireTime) ? null : (Date) expireTime.clone();
    }

    @Override
    public String toString() {
        // SitesCacheServiceImpl compares shared and local values through this string form, so two
        // wrappers match when their entities print the same text.
        return entity.toString();
    }

    @Override
    public Date getExpireTime() {
        return (null == expireTime) ? null : (Date) expireTime.clone();
    }

    public Date getCreatedTime() {
        return (null == createDate) ? null : (Date) createDate.clone();
    }

    @Override
    public List<String> getDeps() {
        return dependencies;
    }

    public Object getEntity() {
        return entity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CacheableDataWrapper) {
            // Only the entities are compared; expiry and creation times play no part.
            return ((CacheableDataWrapper) obj).getEntity().equals(getEntity());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = entity != null ? entity.hashCode() : 0;
        result = 31 * result + (dependencies != null ? dependencies.hashCode() : 0);
        result = 31 * result + (expireTime != null ? expireTime.hashCode() : 0);
        result = 31 * result + (createDate != null ? createDate.hashCode() : 0);
        return result;
    }
}
