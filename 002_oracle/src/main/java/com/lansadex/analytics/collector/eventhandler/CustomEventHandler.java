/*
 * Turns incoming custom analytics events into fact rows. handle looks up the registered event
 * type, discards unknown types, ignores non-persistent ones, and passes action types to a separate
 * handler. It then takes the shared session monitor lock, resolves the event time and user, and
 * calls persistEvent. persistEvent creates the fact class for the type by reflection and fills in
 * the time, type and user fields. It converts each registered fact value according to its column
 * type, or resolves it to a dimension id. The row is queued with BatchUpdateBuffer only if no fact
 * produced an error.
 */
package com.lansadex.analytics.collector.eventhandler;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.BatchUpdateBuffer;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.persist.BaseCustomEventFact;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.EventTypeFact;
import com.lansadex.analytics.core.persist.TimeDim;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.analytics.openusage.impl.ASFloat;
import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.openfoundation.util.XPHashtable;

import java.util.Date;
import java.util.Set;

/**
 * This class handles user custom event and save the record into the event fact
 * table.
 * 
 */
public class CustomEventHandler extends BaseEventHandler {

    /**
     * Event value key that, when present, overrides the wrapper's own timestamp as the event time.
     */
    private static final String TIMESTAMP_PROPERTY_NAME = "TIMESTAMP";
    private static final Log log = LogFactory.getLog(CustomEventHandler.class);

    /**
     * Receives action-type events instead of the fact persistence below. One instance is kept per
     * handler.
     */
    private ActionEventHandler actionEventHandler = new ActionEventHandler();

    /**
     * This method will be called whenever a custom analytics event is being
     * queued. It will try to persist the event in the fact table
     * 
     * @param evt
     *            the event.
     */
    public void handle(ASEventWrapper evt) {
        // lookup by name
        EventType eventType = CustomEventsManager.getEventType(evt
                .getEventType());
        // Unregistered types are logged and dropped before any lock is taken.
        if (eventType == null) {
            log.severe("An event with a non registered type was received. The event will be discarded. Event type: "
                            + evt.getEventType());
            return;
        }
        // check if its persistent, if not then do nothing
        if (!eventType.isPersistent()) {
            // The persistence check comes before the action check, so non-persistent action types
            // are ignored too.
            return;
        }

        if(eventType.isAction()){
        	actionEventHandler.handle(evt);
        	return;
        }
        
        // else handle as custom event
        log.fine("ManagedEvent : " + evt.getEventType() + " at "
                + new Date());
        // lock on session monitor to avoid conflict with session based
        // transaction
        synchronized (CustomEventsManager.sessionMonitor) {
            // extract timestamp
            Object eventTime = evt.getValue(TIMESTAMP_PROPERTY_NAME);
            // Without a TIMESTAMP value, the wrapper's millisecond timestamp becomes the event
            // time. A TIMESTAMP of any type other than XPDateTime drops the event.
            if (eventTime == null) {
                eventTime = new XPDateTime(new Date(evt.getTimestamp()
                        .longValue()));
            } else {
                // make sure it is a datetime
                if (!(eventTime instanceof XPDateTime)) {
                    log.severe("Timestamp must be of type XPDateTime, but was type: "
                                    + eventTime.getClass());
                    return;
                }
            }

            Long userId;
            try {
                // A failed user lookup drops the event. A null user id is allowed and simply
                // leaves the fact's user unset.
                userId = getUser(evt);
            } catch (DimensionManagerException ex) {
                log.severe("could not retrieve user: " + ex.toString(), ex);
                return;
            }

            // The XPDateTime is unwrapped to a Date, which is used for both the event date and the
            // time id.
            persistEvent(evt, eventType, userId,
                    ((XPDateTime) eventTime).GetUnderlyingObject());
        }
    }

