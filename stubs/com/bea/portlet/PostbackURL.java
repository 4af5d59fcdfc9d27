// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.portlet;

public class PostbackURL {
    public PostbackURL() { }
}
