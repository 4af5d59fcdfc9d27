/*
 * A DefaultService subclass whose only member with behavior is a no-argument constructor that
 * calls the superclass constructor.
 */
package oracle.webcenter.page.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.DefaultService;

public class PageServiceDefinition
    extends DefaultService {
    private static final String SOURCE_CLASS = PageServiceDefinition.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageServiceDefinition.class);
    

    public PageServiceDefinition() {
        super();
    }

    
}
