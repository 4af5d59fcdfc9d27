// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.richtext;

public class RichContentFactory {
    public RichContentFactory() { }
    public RichLink createRichLink(String url) { return null; }
    public static RichContentFactory getInstance() { return null; }
}
