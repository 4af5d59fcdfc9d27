/*
 * REST client service that decodes responses with custom JSON mappers and turns problem payloads
 * into RESTException. A body carrying problemType and httpStatus is treated as an error whether it
 * arrives through unMarshallResponse or handleErrorResponse, and both build the exception from the
 * map's fields through createRESTExceptionFrom.
 */
package oracle.fatwire.rest;

import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.ServiceException;
import com.zalralix.Satellite.RequestContext;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.impl.MapperFactoryImpl;
import oracle.fatwire.rest.factory.impl.ResponseFactoryImpl;
import oracle.fatwire.rest.factory.impl.SerializerFactoryImpl;
import oracle.fatwire.rest.mapper.CustomJsonMapper;
import oracle.fatwire.rest.provider.CustomJacksonJaxbJsonProvider;
import oracle.fatwire.rest.provider.CustomJacksonJaxbXmlProvider;
import oracle.fatwire.rest.standard.exceptions.RESTException;

/**
 * @noinspection DataFlowIssue
 */
public class BaseRemotePublicService<T> extends BaseRemoteService<T> {


    private static final String PROBLEM_TYPE = "problemType";

    private static final String HTTP_STATUS = "httpStatus";

    private static final String DETAIL = "detail";

    private static final String PROBLEM_INSTANCE = "problemInstance";

    private static final String TITLE = "title";


    /**
     * Empty override: calls through this service add no user information to restParams.
     */
    @Override
    public void populateUserInformation(RequestContext rc, String restUrl, Map<String, String> restParams) {

    }

    @Override
    public T unMarshallResponse(String str, Class<?> c) throws ServiceException
    {
        T responseMap = null;
        // User Json Provider from CS Libraries.
        try {

            CustomJsonMapper mapper = new CustomJsonMapper(new SerializerFactoryImpl(new ResponseFactoryImpl()));
            // The parsed value must be a Map for the problem check below; the cast to T is
            // unchecked.
            responseMap = (T) mapper.readValue(new StringReader(str), c);

            // Both keys must be present; a body with only one of them is returned as normal data.
            if (((Map) responseMap).containsKey(PROBLEM_TYPE) &&
                                    ((Map) responseMap).containsKey(HTTP_STATUS)) {

                Map restExceptionMap = (Map) responseMap;
                // A problem payload in the response body is turned into an exception
                throw createRESTExceptionFrom(restExceptionMap);
            }
            return responseMap;

        } catch (IOException e) {

            // Parse failures reach callers as ServiceException, with the IOException as the cause.
            throw new ServiceException(e);
        }

    }


    /**
     * This method is overridden to register the CustomJacksonJaxbJsonProvider (JAXB) Object
     *
     * @param webTarget
     * @return {@link Invocation.Builder}
     */
    @Override
    public Invocation.Builder getInvocationBuilder(WebTarget webTarget)
    {

        // Both JSON and XML providers are registered, each with its own mapper factory chain,
        // while the request itself accepts only JSON.
        Invocation.Builder invocationBuilder = webTarget.register(
            new CustomJacksonJaxbJsonProvider(new MapperFactoryImpl(new SerializerFactoryImpl(new ResponseFactoryImpl()))))
            .register(new CustomJacksonJaxbXmlProvider(new MapperFactoryImpl(new SerializerFactoryImpl(new ResponseFactoryImpl()))))
            .request(MediaType.APPLICATION_JSON);
        return invocationBuilder;

    }


    protected void handleErrorResponse(Response response) throws ServiceException {

        // The error body is read as a plain Map and always thrown as an exception, so this method
        // never returns normally.
        Map restExceptionMap =  response.readEntity(Map.class);
        throw createRESTExceptionFrom(restExceptionMap);

    }

    private RESTException createRESTExceptionFrom(Map restExceptionMap) {

        // Missing keys become the text "null" through String.valueOf; httpStatus must parse as an
        // integer, so a status of 404 becomes 404 while a missing one throws
        // NumberFormatException.
        return new RESTException(String.valueOf(restExceptionMap.get(PROBLEM_TYPE)),
                                 String.valueOf(restExceptionMap.get(TITLE)))
                        .setDetail(String.valueOf(restExceptionMap.get(DETAIL)))
                        .setHttpStatus(new Integer(String.valueOf(restExceptionMap.get(HTTP_STATUS))));
    }

}
