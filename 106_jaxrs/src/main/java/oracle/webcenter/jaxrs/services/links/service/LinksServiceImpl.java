/*
 * Creates a link between a source and a target object by recording one relationship in the
 * relationship repository on behalf of a user. createLink delegates to createRelationships, which
 * first asks the source's relationship service whether the user may create a relationship. It then
 * works out the scope of each end and the user name, and writes the relationship. A repository
 * failure is logged and becomes a null result rather than an exception, while a refused permission
 * is thrown as ForbiddenException.
 */
package oracle.webcenter.jaxrs.services.links.service;

import java.security.Principal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.services.links.model.Link;
import oracle.webcenter.jaxrs.services.links.model.SourceObject;
import oracle.webcenter.jaxrs.services.links.model.TargetObject;
import oracle.webcenter.jaxrs.services.links.resource.LinksRESTErrorBundle;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.RelationshipRepositoryException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

public class LinksServiceImpl implements LinksServiceREST {

    /**
     * Error keys such as CREATE_LINK_SECURITY_ERROR and UNABLE_TO_CREATE_LINK are looked up in
     * this bundle through LOGGER.
     */
    private static final String RESOURCE_BUNDLE =
        LinksRESTErrorBundle.class.getName();
    private static final String CLASS_NAME = LinksServiceImpl.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(LinksServiceImpl.class,
                                  RESOURCE_BUNDLE);

    /**
     * Cleared at the start of every createRelationships call; while it is null, getRepository
     * hands out the shared RelationshipRepository instance.
     */
    private RelationshipRepository mRepository;

    /**
     * private constructor so clients MUST use getInstance() to get instance.
     */
    private LinksServiceImpl() {
    }

    /**
     * Returns a fresh instance on every call rather than a shared one.
     */
    public static LinksServiceREST getInstance() {
        return new LinksServiceImpl();
    }

    @Override
    public Link createLink(final SourceObject source,
                           final TargetObject target,
                           final String strScopeGuid,
                           Principal userPrinicipal) {
        Link created = null;

        // The returned Link only echoes the given source and target; it is null when the
        // relationship could not be stored.
        if (createRelationships(source, target, strScopeGuid, userPrinicipal)) {
            created = new Link();
            created.setSource(source);
            created.setTarget(target);
        }

        return created;
    }

    /*
     * create relationship models service APIs for the object(s) in the link
     * model.
     */
    protected boolean createRelationships(SourceObject source,
                                          TargetObject target,
                                          String spaceGuid, Principal userPrinicipal) {
        final String METHOD_NAME = "createRelationships";
        boolean successful = true;

        mRepository = null;

        try {   
            /*
             * Security check: the relationship service of the source must allow
             * the user to create a relationship for the source resource.
             */
            RelationshipService rs = ServiceFactory.getInstance().getRelationshipService(source.getServiceId());
            // A missing service for the source's service ID is treated the same as a refusal, so
            // the link is rejected before any scope is resolved or anything is written.
            if(rs == null || !rs.canCreate(userPrinicipal, source.getResourceId(), spaceGuid)) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                                "CREATE_LINK_SECURITY_ERROR");
                throw new ForbiddenException(LOGGER.getResourceBundle()
                                                   .getString("CREATE_LINK_SECURITY_ERROR"));
            }
            // The source's own scope wins over the request scope; for example, a null resource
            // scope with a request scope of "gs1" yields "gs1" and no warning below.
            String srcGsGuid =
                source.getResourceScope() != null ? source.getResourceScope() :
                spaceGuid;

            /*
             * Log any warnings about source or target group space guid not
             * matching URL or header, but include data regardless
             */
            if (srcGsGuid != null && !srcGsGuid.equals(spaceGuid)) {
                // A mismatch only warns: the object's own scope is still the one stored.
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "source object group space id {0} does not match group space id {1} from request URI",
                               new Object[] { srcGsGuid, spaceGuid });
            }

            // Same fallback as for the source, so the two ends may be stored with different
            // scopes.
            String tgtGsGuid =
                target.getResourceScope() != null ? target.getResourceScope() :
                spaceGuid;

            if (tgtGsGuid != null && !tgtGsGuid.equals(spaceGuid)) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "target object group space id {0} does not match group space id {1} from requestURI",
                               new Object[] { tgtGsGuid, spaceGuid });
            }
            String userName = null;

            // An explicit principal takes precedence; otherwise the user of the current ADF
            // security context is recorded.
            if (userPrinicipal != null)
                userName = userPrinicipal.getName();
            else
                userName = ADFContext.getCurrent().getSecurityContext().getUserName();
                       
            // Arguments are positional: the source's service, ID, name and scope, then the same
            // four for the target, then the target URL and the user name.
            getRepository().createRelationship(source.getServiceId(),
            source.getResourceId(),
            source.getResourceName(),
            srcGsGuid,
            target.getServiceId(),
            target.getResourceId(),
            target.getResourceName(),
            tgtGsGuid, 
            target.getResourceUrl(),
            userName);
            
        } catch (RelationshipException e) {
            // Either repository failure is logged with its cause and reported as false, which
            // makes createLink return null.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "UNABLE_TO_CREATE_LINK", e);
            successful = false;
        } catch (RelationshipRepositoryException rpe) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "UNABLE_TO_CREATE_LINK", rpe);
            successful = false;
        }
        return successful;
    }


    private RelationshipRepository getRepository() {
        return mRepository != null ? mRepository :
               RelationshipRepository.getInstance();
    }
}
