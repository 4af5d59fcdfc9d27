/*
 * Collects the portal REST application's injection binders, response filters and JSON and
 * multipart features into a MultiPropertyResourceConfig that the caller supplies, then sets two
 * Jersey properties on it. The single method is the only entry point and keeps no state apart from
 * the static logger. Registration runs in four logged phases: resolver binders for the URI, token
 * and WC services; one factory binder per service area, with permission resolvers next to the
 * lists and forum entities; filter classes; and finally features and properties. The config object
 * is filled in place and nothing is returned.
 */
package oracle.webcenter.jaxrs.services.common;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig;
import oracle.webcenter.jaxrs.framework.application.WebCenterResourceRegistration;
import oracle.webcenter.jaxrs.framework.filters.CacheControlFilter;
import oracle.webcenter.jaxrs.framework.filters.HeaderTokenResponseFilter;
import oracle.webcenter.jaxrs.framework.filters.HypermediaResponseFilter;
import oracle.webcenter.jaxrs.framework.filters.PaginatedLinkedFilter;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenServiceFactoryBinder;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenServiceInjectionResolverBinder;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenValidator;
import oracle.webcenter.jaxrs.framework.service.WCServiceInjectionResolverBinder;
import oracle.webcenter.jaxrs.framework.uri.DefaultUriServiceFactoryBinder;
import oracle.webcenter.jaxrs.framework.uri.DefaultUriServiceInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.activitystream.comments.provider.CommentServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.activitystream.likes.provider.LikeServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.activitystream.provider.ActivityServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.discussions.provider.collab.forum.CategoryServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.discussions.provider.collab.forum.ForumServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.discussions.provider.collab.forum.MessageServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.discussions.provider.collab.forum.TopicServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.CategoryPermissionInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ForumPermissionInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.MessagePermissionInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.TopicPermissionInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.events.provider.EventServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.feedback.provider.FeedbackServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.links.provider.LinksServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.lists.provider.ListServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.lists.security.permissions.ListPermissionInjectionResolverBinder;
import oracle.webcenter.jaxrs.services.people.provider.ProfileServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.search.provider.RestSearchServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.spaces.provider.AssetLifecycleServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.spaces.provider.SpacesMetadataServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.tagging.provider.TaggingServiceFactoryBinder;
import oracle.webcenter.jaxrs.services.wall.provider.WallServiceFactoryBinder;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

public class WebCenterPortalResourceRegistration implements WebCenterResourceRegistration
{
  private static final String CLASS_NAME = WebCenterPortalResourceRegistration.class.getName();
  /**
   * The logger is static and shared by every instance; its fine-level messages mark where each
   * registration phase begins, which helps when a binder or filter fails to load.
   */
  private static ADFLogger sLogger = ADFLogger.createADFLogger(WebCenterPortalResourceRegistration.class);

  public WebCenterPortalResourceRegistration()
  {
  }


  /**
   * mpc must not be null. The entry and phase log calls run first, and the registerInstances call
   * after them would then throw a NullPointerException.
   */
  public void registerFactoriesAndBinders(MultiPropertyResourceConfig mpc)
  {

    final String METHOD_NAME = "registerFactoriesAndBinders";
    sLogger.entering(CLASS_NAME, "registerFactoriesAndBinders");

    sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders", "registering injection resolver binders ... ");

    // The URI and token services are each registered as a pair: an injection resolver binder and a
    // factory binder for the same service.
    mpc.registerInstances(new DefaultUriServiceInjectionResolverBinder());

    mpc.registerInstances(new DefaultUriServiceFactoryBinder());

    mpc.registerInstances(new TokenServiceInjectionResolverBinder());

    mpc.registerInstances(new TokenServiceFactoryBinder());
    // The WC service resolver has no factory binder of its own in this method.
    mpc.registerInstances(new WCServiceInjectionResolverBinder());

    sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders", "registering factory binders ... ");
    // Each binder below is registered as a ready-made instance, one per service area. It is the
    // source of that area's service implementation when injection happens.
    mpc.registerInstances(new SpacesMetadataServiceFactoryBinder());
    mpc.registerInstances(new AssetLifecycleServiceFactoryBinder());
    mpc.registerInstances(new ProfileServiceFactoryBinder());
    mpc.registerInstances(new FeedbackServiceFactoryBinder());
    mpc.registerInstances(new WallServiceFactoryBinder());
    mpc.registerInstances(new EventServiceFactoryBinder());
    mpc.registerInstances(new ListServiceFactoryBinder());
    mpc.registerInstances(new TaggingServiceFactoryBinder());
    // The list permission resolver sits beside the list factory, the same way the forum entities
    // below pair each factory with a permission resolver.
    mpc.registerInstances(new ListPermissionInjectionResolverBinder());
    mpc.registerInstances(new RestSearchServiceFactoryBinder());
    mpc.registerInstances(new LinksServiceFactoryBinder());
    mpc.registerInstances(new ActivityServiceFactoryBinder());
    mpc.registerInstances(new LikeServiceFactoryBinder());
    mpc.registerInstances(new CommentServiceFactoryBinder());

    //forum services
    mpc.registerInstances(new ForumServiceFactoryBinder());
    // Each permission resolver follows the factory binder for the same discussion entity: forum,
    // category, topic and message.
    mpc.registerInstances(new ForumPermissionInjectionResolverBinder());

    mpc.registerInstances(new CategoryServiceFactoryBinder());
    mpc.registerInstances(new CategoryPermissionInjectionResolverBinder());

    mpc.registerInstances(new TopicServiceFactoryBinder());
    mpc.registerInstances(new TopicPermissionInjectionResolverBinder());

    mpc.registerInstances(new MessageServiceFactoryBinder());
    mpc.registerInstances(new MessagePermissionInjectionResolverBinder());


    sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders", "registering filters ... ");
    // Filters are registered by class rather than as instances, so the container creates them
    // itself.
    mpc.register(HeaderTokenResponseFilter.class);
    mpc.register(HypermediaResponseFilter.class);
    mpc.register(PaginatedLinkedFilter.class);
    mpc.register(CacheControlFilter.class);
    // TokenValidator is registered in the same way as the response filters, by class.
    mpc.register(TokenValidator.class);

    sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders", "registering features ... ");
    // JacksonFeature handles JSON bodies, and MultiPartFeature handles multipart request and
    // response bodies.
    mpc.register(JacksonFeature.class);
    mpc.register(MultiPartFeature.class);
    // Setting this to false leaves Jersey's META-INF/services lookup turned on, so providers
    // declared there are still discovered.
    mpc.property("jersey.config.server.disableMetainfServicesLookup", false);

    if (sLogger.isFine())
    {
      sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders", "Setting jersey XML_SECURITY_DISABLE to false");
    }
    // Setting this to false keeps Jersey's XML security features enabled when it parses XML
    // entities.
    mpc.property("jersey.config.xml.security.disable", Boolean.FALSE);
    if (sLogger.isFine())
    {
      sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders",
                   "Successfully set jersey XML_SECURITY_DISABLE to false");
      sLogger.fine(CLASS_NAME, "registerFactoriesAndBinders",
                   "All injection resolvers, factory binders and filters have been registered.");
    }


    // This pairs with the entering call at the top of the method. An exception thrown during
    // registration skips it.
    sLogger.exiting(CLASS_NAME, "registerFactoriesAndBinders");

  }


}
