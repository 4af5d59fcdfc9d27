// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import java.util.Map;
import javax.security.auth.Subject;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public class RoleMapperHelper {
    public RoleMapperHelper() { }
    public RoleMapperHelper(LoggerSpi log, Object arg1, Object frameworkCtxFactory, Object arg3) { }
    public Map getRoles(Subject subject, Resource resource, ContextHandler ectx) { return null; }
}
