// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resourceclipper;

public class IResourceClipperService {
    public IResourceClipperService() { }
    public IHtmlClipperSelectableUIRenderer createA20InjectorSelector() { return null; }
    public IHtmlClipperSelectableUIRenderer createUISelector() { return null; }
}
