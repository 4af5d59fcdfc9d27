// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.calendar;

public class PersonalEventConnection extends EventConnection {
    public PersonalEventConnection() { }
}
