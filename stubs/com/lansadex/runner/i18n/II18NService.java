// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n;


public interface II18NService {
    default IPTMessageSet getMessageSet(II18NMessageSetDef _messageSet) { return null; }
    default IPTMessageSet getMessageSet(Object arg0) { return null; }
    default String getMessage(IMessage message) { return null; }
    default String getString(Object source, String fileName, String key) { return null; }
    default String getString(Object source, String fileName, String key,
            Object replace1) { return null; }
    default String getString(Object source, String fileName, String key,
            Object replace1, Object replace2) { return null; }
    default String getString(Object source, String fileName, String key,
            Object replace1, Object replace2, Object replace3) { return null; }
    default String getString(Object source, String fileName, String key,
            Object replace1, Object replace2, Object replace3, Object replace4) { return null; }
}
