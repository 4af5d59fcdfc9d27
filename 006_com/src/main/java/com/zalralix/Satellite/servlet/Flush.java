/*
 * Plugs a FlushServer into BaseServlet, which builds it in init from the container temp folder and
 * sends each request through it as text/html.
 */
package com.zalralix.Satellite.servlet;

import com.zalralix.Satellite.Application;
import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.Satellite.FlushServer;

/**
 *
 * The Flush servlet runs the FlushServer Application.
 *
 */
public class Flush extends BaseServlet
{

    @Override
    public Application constructApp(String tempFolder) throws ConfigurationException
    {
    	return new FlushServer(tempFolder);
    }

    
    /**
     * Provide the content type for this servlet - it is text/html.
     *
     * @return the content type
     */
    @Override
    protected String getContentType()
    {
        // Never null, so doGet always sets this type.
        return "text/html";
    }
}
