// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class UnindexedFieldURIType {
    public static UnindexedFieldURIType CALENDAR_END;
    public static UnindexedFieldURIType CALENDAR_IS_ALL_DAY_EVENT;
    public static UnindexedFieldURIType CALENDAR_LOCATION;
    public static UnindexedFieldURIType CALENDAR_MEETING_TIME_ZONE;
    public static UnindexedFieldURIType CALENDAR_START;
    public static UnindexedFieldURIType ITEM_BODY;
    public static UnindexedFieldURIType ITEM_IMPORTANCE;
    public static UnindexedFieldURIType ITEM_SENSITIVITY;
    public static UnindexedFieldURIType ITEM_SUBJECT;
    public UnindexedFieldURIType() { }
}
