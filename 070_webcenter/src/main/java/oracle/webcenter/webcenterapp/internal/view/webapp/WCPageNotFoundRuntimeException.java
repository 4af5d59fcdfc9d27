/*
 * Unchecked exception that stops further processing of a page that does not exist, carrying the
 * translated PAGE_NOT_FOUND message with the page URI filled in.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Runtime exception used to prevent further processing of a non-existing JSPX.
 */
public class WCPageNotFoundRuntimeException extends RuntimeException {
    public WCPageNotFoundRuntimeException(String pageURI) {
        super(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                "PAGE_NOT_FOUND", new Object[] { pageURI }));
    }
}
