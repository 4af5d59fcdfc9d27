/*
 * Turns a request URI into the WebWork action mapping that serves it (for friendly URLs).
 */
package com.cytaza.base.action.util;

import com.opensymphony.webwork.dispatcher.mapper.ActionMapping;

public interface URLMapping {

    void process(String uri, ActionMapping mapping);
}
