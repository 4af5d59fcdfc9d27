// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.ArrayOfTimeZoneDefinitionType;

public class GetServerTimeZonesResponseMessageType extends ResponseMessageType {
    protected ArrayOfTimeZoneDefinitionType timeZoneDefinitions;
    public GetServerTimeZonesResponseMessageType() { }
    public ArrayOfTimeZoneDefinitionType getTimeZoneDefinitions() { return timeZoneDefinitions; }
    public void setTimeZoneDefinitions(ArrayOfTimeZoneDefinitionType value) { timeZoneDefinitions = value; }
}
