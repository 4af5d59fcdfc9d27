// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n;

public class IMessage {
    public IMessage() { }
    public Object getMessageID() { return null; }
}
