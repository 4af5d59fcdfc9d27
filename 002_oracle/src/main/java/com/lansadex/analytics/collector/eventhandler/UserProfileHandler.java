/*
 * Records user profile properties as dimension rows. The constructor resolves the users,
 * user-properties and user-property-values dimensions and their classes once. Processing is
 * enabled only if all of them exist. For each entry in the event's property hashtable, handle
 * normalizes the property name and looks up or inserts a property dimension row. It then uses that
 * row's id, the user id and the value to look up or insert a value dimension row. The parent's
 * fact persistence is replaced rather than called.
 */
package com.lansadex.analytics.collector.eventhandler;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPHashtable;

/**
 * This class handles user profile property events.
 * 
 */
public class UserProfileHandler extends CustomEventHandler {

	// dimension property names
	private static final String USER_PROPERTY_NAME = "NAME";
	/**
	 * These keys must match the property names of the value dimension, because insertDimension
	 * receives them as its property map.
	 */
	private static final String USER_PROPERTY_VALUE_USERID = "USERID";
	private static final String USER_PROPERTY_VALUE_PROPERTYID = "PROPERTYID";
	private static final String USER_PROPERTY_VALUE_VALUE = "VALUE";
	private static final String USER_PROPERTY_VALUE_TYPE = "TYPE";

	// logger

	private Log log = LogFactory.getLog(UserProfileHandler.class);

	// dimensions
	EventTypeDimension usersDimension = null;
	EventTypeDimension userPropsDimension = null;
	EventTypeDimension userPropValuesDimension = null;
	Class<?> usersClass = null;
	Class<?> userPropsClass = null;
	Class<?> userPropValuesClass = null;

	/**
	 * Set true only when every lookup in the constructor succeeded, and never changed afterwards.
	 */
	boolean initialized = false;

	/**
	 * constructor
	 */
	public UserProfileHandler() {

		// Lookups run once per instance, so dimensions registered later are not seen by an
		// existing handler.
		usersClass = CustomEventsManager
				.getCustomDimensionClass(AS_DIMENSION_USERS);
		userPropsClass = CustomEventsManager
				.getCustomDimensionClass(AS_DIMENSION_USERPROPERTIES);
		userPropValuesClass = CustomEventsManager
				.getCustomDimensionClass(AS_DIMENSION_USERPROPERTY_VALUES);
		// make sure we have the required dimensions
		usersDimension = CustomEventsManager
				.getEventTypeDimension(AS_DIMENSION_USERS);
		userPropsDimension = CustomEventsManager
				.getEventTypeDimension(AS_DIMENSION_USERPROPERTIES);
		userPropValuesDimension = CustomEventsManager
				.getEventTypeDimension(AS_DIMENSION_USERPROPERTY_VALUES);

		if ((usersDimension == null) || (usersClass == null)) {

			log.severe("Could not lookup USERS dimension.  Cannot process user profile events.");
		} else if ((userPropsDimension == null) || (userPropsClass == null)) {
			log.severe("Could not lookup USERPROPERTIES dimension. Cannot process user profile events.");
		} else if ((userPropValuesDimension == null)
				|| (userPropValuesClass == null)) {
			log.severe("Could not lookup USERPROPERTYVALUES dimension.  Cannot process user profile events.");
		} else {
			initialized = true;
		}

	}

	/**
	 * Replaces the parent's handle completely, so no event type lookup or persistent/action check
	 * happens here.
	 */
	@Override
	public void handle(ASEventWrapper evt) {
		// skip events if the required dimensions are missing
		if (!initialized) {
			// A handler missing a dimension drops every event silently; the cause was logged once
			// at construction.
			return;
		}

		try {
			// get the user

			Long userId;
			try {
				userId = getUser(evt);
			} catch (DimensionManagerException ex) {
				log.severe("could not retrieve user: " + ex.toString(), ex);
				return;
			}

			Object userPropsObj = evt
					.getValue("AS_DIMENSION_USERPROPERTY");

			// make sure we have a userId and user properties
			if (userId == null) {
				log.severe("User was not properly set.  Skipping event.");
				return;
			} else if (userPropsObj == null) {
				log.warning("No user properties were set for this event.");
				return;
			} else if (!(userPropsObj instanceof XPHashtable)) {
				log.severe("User properties must be of type XPHashtable, but was type: "
						+ userPropsObj.getClass());
				return;
			}

			log.fine("Profile update event received. Event type: "
					+ evt.getEventType());

			// get all user properties
			XPHashtable userProperties = (XPHashtable) userPropsObj;
			IXPEnumerator userPropsEnum = userProperties.GetKeys();
			while (userPropsEnum.MoveNext()) {
				String propName = (String) userPropsEnum.GetCurrent();
				Object propValue = userProperties.GetElement(propName);

				// strip whitespace and upper-case the property name
				if (propName != null) {
					// Removes all whitespace and upper-cases the name, for example " Job Title"
					// becomes "JOBTITLE". A null name passes through unchanged.
					propName = propName.replaceAll("\\s", "").toUpperCase();
				}

				// try to lookup the property
				XPHashtable userPropProperties = new XPHashtable();
				// The normalized name fills both NAME and PROPERTYID, so each distinct name maps
				// to one property row.
				userPropProperties.PutElement(USER_PROPERTY_NAME, propName);
				userPropProperties.PutElement(USER_PROPERTY_VALUE_PROPERTYID,
						propName);

				// The returned id links the value row to its property row.
				Long userPropDimId = insertDimension(userPropProperties,
						userPropsDimension);

				// lookup the user, property, and value combo
				XPHashtable propValueProperties = new XPHashtable();
				propValueProperties.PutElement(USER_PROPERTY_VALUE_USERID,
						userId);
				propValueProperties.PutElement(
						USER_PROPERTY_VALUE_PROPERTYID, userPropDimId);
				// Values are stored as text, or null when absent. TYPE records the value's
				// original type from ColumnType.getObjectType, so the text can be interpreted
				// later.
				propValueProperties.PutElement(USER_PROPERTY_VALUE_VALUE,
						(propValue != null ? propValue.toString() : null));
				propValueProperties.PutElement(USER_PROPERTY_VALUE_TYPE,
						ColumnType.getObjectType(propValue));

				insertDimension(propValueProperties, userPropValuesDimension);
			}

		} catch (Exception e) {
			// An exception stops the remaining properties, while rows inserted for earlier
			// properties stay in place.
			log.severe("Error handling User Profile Event: ", e);
		}
	}

}
