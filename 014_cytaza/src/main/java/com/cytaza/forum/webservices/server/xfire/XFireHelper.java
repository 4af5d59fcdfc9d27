package com.cytaza.forum.webservices.server.xfire;

import java.util.Collection;
import java.util.Iterator;

import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.commons.CommonsWebAttributes;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.ServiceRegistry;

/**
 * A singleton wrapper class for obtaining an XFire instance.
 *
 */
public class XFireHelper {

    private static XFireHelper instance = new XFireHelper((DefaultXFire)XFireFactory.newInstance().getXFire());

    private DefaultXFire xfire;
    private AnnotationServiceFactory serviceFactory;

    /**
     * @param xfire a reference to the globally loaded XFire implementation
     */
    public XFireHelper(DefaultXFire xfire) {
        this.xfire = xfire;
        xfire.addFaultHandler(new ServerExceptionHandler());

        serviceFactory = new AnnotationServiceFactory(new CommonsWebAttributes(), xfire.getTransportManager());
    }

    /**
     * Registers a new exposed SOAP webservice using the AnnotationServiceFactory.
     *
     * @param serviceClass the class of the service implementation
     */
    public void registerService(Class serviceClass) {
        Service service = serviceFactory.create(serviceClass);
        service.setProperty("mtom-enabled","true");
        xfire.getServiceRegistry().register(service);
    }

    /**
     * Unloads all registered services.
     */
    public synchronized void unloadServices() {
        ServiceRegistry serviceRegistry = xfire.getServiceRegistry();
        Collection services = serviceRegistry.getServices();
        Iterator it = services.iterator();
        while (it.hasNext()) {
            Service service = (Service)it.next();
            serviceRegistry.unregister(service);
        }
    }

    /**
     * @return the XFire implementation used to process webservices
     * requests. This should be used in conjunction with the default
     * <tt>XFireServlet</tt> implementation, <tt>JiveXFireServlet</tt>
     */
    public XFire getXfire() {
        return xfire;
    }

    /**
     * @return the singleton instance of <tt>XFireHelper</tt>
     */
    public static XFireHelper getInstance() {
        return instance;
    }

}
