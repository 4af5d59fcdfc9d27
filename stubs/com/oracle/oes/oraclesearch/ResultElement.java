// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class ResultElement {
    public ResultElement() { }
    public Object getAuthor() { return null; }
    public Object getContentLength() { return null; }
    public CustomAttribute[] getCustomAttributes() { return null; }
    public Object getDescription() { return null; }
    public Object getDocID() { return null; }
    public Object getInfoSourceID() { return null; }
    public Object getInfoSourcePath() { return null; }
    public Object getLanguage() { return null; }
    public Object getLastModified() { return null; }
    public Object getMimetype() { return null; }
    public Object getScore() { return null; }
    public Object getSignature() { return null; }
    public Object getSnippet() { return null; }
    public Object getTitle() { return null; }
    public Object getUrl() { return null; }
}
