// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resourceclipper;

public class IHtmlClipContents {
    public IHtmlClipContents() { }
    public String getClip() { return null; }
    public String getHeadContents() { return null; }
}
