/*
 * HTTP session listener that passes creation and destruction events first to the "ssolistener"
 * bean, then to an optional "auxlistener" bean. Both are taken from the default DynamicInjector
 * configuration on the first event.
 */
package com.ralbevex.wem.sso;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SSOListener  implements HttpSessionListener {
	private static Log log = LogFactory.getLog ("oracle.wcsites.wem.sso.listener");
	HttpSessionListener ssoListener;
	HttpSessionListener auxListener;

	@Override
	public void sessionCreated(HttpSessionEvent arg) {
		log.trace("sessionCreated(arg)");
		getSSOListener().sessionCreated(arg);
		if (auxListener != null)
			auxListener.sessionCreated(arg);
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent arg) {
		log.trace("sessionDestroyed(arg)");
		getSSOListener().sessionDestroyed(arg);
		if (auxListener != null)
			auxListener.sessionDestroyed(arg);
	}

	/**
	 * Resolves both delegates on first use. A missing SSO listener is fatal and rethrown as Error,
	 * which stops the event. A missing auxiliary listener is only traced and leaves auxListener
	 * null. The auxiliary lookup runs only while ssoListener is still null, so a failed one is not
	 * retried later.
	 */
	private HttpSessionListener getSSOListener() {
		log.trace("getSSOListener()");
		if (null == ssoListener){
			log.trace("ssoListener is null");
			try {
				log.trace("attempting to retrieve SSO Listener");
				ssoListener = (HttpSessionListener) DynamicInjector.instance().get("ssolistener");
			}catch(Throwable ex){
				String msg = "Failed to create SSO single sign out listener";
				log.error(msg, ex);
				throw new Error(msg, ex);
			}
			try{
				log.trace("attempting to retrieve Aux Listener");
				auxListener = (HttpSessionListener)DynamicInjector.instance().get("auxlistener");
			}catch (Throwable ex){
				String msg = "Auxiliary Session listener is not created";
				log.trace(msg, ex);
			}
		}
		return ssoListener;
	}
}
