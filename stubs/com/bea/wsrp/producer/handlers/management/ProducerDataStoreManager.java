// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.handlers.management;

import javax.servlet.http.HttpServletRequest;

public class ProducerDataStoreManager {
    public ProducerDataStoreManager() { }
    public static ProducerDataStoreManager getInstance() { return null; }
    public Object getRegistrationDataContext(HttpServletRequest request) { return null; }
    public boolean isAuthorized(HttpServletRequest httpRequest, String portletHandle) { return false; }
}
