// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class Struct {
    public Struct() { }
    public List<Attribute> getItems() { return null; }
}
