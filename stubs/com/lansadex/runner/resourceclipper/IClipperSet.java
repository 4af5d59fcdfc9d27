// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resourceclipper;

public class IClipperSet {
    public IClipperSet() { }
    public IHtmlClipContents retrieveHtmlClip(String arg0) { return null; }
    public int size() { return 0; }
}
