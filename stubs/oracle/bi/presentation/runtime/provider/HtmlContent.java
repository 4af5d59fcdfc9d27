// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.runtime.provider;

public class HtmlContent {
    public HtmlContent() { }
    public Object getContainerID() { return null; }
    public Object getContent() { return null; }
    public Object getHPadding() { return null; }
    public Object getWPadding() { return null; }
    public boolean hasContainerID() { return false; }
    public boolean useViewPortSize() { return false; }
}
