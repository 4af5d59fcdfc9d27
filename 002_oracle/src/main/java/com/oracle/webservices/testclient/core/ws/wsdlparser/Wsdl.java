/*
 * Reads a WSDL definition through one of three constructors and turns each service port in it into
 * a WebServiceInfo, keyed by a WebServiceId built from the WSDL URL, the service QName and the
 * port QName. Every constructor loads the Definition first, wrapping any load failure in
 * WsdlParseFailedException, and then calls parseWsdl. parseWsdl fills the services map, links
 * callback users to the callback port, and drops ports that can also be reached through a
 * preferred protocol. The LinkedHashMap keeps WSDL iteration order, and a WSDL that leaves no
 * usable port makes construction fail instead of producing an empty object.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

import com.oracle.webservices.testclient.core.exception.BasicAuthException;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.model.WebServiceId;
import com.oracle.webservices.testclient.core.ws.model.WebServiceInfo;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

public class Wsdl {
	/**
	 * Filled only during construction by parseWsdl; getWebServiceIds hands out this map's live key
	 * set.
	 */
	private Map<WebServiceId, WebServiceInfo> services = new LinkedHashMap<WebServiceId, WebServiceInfo>();
	private final Definition definition;
	/**
	 * Matched as a substring of the load failure's message to tell an HTTP 401 apart from other
	 * load errors.
	 */
	public static final String HTTP_AUTH_ERROR = "HTTP connection error code is 401";

	@Deprecated
	public Wsdl(String url) throws Exception {
		Definition definition;
		try {
			definition = WSDLReaderFactory.getReader().readWSDL(url);
		} catch (Exception e) {
			throw new WsdlParseFailedException(e);
		}
		this.definition = definition;
		parseWsdl(url, definition);
	}

	private Wsdl(String url, ConnectionConfigHolder connectionConfigHolder)
			throws BasicAuthException, Exception {
		Definition definition;
		try {
			definition = GuardedWsdlLoader.load(url, connectionConfigHolder,
					true).getDefinition();
		} catch (Exception e) {
			// A 401 becomes BasicAuthException with reason BasicAuthRequired only when the
			// connection config says auth is required; every other failure, including a 401
			// without that flag, becomes WsdlParseFailedException.
			if (e.getMessage().indexOf(HTTP_AUTH_ERROR) > -1
					&& connectionConfigHolder.isAuthRequired()) {
				BasicAuthException basicAuthException = new BasicAuthException(
						UserMessages.format("error_basic_auth_required"));
				basicAuthException.setReason("BasicAuthRequired");
				throw basicAuthException;
			} else {
				throw new WsdlParseFailedException(e);
			}
		}
		this.definition = definition;
		parseWsdl(url, definition);
	}

	public static Wsdl createWithConnectionConfig(String url,
			ConnectionConfigHolder connectionConfig) throws BasicAuthException,
			Exception {
		return new Wsdl(url, connectionConfig);
	}

	public Wsdl(String url, InputSource wsdl) throws Exception {
		Definition definition;
		try {
			WSDLFactory.newInstance();
			definition = WSDLReaderFactory.getReader().readWSDL(url, wsdl);
		} catch (Exception e) {
			throw new WsdlParseFailedException(e);
		}
		this.definition = definition;
		parseWsdl(url, definition);
	}

	/**
	 * @return the instance or null if you have the wrong id
	 */
	public WebServiceInfo getWebService(WebServiceId id) {
		return services.get(id);
	}

	/**
	 * Returns the first entry in insertion order, which is the first supported port left after
	 * protocol filtering. Because construction throws on an empty map, this is not null for a
	 * constructed instance.
	 */
	public WebServiceInfo getDefaultWebService() {
		Collection<WebServiceInfo> values = services.values();
		WebServiceInfo ret = null;
		Iterator i = values.iterator();
		if (i.hasNext()) {
			WebServiceInfo service = (WebServiceInfo) i.next();
			ret = service;
		}
		return ret;
	}

	/**
	 * @return list of all ids which can be used for getWebService()
	 */
	public Collection<WebServiceId> getWebServiceIds() {
		return services.keySet();
	}

	private void parseWsdl(String wsdlUrlString, Definition definition)
			throws Exception {
		QName callbackPortType = null;
		QName serviceUsingCallbackPortType = null;
		boolean usingPolicy = false;
		boolean unSupportedServicesFound = false;
		WebServiceInfo callbackService = null;
		List<WebServiceInfo> usesCallbackServices = new ArrayList<WebServiceInfo>();
		// Walks every port of every service, and each port yields its own WebServiceInfo, so one
		// service exposed over several bindings gives several entries.
		for (Object obj : definition.getServices().values()) {
			Service service = (Service) obj;
			for (Object portObj : service.getPorts().values()) {
				Port port = (Port) portObj;

				QName serviceQName = service.getQName();
				QName portQName = new QName(serviceQName.getNamespaceURI(),
						port.getName());
				WebServiceId webServiceId = new WebServiceId(wsdlUrlString,
						serviceQName, portQName);
				WsdlServiceParser parser = new WsdlServiceParser(definition
						.getTargetNamespace(), service, port, wsdlUrlString);
				WebServiceInfo webService = parser.parse();

				/**
				 * Callback Service是对callback portType而言的
				 */
				if (callbackPortType != null
						&& webService.getPortTypeQName().equals(
								callbackPortType)) {
					webService.setIsCallbackService(true);
				} else if (serviceUsingCallbackPortType != null
						&& webService.getPortTypeQName().equals(
								serviceUsingCallbackPortType)) {
					webService.setUsesCallbacks(true);
				}

				// A port reported as a callback is never put in services; only the last such port
				// is kept, and it is later attached to every port that uses callbacks.
				if (webService.isCallback()) {
					callbackService = webService;
				} else {
					// Ports with no service location are skipped silently and do not count as
					// unsupported.
					if (webService.getServiceLocation() != null) {
						String protocol = webService.getProtocol();
						// Only http, https and jms ports are kept; any other protocol sets the
						// flag that selects the No.Supported.Services message below.
						if (protocol.equals("http")
								|| protocol.equals("https")
								|| protocol.equals("jms")) {
							services.put(webServiceId, webService);
							if (webService.getUsesCallbacks()) {
								usesCallbackServices.add(webService);
							}
						} else {
							unSupportedServicesFound = true;
						}
					}
				}
			}
		}
		// Linking waits until all ports are read because the callback port may come after the
		// ports that use it; if none was found, they receive null.
		for (WebServiceInfo usesCallbackService : usesCallbackServices) {
			usesCallbackService.setCallbackService(callbackService);
		}
		removeServicesWhichCouldBeUsedThroughAPreferredProtocol();
		// Emptiness is checked after protocol filtering, which never empties a non-empty map,
		// because it drops a port only while a same-named port with a preferred protocol remains.
		if (services.size() < 1) {
			if (unSupportedServicesFound) {
				throw new WsdlParseFailedException(UserMessages
						.format("No.Supported.Services"));
			} else {
				throw new WsdlParseFailedException(UserMessages
						.format("No.Service"));
			}
		}
	}

	/**
	 * Keeps one protocol per service name, preferring https over http and http over jms. Example:
	 * service Foo with http and https ports keeps only the https entry, and with http and jms
	 * ports it keeps the http one. IDs are gathered first and removed afterwards, so the map is
	 * not changed while it is being iterated.
	 */
	private void removeServicesWhichCouldBeUsedThroughAPreferredProtocol()
			throws Exception {
		Set<WebServiceId> toRemove = new HashSet<WebServiceId>();
		for (WebServiceInfo service : services.values()) {
			if (service.getProtocol().equals("jms")) {
				if (servicesContainsOtherVersion(service, "https")
						|| servicesContainsOtherVersion(service,
								"http")) {
					toRemove.add(service.getWebServiceId());
				}
			} else if (service.getProtocol().equals("http")) {
				if (servicesContainsOtherVersion(service, "https")) {
					toRemove.add(service.getWebServiceId());
				}
			}
		}
		for (WebServiceId id : toRemove) {
			services.remove(id);
		}
	}

	/**
	 * Matches on service name alone, so ports of the same service that differ only in port name
	 * count as versions of each other.
	 */
	private boolean servicesContainsOtherVersion(WebServiceInfo service,
			String protocol) throws Exception {
		for (WebServiceInfo current : services.values()) {
			if (current.getServiceName().equals(service.getServiceName())
					&& current.getProtocol().equals(protocol)) {
				return true;
			}
		}
		return false;
	}

	public Definition getDefinition() {
		return definition;
	}
}
