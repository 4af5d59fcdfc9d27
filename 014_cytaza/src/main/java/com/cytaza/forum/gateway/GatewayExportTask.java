/*
 * One-off export run for a gateway, the counterpart of GatewayImportTask: executeOnce hands it to
 * the TaskEngine, and run() sends every message of the gateway's forum created after the given
 * date (all messages when the date is null) through the gateway's exporter. A GatewayException on
 * one message is logged and the remaining messages are still exported.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ResultFilter;

import java.util.Date;
import java.util.Iterator;

/**
 * Runs the exporter of a gateway once over the forum's messages.
 */
public class GatewayExportTask implements Runnable {

    private final Gateway gateway;
    private final Date afterDate;

    public GatewayExportTask(Gateway gateway, Date afterDate) {
        this.gateway = gateway;
        this.afterDate = afterDate;
    }

    public void run() {
        GatewayExporter exporter = gateway.getExporter();
        if (exporter == null || gateway.getForum() == null) {
            return;
        }
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        if (afterDate != null) {
            filter.setCreationDateRangeMin(afterDate);
        }
        for (Iterator i = gateway.getForum().getMessages(filter); i.hasNext();) {
            ForumMessage message = (ForumMessage) i.next();
            try {
                exporter.exportData(message);
            }
            catch (GatewayException ge) {
                Log.error(ge);
            }
        }
    }
}
