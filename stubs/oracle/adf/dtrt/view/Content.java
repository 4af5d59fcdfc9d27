// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.dtrt.view;

public class Content {
    public Content() { }
}
