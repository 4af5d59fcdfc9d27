/*
 * An event raised by the application: its type code and the date it happened.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Map;

public interface JiveEvent {

    Date getDate();

    int getEventType();

    Map getParams();
}
