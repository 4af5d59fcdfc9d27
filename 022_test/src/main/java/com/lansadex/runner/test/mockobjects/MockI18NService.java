package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.i18n.II18NMessageSetDef;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.i18n.II18NServiceInternal;
import com.lansadex.runner.i18n.IMessage;
import com.lansadex.runner.i18n.IPTMessageSet;

public class MockI18NService implements II18NService, II18NServiceInternal {

    /* (non-Javadoc)
     * @see com.lansadex.runner.i18n.II18NService#getMessageSet(com.lansadex.runner.i18n.II18NMessageSetDef)
     */
    @Override
    public IPTMessageSet getMessageSet(II18NMessageSetDef _messageSet) {
	   // Null for any message-set definition, including null. Code under test that needs a message
	   // set must handle null.
	   return null;
    }

    /**
     * The file-name overload also always returns null.
     */
    public IPTMessageSet getMessageSet(String _strFileName) {
	   return null;
    }

    public String getMessage(IMessage message) {
	   return null;
    }

    /**
     * None of the getString overloads reads its source, file name, key or replacement values.
     * Callers that format or print the result get null, not the key or a fallback text.
     */
    public String getString(Object source, String fileName, String key) {
        return null;
    }

    public String getString(Object source, String fileName, String key,
            Object replace1) {
        return null;
    }

    public String getString(Object source, String fileName, String key,
            Object replace1, Object replace2) {
        return null;
    }

    public String getString(Object source, String fileName, String key,
            Object replace1, Object replace2, Object replace3) {
        return null;
    }

    public String getString(Object source, String fileName, String key,
            Object replace1, Object replace2, Object replace3, Object replace4) {
        return null;
    }
}
