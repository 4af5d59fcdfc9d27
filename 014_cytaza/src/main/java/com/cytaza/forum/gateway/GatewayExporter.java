package com.cytaza.forum.gateway;

import com.cytaza.forum.ForumMessage;

import java.util.Date;

/**
 * Exports data to some custom Jive gateway via a local or remote connection.
 *
 */
public interface GatewayExporter {

    /**
     * Export the data for a single ForumMessage to a data source.
     *
     * @param message the ForumMessage to export.
     * @exception com.cytaza.forum.gateway.GatewayException if there is a problem exporting data.
     */
    public void exportData(ForumMessage message) throws GatewayException;

    /**
     * Export the data for a series of ForumMessages to a data source.
     *
     * @param messages an array of ForumMessages.
     * @exception com.cytaza.forum.gateway.GatewayException if there is a problem exporting data.
     */
    public void exportData(ForumMessage[] messages) throws GatewayException;

    /**
     * Returns the date of the last export.
     *
     * @return the date of the last export.
     */
    public Date getLastExport();

    /**
     * Allows any resources to be cleaned up. This method will be called when it is no longer
     * required that the exporter exports data. The exporter instance should not be used, or
     * exporting data after this method is called.
     * <p>
     * This method should be used to perform cleanup of any external resources that are not
     * managed by Java. For example, connections must be closed, files must be closed,
     * etc. Upon completion, the exporter instance must not be usable.
     *
     * @exception GatewayException if there is a problem stopping the exporter.
     */
    public void stop() throws GatewayException;
}
