// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wiki.utils.process;

public class HTMLConverter {
    public HTMLConverter() { }
}
