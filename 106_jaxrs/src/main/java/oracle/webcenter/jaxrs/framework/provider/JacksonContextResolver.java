/*
 * Gives JAX-RS one preconfigured Jackson ObjectMapper for JSON: reading ignores unknown properties
 * and root wrappers, while writing tolerates empty beans, omits null fields, adds no root wrapper
 * and writes dates as text in a fixed pattern instead of numeric timestamps.
 */
package oracle.webcenter.jaxrs.framework.provider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

@Provider
@Produces(MediaType.APPLICATION_JSON)
public class JacksonContextResolver
  implements ContextResolver<ObjectMapper>
{

  /**
   * One mapper for the life of this provider; getContext hands out this same instance for every
   * type, so a setting changed here reaches all JSON reads and writes.
   */
  private ObjectMapper objectMapper =
    new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                                 false).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,
                                                  false).configure(SerializationFeature.WRAP_ROOT_VALUE,
                                                                   false).configure(DeserializationFeature.UNWRAP_ROOT_VALUE,
                                                                                    false).configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS,
                                                                                                     false);
  
  /**
   * The XXX part writes a zero offset as Z and any other offset as a sign with hours and minutes,
   * such as +05:30; this static format is shared by every instance.
   */
  private static DateFormat DATE_TIME_FORMAT =
    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

  public JacksonContextResolver() throws Exception
  {
    super();    
    objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    objectMapper.setDateFormat(DATE_TIME_FORMAT);
  }

  /**
   * objectType is ignored, so every class gets the same mapper.
   */
  @Override
  public ObjectMapper getContext(Class<?> objectType)
  {
    return objectMapper;
  }
}
