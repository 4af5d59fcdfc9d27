// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.cvo;

public class ConsoleValueObject {
    public ConsoleValueObject() { }
}
