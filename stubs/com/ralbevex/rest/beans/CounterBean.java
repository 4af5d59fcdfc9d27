// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class CounterBean {
    public CounterBean() { }
    public int getIncrement() { return 0; }
    public void setIncrement(Object increment) { }
    public void setName(String name) { }
    public void setTotal(int count) { }
}