    /**
     * This method actually persists user event to the db.
     * 
     * @param evt
     * @param eventType
     * @param userId
     * @param eventTime
     */
    private void persistEvent(ASEventWrapper evt, EventType eventType,
            Long userId, Date eventTime) {
        // Holds the converted value of the current fact. It is written to the fact object only
        // when that iteration has a value and no error.
        Object value = null;
        log.fine("persistEvent : " + eventType.getName());
        try {
            // get a new (empty) instance of event fact table
            Class<?> eventClass = CustomEventsManager
                    .getCustomEventFactClass(eventType.getName());
            // Requires the registered fact class to have an accessible no-argument constructor. A
            // missing class or a failed instantiation is caught at the bottom and logged.
            BaseCustomEventFact eventObject = (BaseCustomEventFact) eventClass
                    .newInstance();
            // set event type
            eventObject.setType(eventType);
            eventObject.setEventDate(eventTime);
            // The time id and the event date come from the same instant, so both stay consistent.
            eventObject.setTimeId(TimeDim.lookupId(eventTime));
            // set event type Id
            eventObject.setEventTypeId(eventType.getId());
            // set user
            if (userId != null) {
                eventObject.setUserId(userId);
            }
            // go through properties to set values
            String erroMsg = null;
            // An error stops the loop at the start of the next iteration. Afterwards the whole
            // event is dropped, including facts already set.
            for (EventTypeFact fact : eventType.getFacts()) {
                if (erroMsg != null) {
                    break;
                }
                boolean hasvalue = true;
                int type = fact.getColumnTypeId();
                // note: getting case insensitive fact value name
                String facvaluename = AnalyticsUtil.getCaseInsensitiveString(fact.getName());
                EventTypeDimension dim = fact.getEventTypeDimension();

                Object parametervalue = evt.getValue(facvaluename);
                if (parametervalue == null) {
                    // A missing value is only a warning, so the fact stays unset and the row is
                    // still saved.
                    log.warning("Event does not contain value for fact. Event type: " + eventType.getName()
                                            + ". Fact name: " + facvaluename);
                    // will not thrown an error, event fact will be saved
                    // without this value
                    hasvalue = false;
                } else if (dim != null) {
                    XPHashtable properties = null;
                    // A hashtable value is taken as the full property map of the dimension. A
                    // single value is stored under the normalized name of the first property the
                    // set's iterator returns.
                    if (parametervalue instanceof XPHashtable) {
                        properties = ((XPHashtable) parametervalue);
                    } else {
                        Set<EventDimensionProperty> props = dim.getProperties();
                        if (props.size() < 1) {
                            // A dimension with no properties cannot receive a single value, which
                            // makes this an event-level error.
                            erroMsg = "Dimensions should contain at least one property";
                        } else {
                            properties = new XPHashtable();
                            EventDimensionProperty prop = (EventDimensionProperty) props
                                    .iterator().next();
                            properties.PutElement(AnalyticsUtil.getCaseInsensitiveString(prop.getName()),
                                    parametervalue);
                        }
                    }
                    if (properties != null) {
                        // Event's Dimension Keys relationship is one to one,
                        // need
                        // to lookup dimension first.
                        long dimId = insertDimension(properties, dim);
                        value = Long.valueOf(dimId);
                    }
                } else if ((parametervalue instanceof Integer)
                        || (parametervalue instanceof Long)) {
                    // column type 1 is integer
                    if (type == 1) {
                        if (parametervalue instanceof Integer) {
                            // Integers are widened so integer columns always receive a Long, for
                            // example Integer 7 becomes 7L.
                            value = Long.valueOf(((Integer) parametervalue).intValue());
                        } else {
                            value = parametervalue;
                        }

                    } else {
                        erroMsg = "Fact '" + facvaluename
                                + "' is of type 'Integer' but was registered as type: "
                                + ColumnType.getTypeString(type);
                    }
                } // support float type
                else if (parametervalue instanceof ASFloat) {
                    // column type 4 is float
                    if (type == 4) {
                        try {
                            // The ASFloat is converted through its string form. A value that does
                            // not parse becomes an error instead of a thrown exception.
                            value = Double.valueOf(parametervalue.toString());
                        } catch (NumberFormatException ex) {
                            erroMsg = "Could not parse float value '"
                                    + parametervalue.toString()
                                    + "' for fact '" + facvaluename + "'";
                        }
                    } else {
                        erroMsg = "Fact '" + facvaluename
                                + "' is of type 'Float' but was registered as type: "
                                + ColumnType.getTypeString(type);
                    }

                } else if (parametervalue instanceof String) {
                    // column type 2 is string
                    if (type == 2) {
                        value = parametervalue;
                    } else {
                        erroMsg = "Fact '" + facvaluename
                                + "' is of type 'String' but was registered as type: "
                                + ColumnType.getTypeString(type);
                    }
                } else if (parametervalue instanceof XPDateTime) {
                    // column type 3 is date
                    if (type == 3) {
                        // Stored as a java.util.Date built from the value's milliseconds.
                        value = new Date(((XPDateTime) parametervalue)
                                .GetTimeInMilliSeconds());
                    } else {
                        erroMsg = "Fact '" + facvaluename
                                + "' is of type 'Date' but was registered as type: "
                                + ColumnType.getTypeString(type);
                    }
                } else if (parametervalue instanceof Boolean) {
                    // column type 5 is boolean
                    if (type == 5) {
                        value = parametervalue;
                    } else {
                        erroMsg = "Fact '" + facvaluename
                                + "' is of type 'Boolean' but was registered as type: "
                                + ColumnType.getTypeString(type);
                    }
                } else {
                    // Any other value class is an error unless the fallback below applies.
                    erroMsg = "Fact type is not supported! "
                            + parametervalue.getClass().getName();
                }
                // For a fact without a dimension that is registered as String, any type or parse
                // error is cleared and the value's toString is stored. For example, Integer 42
                // sent for a String fact is stored as "42".
                if (dim == null
                        && erroMsg != null
                        && (parametervalue != null && ColumnType.getTypeString(
                                type).equalsIgnoreCase("String"))) {
                    value = parametervalue.toString();
                    erroMsg = null;
                }
                if (erroMsg == null && hasvalue) {
                    Object[] para = { value };
                    // The value goes in a one-element argument array for the reflective setter.
                    eventObject.setPropertyValue(facvaluename, para);
                }
            }
            // Logging and returning here means a single bad fact loses the whole event.
            if (erroMsg != null) {
                log.severe(erroMsg);
                return;
            }
            // The row is handed to the batch buffer rather than saved immediately.
            BatchUpdateBuffer.batchInsert(eventObject);
            log.fine("Generated 1 rows of Managed Event \n");
        } catch (Exception e) {
            // Catches reflection, time lookup, dimension and buffer failures, so handle never
            // propagates them.
            log.severe(
                    "Error saving event. Event type: " + eventType.getName(), e);
        }
    }
    
}
