// Stand-in for outside code: only the members that this project calls; a text message of a group that keeps its properties and text.
package com.ralbevex.cs.core.buffering;

public class ITextMessage extends IMessage {
    final String group;
    private final java.util.Map<String, String> properties = new java.util.HashMap<String, String>();
    private String text;
    public ITextMessage() { this(null); }
    public ITextMessage(String group) { this.group = group; }
    public String getStringProperty(String arg0) { return properties.get(arg0); }
    public Object getTextContent() { return text; }
    public void setStringProperty(String arg0, Object id) { if (id == null) properties.remove(arg0); else properties.put(arg0, id.toString()); }
    public void setTextContent(String arg0) { text = arg0; }
}
