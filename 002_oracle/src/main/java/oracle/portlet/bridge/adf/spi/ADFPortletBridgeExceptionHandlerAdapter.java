/*
 * Lets a configured handler class that does not implement ADFPortletBridgeExceptionHandler serve
 * as one, as long as it has a public no-argument constructor and a public method
 * handleException(PortletRequest, PortletResponse, Throwable) returning boolean. Both are looked up
 * when the adapter is made, so an unsuitable class fails at load time and the default handler is
 * used instead. A failure inside the wrapped method counts as not handled.
 */
package oracle.portlet.bridge.adf.spi;

import java.lang.reflect.Method;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class ADFPortletBridgeExceptionHandlerAdapter implements ADFPortletBridgeExceptionHandler {

    private final Object mHandler;
    private final Method mMethod;

    public ADFPortletBridgeExceptionHandlerAdapter(Class exceptionHandlerClass) throws Exception {
        mMethod = exceptionHandlerClass.getMethod("handleException", PortletRequest.class,
                                                  PortletResponse.class, Throwable.class);
        if (mMethod.getReturnType() != boolean.class && mMethod.getReturnType() != Boolean.class) {
            throw new NoSuchMethodException(exceptionHandlerClass.getName() + ".handleException must return boolean");
        }
        mHandler = exceptionHandlerClass.getConstructor().newInstance();
    }

    public boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable) {
        try {
            return Boolean.TRUE.equals(mMethod.invoke(mHandler, request, response, throwable));
        } catch (Exception e) {
            return false;
        }
    }
}
