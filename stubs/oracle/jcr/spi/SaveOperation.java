// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.spi;

public class SaveOperation {
    public SaveOperation() { }
}
