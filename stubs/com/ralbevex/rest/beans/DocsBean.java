// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class DocsBean {
    public DocsBean() { }
    private java.util.List<Doc> documentation = new java.util.ArrayList<Doc>();
    public java.util.List<Doc> getDocumentation() { return documentation; }
}
