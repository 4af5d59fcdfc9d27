// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class WebReferenceImpl extends WebReference {
    public WebReferenceImpl() { }
    public WebReferenceImpl(String webroot, String url, int arg2, String template) { }
}
