// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resourceclipper;

public class IHtmlClipperSelectableUIRenderer {
    public IHtmlClipperSelectableUIRenderer() { }
    public String getGeneratedPage() { return null; }
    public void init(String arg0, boolean arg1) { }
}
