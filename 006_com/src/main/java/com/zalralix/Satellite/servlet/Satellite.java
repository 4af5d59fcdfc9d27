/*
 * Supplies a SatelliteServer to BaseServlet and, by returning null for the content type, makes
 * doGet skip setting one.
 */
package com.zalralix.Satellite.servlet;

import com.zalralix.Satellite.Application;
import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.Satellite.SatelliteServer;

/**
 *
 * Servlet running the SatelliteServer Application.
 * It sets no response content type.
 */
public class Satellite extends BaseServlet
{
    /**
     * Only a servlet whose name matches getSatelliteServletName starts the scratch cleaner.
     */
    @Override
    public Application constructApp(String tempFolder) throws ConfigurationException {
    	return new SatelliteServer(tempFolder);
    }


    @Override
    protected String getContentType() {
        return null;
    }
}
