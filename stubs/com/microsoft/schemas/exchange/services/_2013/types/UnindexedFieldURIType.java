// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This stub declares only sixteen field URIs, while the schema's enum also covers message,
 * contact, task and other fields, which have no constant here.
 */
@XmlType(name = "UnindexedFieldURIType")
@XmlEnum
public enum UnindexedFieldURIType {
    @XmlEnumValue("item:Subject") ITEM_SUBJECT,
    @XmlEnumValue("item:Body") ITEM_BODY,
    @XmlEnumValue("item:Importance") ITEM_IMPORTANCE,
    @XmlEnumValue("item:Sensitivity") ITEM_SENSITIVITY,
    @XmlEnumValue("item:DateTimeCreated") ITEM_DATE_TIME_CREATED,
    @XmlEnumValue("item:LastModifiedName") ITEM_LAST_MODIFIED_NAME,
    @XmlEnumValue("item:LastModifiedTime") ITEM_LAST_MODIFIED_TIME,
    @XmlEnumValue("calendar:Start") CALENDAR_START,
    @XmlEnumValue("calendar:End") CALENDAR_END,
    @XmlEnumValue("calendar:IsAllDayEvent") CALENDAR_IS_ALL_DAY_EVENT,
    @XmlEnumValue("calendar:Location") CALENDAR_LOCATION,
    @XmlEnumValue("calendar:IsRecurring") CALENDAR_IS_RECURRING,
    @XmlEnumValue("calendar:CalendarItemType") CALENDAR_CALENDAR_ITEM_TYPE,
    @XmlEnumValue("calendar:Organizer") CALENDAR_ORGANIZER,
    @XmlEnumValue("calendar:Duration") CALENDAR_DURATION,
    @XmlEnumValue("calendar:MeetingTimeZone") CALENDAR_MEETING_TIME_ZONE
}
