/*
 * Client-side service object for the Admin web service. It registers the single Admin port with a
 * serializer registry built by AdminService_SerializerRegistry_CLIENT. It hands out AdminPortType
 * stubs either directly through getAdmin or through the generic getPort lookups, which fall back
 * to the base service for any other port or interface.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.webcenter.search.internal.admin.ses.client.AdminPortType;
import oracle.webcenter.search.internal.admin.ses.client.AdminService;

public class AdminService_Impl extends BasicService
  implements AdminService
{
  private static final QName serviceName = new QName("http://search.oracle.com/Admin", "AdminService");
  private static final QName ns1_Admin_QNAME = new QName("http://search.oracle.com/Admin", "Admin");
  private static final Class adminPortType_PortClass = AdminPortType.class;

  public AdminService_Impl()
  {
    super(serviceName, new QName[] { ns1_Admin_QNAME }, new AdminService_SerializerRegistry_CLIENT().getRegistry());
  }

  @Override
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Both the port QName and the interface must match; any other combination is left to
      // BasicService. Failures while building the stub are wrapped in ServiceExceptionImpl.
      if ((portName.equals(ns1_Admin_QNAME)) && (serviceDefInterface.equals(adminPortType_PortClass)))
        return getAdmin();
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  @Override
  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(adminPortType_PortClass))
        return getAdmin();
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }

  @Override
  public AdminPortType getAdmin()
  {
    // Every call builds a new stub, with its own handler chain taken from the Admin port's
    // registered handlers and an empty role list.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_Admin_QNAME));
    handlerChain.setRoles(roles);
    AdminBinding_Stub stub = new AdminBinding_Stub(handlerChain);
    // A JAXRPCException from stub setup is rethrown unchanged. Any other exception is wrapped in a
    // JAXRPCException that carries the same message.
    try
    {
      stub._initialize(this.internalTypeRegistry);
      stub.setParentInfo(getParentInfo());
      return stub;
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
