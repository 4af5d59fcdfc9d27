// Stand-in for outside code: only the members that this project calls; builds the JCR exception of each kind with the given message and cause.
package oracle.jcr.impl;

import javax.jcr.ItemNotFoundException;
import javax.jcr.LoginException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.nodetype.ConstraintViolationException;

public class ExceptionFactory {
    public ExceptionFactory() { }
    public static ConstraintViolationException constraintViolation(String msg) { return new ConstraintViolationException(msg); }
    public static ItemNotFoundException itemNotFound(String msg) { return new ItemNotFoundException(msg); }
    public static ItemNotFoundException itemNotFound(String msg, Throwable e) { return new ItemNotFoundException(msg, e); }
    public static LoginException login(String msg) { return new LoginException(msg); }
    public static LoginException login(String msg, Throwable e) { return new LoginException(msg, e); }
    public static PathNotFoundException pathNotFound(Object msg) { return new PathNotFoundException(String.valueOf(msg)); }
    public static PathNotFoundException pathNotFound(Object msg, Throwable e) { return new PathNotFoundException(String.valueOf(msg), e); }
    public static RepositoryException repository(Throwable e) { return new RepositoryException(e); }
    public static RepositoryException repository(String msg) { return new RepositoryException(msg); }
    public static RepositoryException repository(String msg, Throwable e) { return new RepositoryException(msg, e); }
    public static UnsupportedRepositoryOperationException unsupportedRepositoryOperation() { return new UnsupportedRepositoryOperationException(); }
}
