// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfTimeZoneDefinitionType {
    protected List<TimeZoneDefinitionType> items = new ArrayList<TimeZoneDefinitionType>();
    public ArrayOfTimeZoneDefinitionType() { }
    public List<TimeZoneDefinitionType> getTimeZoneDefinition() { return items; }
}
