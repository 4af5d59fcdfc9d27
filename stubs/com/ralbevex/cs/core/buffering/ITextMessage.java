// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.buffering;

public class ITextMessage extends IMessage {
    public ITextMessage() { }
    public String getStringProperty(String arg0) { return null; }
    public Object getTextContent() { return null; }
    public void setStringProperty(String arg0, Object id) { }
    public void setTextContent(String arg0) { }
}
