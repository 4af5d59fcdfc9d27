/*
 * Service class whose only behaviour beyond DefaultService is that isConfigured() returns true
 * unconditionally, without consulting any setting.
 */
package oracle.webcenter.people.model;

import oracle.webcenter.framework.internal.service.DefaultService;

public final class People extends DefaultService
  {
    
    public People()
      {
        super();
      }

    /**
     * Always reports the service as configured.
     */
    public boolean isConfigured()
      {
        return true;
      }
  }
