// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class EmailAddressType {
    public EmailAddressType() { }
    protected String name;
    public String getName() { return name; }
    public void setName(String calendarUsername) { this.name = calendarUsername; }
}
