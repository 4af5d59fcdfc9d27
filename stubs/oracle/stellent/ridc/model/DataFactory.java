// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model;

public class DataFactory {
    public DataFactory() { }
    public DataBinder createBinder() { return null; }
    public static enum Direction {
        IN, OUT;
    }
}
