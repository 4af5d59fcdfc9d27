package com.ralbevex.cas.web.flow;

import static org.junit.Assert.assertEquals;

import com.mockrunner.mock.web.MockHttpServletRequest;

import org.junit.Test;

public class CasDefaultFlowUrlHandlerModifiedTest {

    @Test
    public void theExecutionUrlKeepsTheRequestParametersAndReplacesTheKey() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRequestURI("/cas/login");
        request.setupAddParameter("service", "http://localhost/cs/");
        request.setCharacterEncoding("UTF-8");

        String url = new CasDefaultFlowUrlHandlerModified().createFlowExecutionUrl("login", "e2s1", request);
        assertEquals("/cas/login?service=http%3A%2F%2Flocalhost%2Fcs%2F&execution=e2s1", url);
    }
}
