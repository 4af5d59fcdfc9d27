/*
 * Holds the shared check that every People resource calls before it uses its injected profile
 * service.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;

/**
 * Helper methods for operations repeated across the People REST resources.
 */
public class PeopleResourceUtils
{
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER  =
      ADFLogger.createADFLogger( PeopleResourceUtils.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PeopleResourceUtils.class.getName();
  
  /**
   * A null service means injection failed. The failure is logged at the incident-error level and
   * turned into a 500 whose message is read from the bundle under the INJECTION_ERROR key. The
   * resources call this after their version gate and before their first service call.
   */
  public static void checkProfileService( ProfileServiceREST _service )
  {
    if ( _service == null )
    {
      LOGGER.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME, "checkProfileService",
                   "INJECTION_ERROR");
      throw new InternalServerErrorException(  
        LOGGER.getResourceBundle().getString( "INJECTION_ERROR"));
    }
  }
}
