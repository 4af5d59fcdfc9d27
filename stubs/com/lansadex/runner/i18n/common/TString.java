// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n.common;

import com.lansadex.runner.i18n.IMessage;

public class TString {
    public TString() { }
    public TString(IMessage message, String arg1) { }
    public TString(IMessage message, String arg1, String arg2) { }
    public TString(IMessage message, String arg1, String arg2, String arg3) { }
    public TString(IMessage message, String arg1, String arg2, String arg3, String arg4) { }
}
