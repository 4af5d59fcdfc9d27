// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.JspTags;

public class JSPSeed {
    public JSPSeed() { }
    public JSPSeed(String arg0) { }
    public void release() { }
}
