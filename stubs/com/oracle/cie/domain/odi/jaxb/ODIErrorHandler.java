// Stand-in for outside code: only the members that this project calls; a small working validation error handler.
package com.oracle.cie.domain.odi.jaxb;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class ODIErrorHandler implements ErrorHandler {
    private final StringBuilder _messages = new StringBuilder();

    public ODIErrorHandler() { }

    public void warning(SAXParseException e) { }

    public void error(SAXParseException e) { add(e); }

    public void fatalError(SAXParseException e) { add(e); }

    private void add(SAXParseException e) {
        if (_messages.length() > 0) _messages.append('\n');
        _messages.append(e.getMessage());
    }

    /** The collected error messages, one a line; empty when validation found no error. */
    public String getErrorMessage() { return _messages.toString(); }
}
