// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.wlp.extensions;

public class PageDescriptionDocument {
    public PageDescriptionDocument() { }
}
