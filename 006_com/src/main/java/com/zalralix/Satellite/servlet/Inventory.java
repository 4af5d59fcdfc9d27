/*
 * Plugs an InventoryServer into BaseServlet, which constructs it once in init from the container
 * temp folder and runs every GET and POST through it.
 */
package com.zalralix.Satellite.servlet;

import com.zalralix.Satellite.Application;
import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.Satellite.InventoryServer;

/**
 *
 * The Inventory servlet runs the InventoryServer Application.
 *
 */
public class Inventory extends BaseServlet
{
    @Override
    public Application constructApp(String tempFolder) throws ConfigurationException
    {
    	return new InventoryServer(tempFolder);
    }

    
    /**
     * Provide the content type for this servlet - it is text/html.
     *
     * @return the content type
     */
    @Override
    protected String getContentType()
    {
        // Non-null, so doGet sets it on every response.
        return "text/html";
    }
}
