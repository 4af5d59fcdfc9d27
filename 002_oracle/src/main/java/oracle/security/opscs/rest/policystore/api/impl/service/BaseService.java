/*
 * Base of the policy store REST services. Each service method hands its work to handle as a
 * Supplier, and handle turns the outcome into a JAX-RS Response: the Supplier's own response, 400
 * for a request that fails validation, 404 for an application or policy object that does not
 * exist, and 500 for any other policy store failure. The checkNotNull and checkNotNullEmpty
 * helpers reject a missing request field, naming it by its path in the request, such as
 * "subject.principals.name". Applications are looked up in the policy store of the JPS context.
 */
package oracle.security.opscs.rest.policystore.api.impl.service;

import java.util.Collection;

import javax.ws.rs.core.Response;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.JpsRuntimeException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;
import oracle.security.opscs.rest.policystore.api.NotFoundException;

public abstract class BaseService {

    /**
     * The work of one service method, run by handle.
     */
    protected interface Supplier {
        Response get() throws JpsException;
    }

    protected Response handle(Supplier supplier) {
        try {
            return supplier.get();
        } catch (InvalidArgumentException | IllegalArgumentException e) {
            return badRequestResponse(e);
        } catch (PolicyObjectNotFoundException | NotFoundException e) {
            return notFoundResponse();
        } catch (JpsException | JpsRuntimeException e) {
            return internalServerErrorResponse(e);
        }
    }

    /**
     * Returns the policy of the named application; a name the policy store does not hold gives
     * NotFoundException.
     */
    protected ApplicationPolicy getApplication(String appName) throws JpsException {
        PolicyStore policyStore =
            JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
        if (policyStore == null) {
            throw new JpsException("The policy store is not configured.");
        }
        ApplicationPolicy app = policyStore.getApplicationPolicy(appName);
        if (app == null) {
            throw new NotFoundException();
        }
        return app;
    }

    /**
     * Returns the value of an optional paging parameter, or the default when it is not given; a
     * negative value is rejected.
     */
    protected int getIntParam(Integer value, int defaultValue, String name) {
        if (value == null) {
            return defaultValue;
        }
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
        return value;
    }

    protected void checkNotNull(Object value, String... path) {
        if (value == null) {
            throw new IllegalArgumentException(String.join(".", path) + " is required.");
        }
    }

    /**
     * Like checkNotNull, and also rejects a blank string and an empty collection.
     */
    protected void checkNotNullEmpty(Object value, String... path) {
        checkNotNull(value, path);
        if ((value instanceof String && ((String) value).trim().isEmpty())
            || (value instanceof Collection && ((Collection<?>) value).isEmpty())) {
            throw new IllegalArgumentException(String.join(".", path) + " must not be empty.");
        }
    }

    public Response okResponse(Object entity) {
        return Response.status(Response.Status.OK).entity(entity).build();
    }

    public Response createdResponse() {
        return Response.status(Response.Status.CREATED).build();
    }

    public Response noContentResponse() {
        return Response.status(Response.Status.NO_CONTENT).build();
    }

    public Response notFoundResponse() {
        return Response.status(Response.Status.NOT_FOUND).build();
    }

    public Response badRequestResponse(Exception e) {
        return Response.status(Response.Status.BAD_REQUEST).entity(e.getLocalizedMessage()).build();
    }

    public Response internalServerErrorResponse(Exception e) {
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
    }
}
