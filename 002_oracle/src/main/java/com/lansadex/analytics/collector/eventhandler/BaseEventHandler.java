/*
 * Base of the collector's event handlers. Besides handle, it resolves dimension values to
 * dimension row ids: insertDimension builds a row of the dimension's registered class from a
 * table of property values (names matched case-insensitively) and hands it to the dimension's
 * manager, which finds the stored row or stores a new one and returns its id. getUser does the same
 * for the event's user in the users dimension; an event without a user has no user id.
 */
package com.lansadex.analytics.collector.eventhandler;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.cache.DimensionManagerFactory;
import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.openfoundation.util.XPHashtable;

public abstract class BaseEventHandler {

    public static final String AS_DIMENSION_USERS = "USERS";
    public static final String AS_DIMENSION_USERPROPERTIES = "USERPROPERTIES";
    public static final String AS_DIMENSION_USERPROPERTY_VALUES = "USERPROPERTYVALUES";

    public abstract void handle(ASEventWrapper evt);

    protected Long getUser(ASEventWrapper evt) throws DimensionManagerException {
        Object user = evt.getValue(ASEventWrapper.USER_KEY);
        if (user == null) {
            return null;
        }
        EventTypeDimension usersDimension = CustomEventsManager.getEventTypeDimension(AS_DIMENSION_USERS);
        if (usersDimension == null) {
            throw new DimensionManagerException("The " + AS_DIMENSION_USERS + " dimension is not registered");
        }
        // The user name is the key of the users dimension.
        XPHashtable properties = new XPHashtable();
        for (EventDimensionProperty prop : usersDimension.getKeyProperties()) {
            properties.PutElement(AnalyticsUtil.getCaseInsensitiveString(prop.getName()), user.toString());
        }
        return insertDimension(properties, usersDimension);
    }

    protected Long insertDimension(XPHashtable properties, EventTypeDimension dim) throws DimensionManagerException {
        Class<?> dimClass = CustomEventsManager.getCustomDimensionClass(dim.getName());
        if (dimClass == null) {
            throw new DimensionManagerException("No class is registered for dimension " + dim.getName());
        }
        BaseCustomEventDimension dimObject;
        try {
            dimObject = (BaseCustomEventDimension) dimClass.newInstance();
        } catch (Exception e) {
            throw new DimensionManagerException("Could not create a row of dimension " + dim.getName(), e);
        }
        dimObject.setType(dim);
        for (EventDimensionProperty prop : dim.getProperties()) {
            Object value = properties.GetElement(AnalyticsUtil.getCaseInsensitiveString(prop.getName()));
            if (value != null) {
                dimObject.setPropertyValue(prop.getName(), new Object[] { value });
            }
        }
        return DimensionManagerFactory.findOrCreateManager(dim.getName()).handleNewDimension(dimObject);
    }
}
