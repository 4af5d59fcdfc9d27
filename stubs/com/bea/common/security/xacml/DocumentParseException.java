// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.xacml;

public class DocumentParseException extends RuntimeException {
    public DocumentParseException() { }
}
