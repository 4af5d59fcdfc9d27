// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.datatype.Duration;

public class TimeZoneType {
    public TimeZoneType() { }
    public void setBaseOffset(Duration arg0) { }
    public void setTimeZoneName(String arg0) { }
}
