// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class ServiceException extends RuntimeException {
    public ServiceException() { }
    public ServiceException(Object errMsg) { }
    public ServiceException(String arg0, Object arg1) { }
    public Object getIdcMessage() { return null; }
}
