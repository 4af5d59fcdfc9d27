// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.framework.jsp;

public class Argument {
    public Argument() { }
    public void setName(String arg0) { }
}
