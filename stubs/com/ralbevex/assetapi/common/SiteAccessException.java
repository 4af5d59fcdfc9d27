// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.common;

public class SiteAccessException extends RuntimeException {
    public SiteAccessException() { }
    public Object getExceptionEnum() { return null; }
}
