/*
 * Keeps the rows of one dimension in step with the database and caches them by their key values.
 * handleNewDimension returns the id of the row with the same keys: from the cache, else from the
 * database, else a newly saved row (created and last modified now). When the known row differs in its other values, the row is
 * updated with the new values under the same id.
 */
package com.lansadex.analytics.collector.cache;

import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.dao.CustomEventDimensionDAO;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DimensionManager {

    private final EventTypeDimension dimensionType;
    private final Map<CachableDimension, CachableDimension> cache = new HashMap<CachableDimension, CachableDimension>();

    DimensionManager(EventTypeDimension dimensionType) {
        this.dimensionType = dimensionType;
    }

    public synchronized Long handleNewDimension(BaseCustomEventDimension dimensionPOJO) throws DimensionManagerException {
        CachableDimension candidate = new CachableDimension(dimensionPOJO, dimensionType);
        CachableDimension known = cache.get(candidate);
        try {
            CustomEventDimensionDAO dao = DAOFactory.getDAOFactory().getCustomEventDimensionDAO();
            if (known == null) {
                BaseCustomEventDimension stored = dao.findByKeys(dimensionPOJO);
                if (stored == null) {
                    Date now = new Date();
                    dimensionPOJO.setCreated(now);
                    dimensionPOJO.setLastUpdated(now);
                    dimensionPOJO.setId(dao.save(dimensionPOJO));
                    cache.put(candidate, candidate);
                    return dimensionPOJO.getId();
                }
                known = new CachableDimension(stored, dimensionType);
            }
            if (!known.valueFieldsEqual(candidate)) {
                dimensionPOJO.setId(known.dimObject.getId());
                dimensionPOJO.setCreated(known.dimObject.getCreated());
                dimensionPOJO.setLastUpdated(new Date());
                dao.update(dimensionPOJO);
                known = candidate;
            }
            cache.put(known, known);
            return known.dimObject.getId();
        } catch (DAOException e) {
            throw new DimensionManagerException("Could not store a row of dimension " + dimensionType.getName(), e);
        }
    }
}
