// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter;

public class AdapterException extends RuntimeException {
    public AdapterException() { }
}
