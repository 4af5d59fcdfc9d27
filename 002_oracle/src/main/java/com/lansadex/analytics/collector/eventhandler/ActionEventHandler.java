/*
 * Handles action events. An action event carries no facts to store: it tells the collector that
 * event or dimension definitions were changed, so the resolver reloads them from the database
 * before handling further events.
 */
package com.lansadex.analytics.collector.eventhandler;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.DataResolver;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

public class ActionEventHandler extends BaseEventHandler {

    private static final Log log = LogFactory.getLog(ActionEventHandler.class);

    public void handle(ASEventWrapper evt) {
        log.fine("Action event " + evt.getEventType() + " received; reloading event definitions");
        DataResolver.refreshData();
    }
}
