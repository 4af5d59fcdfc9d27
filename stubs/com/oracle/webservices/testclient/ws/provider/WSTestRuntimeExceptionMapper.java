// Stand-in for outside code: maps a test client failure to a 500 reply carrying its message (small working replacement).
package com.oracle.webservices.testclient.ws.provider;

import com.oracle.webservices.testclient.exception.WSTestRuntimeException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class WSTestRuntimeExceptionMapper implements ExceptionMapper<WSTestRuntimeException> {
    public WSTestRuntimeExceptionMapper() { }

    @Override
    public Response toResponse(WSTestRuntimeException e) {
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(MediaType.TEXT_PLAIN_TYPE)
                .entity(String.valueOf(e.getMessage())).build();
    }
}
