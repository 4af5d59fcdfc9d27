// Stand-in for outside code: only the members that this project calls, with plain bodies; the runtime access is one plain RuntimeAccess.
package weblogic.management.provider;

import javax.management.MBeanServer;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ManagementService {
    private static final RuntimeAccess RUNTIME_ACCESS = new RuntimeAccess();
    public ManagementService() { }
    public static DomainAccess getDomainAccess(AuthenticatedSubject kernelIdentity) { return null; }
    public static MBeanServer getDomainRuntimeMBeanServer(AuthenticatedSubject kernelIdentity) { return null; }
    public static PropertyService getPropertyService(AuthenticatedSubject kernelId) { return null; }
    public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject kernelId) { return RUNTIME_ACCESS; }
    public static MBeanServer getRuntimeMBeanServer(AuthenticatedSubject kernelIdentity) { return null; }
    public static boolean isRuntimeAccessInitialized() { return false; }
}
