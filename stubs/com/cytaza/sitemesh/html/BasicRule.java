// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

public class BasicRule {
    public Object context;
    public BasicRule() { }
    public BasicRule(String originalTagName) { }
    public Object currentBuffer() { return null; }
}
