/*
 * Abstracts the content repository behind the HTTP service. getContent resolves a ResourceName to
 * an Entity and reports each non-success HTTP outcome as a typed exception. The other accessors
 * expose shared collaborators: the exception factory, naming service, analytics services and
 * logger.
 */
package oracle.webcenter.content.internal.http;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.content.internal.http.naming.ResourceName;

public interface RepositoryService {
  
  Entity getContent(ResourceName pResourceName, RequestPreference requestPreference)
      throws ForbiddenException, InternalServerErrorException, NotAcceptableException, NotFoundException,
             NotModifiedException, PreconditionFailedException, RedirectionException;
  
  void cleanup();
  

  HttpServiceImpl getHttpService();
  
  HttpServiceExceptionFactory getExceptionFactory();
  
  NamingService getNamingService();
  
  List<GetHandlerAnalyticsService> getAnalyticsServices();
  
  ADFLogger getLogger();
}
