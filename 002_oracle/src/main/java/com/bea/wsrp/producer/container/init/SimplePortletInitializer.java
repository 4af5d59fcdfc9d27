/*
 * The initializer used when no portal is installed with the producer (no PortalInitializer class
 * can be loaded): a plain portlet container has no portal-specific part to set up or tear down.
 */
package com.bea.wsrp.producer.container.init;

import javax.servlet.ServletContext;

public class SimplePortletInitializer implements IPortalInitializer
{
    public void init(ServletContext ctx)
    {
        // Nothing portal-specific to initialize.
    }

    public void destroy()
    {
        // Nothing was initialized, so nothing is released.
    }
}
