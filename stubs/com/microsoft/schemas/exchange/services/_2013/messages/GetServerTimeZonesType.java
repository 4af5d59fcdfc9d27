// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfTimeZoneIdType;

public class GetServerTimeZonesType {
    public GetServerTimeZonesType() { }
    public void setIds(NonEmptyArrayOfTimeZoneIdType timezoneIds) { }
    public void setReturnFullTimeZoneData(boolean arg0) { }
}
