// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.math.BigInteger;

public class WemUsersBean {
    public WemUsersBean() { }
    public void setCount(BigInteger arg0) { }
    public void setStartindex(Object arg0) { }
    public void setTotal(Object arg0) { }
}
