// Stand-in for outside code: only the members that this project calls, with plain bodies; the result types are
// real values.
package oracle.adf.view.rich.remote;

public class RemoteApplicationResponse {
    public RemoteApplicationResponse() { }
    public Object getResult() { return null; }
    public Object getResultType() { return null; }
    public static class Type {
        public static Type RAW = new Type();
        public static Type STREAM = new Type();
        public Type() { }
    }
}
