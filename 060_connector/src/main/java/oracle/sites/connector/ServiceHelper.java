/*
 * Hands out a new ExportSetBean builder through a static factory method.
 */
package oracle.sites.connector;

import oracle.fatwire.api.ext.cec.ExportSetBean;

public class ServiceHelper {

    private ExportSetBean test;

    public static ExportSetBean.ExportSetBeanBuilder buildNew(){
        return new ExportSetBean.ExportSetBeanBuilder();
    }

}
