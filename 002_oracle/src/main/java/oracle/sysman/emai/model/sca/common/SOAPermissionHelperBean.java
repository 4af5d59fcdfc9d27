/*
 * Works out a server URL for permission checks and caches it per target. The target name and type
 * are read from ADF variables, and a change of target clears the cached URL. To fill the cache, it
 * opens an MBean connection through the connection pool of the domain's farm target. For a
 * partition target it then looks up an HTTP port on a managed server of that partition. For any
 * other target it reads the AdministrationURL of the server behind the integration MBean. Any
 * failure is logged and leaves the URL null, so the next call tries again.
 */
package oracle.sysman.emai.model.sca.common;

import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jrf.Port;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.soa.mgmt.base.model.permission.IPermission;
import oracle.soa.mgmt.base.view.util.AdfUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class SOAPermissionHelperBean implements IPermission
{
  public static final String BEAN_NAME = "emai_soa_permission_helper_bean";
  /**
   * Cached result; null means it must be recomputed on the next call.
   */
  private String url;
  private String oTarget;
  private String oType;
  private final String DOMAIN_TYPE = "weblogic_domain";
  private final String SOA_INFRA_PARTITION_TYPE = "oracle_soainfra_partition";

  static final private LoggerWrapper _sLog = LoggerWrapper.getInstance(SOAPermissionHelperBean.class);

  public  SOAPermissionHelperBean()
  {
  }

  /**
   * Returns the url used for permission checks. For a partition target it is
   * built as "t3://host:port" from a managed server of the partition, otherwise
   * the administration url of the SOA server is used. The url is cached until
   * the target changes.
   */
  public String getPermissionUrl()
  {
    // When the target variable resolves to null, the previously cached target, type and URL are
    // kept.
    String cTarget = (String)AdfUtil.resolveVariable("sdk_ipmbean.params.target");
    String cType   = (String)AdfUtil.resolveVariable("sdk_ipmbean.params.type");
    // For example, switching from target A to target B clears the URL; asking again for A keeps
    // the cached one.
    if (cTarget != null)
      if (oTarget == null || !oTarget.equals(cTarget))
        {
          oTarget = cTarget;
          oType   = cType;
          url     = null;
        }

    if (url == null)
    {
      try
      {
        ServerPlatformSupport sps = ServerPlatformSupportFactory.getInstance();
        String domainName = sps.getDomainName();

        String adminServer = sps.getAdminServerName();

        // For example, domain "d1" gives "/Domain_d1/d1".
        String domainTarget = "/Domain_" + domainName + "/" + domainName + "" ;

        TargetInstance inst =  EMASConnectionHandler
                .getFarmInstance(domainTarget, DOMAIN_TYPE);
        String name = inst.getName();
        String type = inst.getType();

        EMSecurityContext context = EMSecurityContext.getSecurityContext();

        EMTargetLoginService tls = context.getTargetLoginService();

        EMASConnectionFactory factory = (EMASConnectionFactory)tls.getTargetConnectionPool(name, type);

        MBeanServerConnection mConn = factory.getMBeanServerConnection();

        if (oType != null && oType.equals(SOA_INFRA_PARTITION_TYPE)){

          // The partition name is the fourth "/"-separated piece; for example "/a/b/p" splits to
          // "", "a", "b", "p" and yields "p". A shorter target throws an index error, which the
          // generic catch logs.
          String partition = oTarget.split("/")[3];

          String serverName=null;

          // The Location key of each PartitionRuntime MBean names the server on which the
          // partition runs.
          Set<ObjectName> serverOns = mConn.queryNames(new ObjectName("com.bea:Type=PartitionRuntime,Name="+partition+",*"),null);

          Iterator iter = serverOns.iterator();

          // The last non-admin Location found wins; if every match is the admin server, serverName
          // stays null.
          while ( iter.hasNext()){

            ObjectName serverOn = (ObjectName)iter.next();

            if (!serverOn.getKeyProperty("Location").equals(adminServer))
            {
              serverName=serverOn.getKeyProperty("Location");
            }
          }

          Port port = sps.getPortConfig(serverName).getHttpPort(partition);
          url = "t3://" + port.getHost()+ ":" + port.getPort();
        }else
        {
          ObjectName pattern =
                  new ObjectName("EMDomain:EMTargetType=oracle_soainfra,type=EMIntegration,*");
          Set<ObjectName> onameSet = mConn.queryNames(pattern,null);
          // Only the first matching MBean is used; an empty result throws, which is caught below
          // and leaves url null.
          ObjectName oname = onameSet.iterator().next();
          ObjectName server = (ObjectName)mConn
                .getAttribute(oname, "Server");
          
          url = (String)mConn
                .getAttribute(server, "AdministrationURL");

        }
 
      }
      catch (PortabilityLayerException plx)
      {
        // After either failure url stays null, so the whole lookup is repeated on the next call.
        String msg = "Error in jrf api query for domain name.";
        _sLog.error (msg, plx);

      }
      catch (Exception e)
      {
        String msg = "Error getting connection factory for SOA domain target.";
        _sLog.error(msg,e);
      }
    }
    return url;
  }


}
