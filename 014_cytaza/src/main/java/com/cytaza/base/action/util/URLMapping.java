/*
 * DOC URLMapping
 */
package com.cytaza.base.action.util;

import com.opensymphony.webwork.dispatcher.mapper.ActionMapping;

public interface URLMapping {

    void process(String uri, ActionMapping mapping);
}
