/*
 * Runs a UI controller request in three phases (configuration, action, presentation), each by
 * calling a content server element whose name is the controller name plus a suffix: Config,
 * Action, or the response type. Unless the controller name is in brackets, each phase name is
 * first resolved through getElementName against override locations under CustomElements and
 * UIExtension, keyed by site and asset type. The configuration phase reads XML through a reader
 * element, may merge a custom configuration over its system counterpart, and stores the result on
 * the request as a dynamic bean. A failed phase stops all later phases, and reportError turns the
 * failure into a UIException, records it in a response header and throws it.
 */
package com.ralbevex.cs.ui.framework;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.configuration2.CombinedConfiguration;
import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.beanutils.ConfigurationDynaBean;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.io.FileHandler;
import org.apache.commons.configuration2.tree.NodeCombiner;
import org.apache.commons.configuration2.tree.OverrideCombiner;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class handles framework based controller functionality: it runs the
 * configuration, action and presentation elements for a controller element.
 */
public class UIController {
	/**
	 * Element rendered by ReadPage to produce the configuration XML text; the element to read is
	 * passed to it under CONFIG_ELEMENT_NAME.
	 */
	private static final String CONFIGURATION_ELEMENT = "ralbevex/ui/controller/readConfiguration";
	/**
	 * Used both as the ReadPage argument name and as the request attribute that records which
	 * configuration element was loaded.
	 */
	private static final String CONFIG_ELEMENT_NAME = "configElementName";
	private static final String ACTION = "Action";
	private static final String CONFIG = "Config";
	private static final String CONFIG_NAME = "configName";
	private static final String SLASH = "/";
	private static final String ASSET_TYPE_PARAM = "assetTypeParam";
	private static final String CUSTOM_ELEMENTS = "CustomElements";
	private static final String UI_EXTENSION = "UIExtension";
	public static final String ELEMENT_NAME = "elementName";
	private static final Log log = LogFactory
			.getLog("oracle.wcsites.controller");

	/**
	 * Expects elementName to be set among the ICS variables. Each phase runs only if the previous
	 * one returned true, and a phase whose element does not exist is skipped without counting as a
	 * failure. For example, SearchController with an Accept header of application/json runs
	 * SearchControllerConfig, then SearchControllerAction, then SearchControllerJson.
	 */
	public static void execute(final ICS ics,
			final HttpServletRequest request,
			final HttpServletResponse response) {
		// icsResp is the response object wrapped inside the ics servlet;
		// error headers are added to it
		final HttpServletResponse icsResp = ics.getIServlet()
				.getServletResponse();

		// Carries each phase's result forward, and stays true if every phase is skipped.
		boolean success = true;

		// elementName and responseType were on the UI query string, if they
		// exist
		String elementName = ics.GetVar(ELEMENT_NAME);

		// Conditionally determine the response type (e.g. Html or Json), based
		// on the following steps:
		// 1) See if responseType is on the query string
		// 2) See if Accept header is in the request
		// 3) Use Html
		String responseType = getContentType(StringUtils.defaultIfEmpty(
				StringUtils
						.defaultIfEmpty(ics.GetVar("responseType"),
								request.getHeader("Accept")),
				"Html"));

		// The responseType variable wins over the Accept header, and getContentType matches whole
		// strings only. So an Accept value of text/xml gives Xml, while
		// text/html,application/xhtml+xml matches nothing and gives Html.
		boolean executeCustom = Boolean.TRUE;

		if (log.isDebugEnabled()) {
			// Only log query string parameters when the element name came
			// directly from the request parameters
			if (elementName != null && elementName.equals(request.getParameter(ELEMENT_NAME))) {
				final StringBuffer buf = new StringBuffer(
						"Processing incoming request with parameters:\n");
				for (final Enumeration parameterNames = request
						.getParameterNames(); parameterNames.hasMoreElements();) {
					final String parameterName = (String) parameterNames
							.nextElement();
					buf.append("\t").append(parameterName).append(": ")
							.append(request.getParameter(parameterName))
							.append("\n");
				}
				log.debug(buf.toString());
			}
			log.debug("Running controller element: " + elementName);
			log.debug("Response type has been set to: " + responseType);
		}

		// An element name in brackets (e.g. [SearchController]) skips the
		// lookup of custom element overrides.
		if (elementName.startsWith("[") && elementName.endsWith("]")) {
			// For example, [SearchController] becomes SearchController, and the phase elements are
			// then called by their plain names with no override lookup.
			executeCustom = Boolean.FALSE;
			// Make sure to use the actual elementName (e.g. SearchController)
			// for all configuration, action and presentation subroutine calls
			elementName = elementName.substring(1, elementName.length() - 1);
		}

		/*
		 * Configuration
		 * 
		 */
		String configElementName;

		if (executeCustom) {
			// The configName variable can replace the default name elementName + Config, but
			// either name still goes through getElementName for overrides.
			configElementName = ics.GetVar(CONFIG_NAME);

			if (log.isDebugEnabled()) {
				if (StringUtils.isNotBlank(configElementName)) {
					log.debug("Configuration element overridden by 'configName' parameter: "
							+ configElementName);
				}
			}

			// If configName was not specified on query string, assume
			// configuration element resides in accordance with controller
			// element
			configElementName = getElementName(ics,
					StringUtils.isBlank(configElementName) ? elementName
							+ CONFIG : configElementName);
		} else {
			// Bracketed controller names ignore configName entirely.
			configElementName = elementName + CONFIG;
		}

		if (log.isDebugEnabled()) {
			log.debug("Configuration phase starting: " + configElementName);
		}

		if (StringUtils.isNotBlank(configElementName)
				&& ics.IsElement(configElementName)) {
			// A false result here, which only happens on a ConfigurationException, skips action
			// and presentation and leads to reportError.
			success = executeConfigurationElement(ics, request,
					configElementName);
			if (log.isDebugEnabled()) {
				log.debug("Configuration phase completed for: "
						+ configElementName);
			}
		} else if (log.isDebugEnabled()) {
			log.debug("Configuration element not found. Skipping configuration phase...");
		}

		/*
		 * Action
		 * 
		 */
		if (success) {
			// Whether presentation runs depends on the boolean that CallElement returns here.
			String actionElementName = elementName + ACTION;

			if (executeCustom) {
				actionElementName = getElementName(ics, actionElementName);
			}

			if (log.isDebugEnabled()) {
				log.debug("Action phase starting: " + actionElementName);
			}
			if (StringUtils.isNotBlank(actionElementName)
					&& ics.IsElement(actionElementName)) {
				success = ics.CallElement(actionElementName, null);
				if (log.isDebugEnabled()) {
					log.debug("Action phase completed for: "
							+ actionElementName);
				}
			} else if (log.isDebugEnabled()) {
				log.debug("Action element not found. Skipping action phase...");
			}
		}
		/*
		 * Presentation
		 * 
		 */
		if (success) {
			// The suffix is always one of Html, Xml or Json, as returned by getContentType.
			String presentationElementName = elementName + responseType;

			if (executeCustom) {
				presentationElementName = getElementName(ics,
						presentationElementName);
			}

			if (log.isDebugEnabled()) {
				log.debug("Presentation phase starting: "
						+ presentationElementName);
			}

			if (StringUtils.isNotBlank(presentationElementName)
					&& ics.IsElement(presentationElementName)) {
				success = ics.CallElement(presentationElementName, null);
				if (log.isDebugEnabled()) {
					log.debug("Presentation phase completed for: "
							+ presentationElementName);
				}
			} else if (log.isDebugEnabled()) {
				log.debug("Presentation element not found. Skipping presentation phase");
			}
		}

		if (!success) {
			// reportError always throws, so the debug lines below are reached only when every
			// phase succeeded.
			reportError(ics, elementName, request, icsResp);
		}

		if (log.isDebugEnabled()) {
			log.debug("Done running controller element: " + elementName);
			if (elementName != null && elementName.equals(request.getParameter(ELEMENT_NAME))) {
				log.debug("Done processing controller request\n");
			}
		}
		
	}

	/**
	 * Handles error reporting by inspecting the request for a Throwable
	 * attached via the UIException._UI_EXCEPTION_ constant.
	 * 
	 * @param ics
	 * @param elementName
	 * @param request
	 * @param response
	 */

	private static void reportError(final ICS ics, final String elementName,
			final HttpServletRequest request,
			final HttpServletResponse response) {
		// Whatever the failing element stored under this attribute is turned into a UIException.
		// Null gives an empty one with status 500, an existing UIException is reused, another
		// Throwable is wrapped, and any other object becomes the message through String.valueOf.
		final Object causeObj = request
				.getAttribute(UIException._UI_EXCEPTION_);
		UIException cause = null;

		if (causeObj == null) {
			cause = new UIException();
		} else if (causeObj instanceof Throwable) {
			if (causeObj instanceof UIException) {
				cause = (UIException) causeObj;
			} else {
				final Throwable th = (Throwable) causeObj;
				cause = new UIException(th);
			}
		} else {
			cause = new UIException(String.valueOf(causeObj));
		}

		final String message = cause.getLocalizedExceptionMessage(
				ics, elementName);
		// Every character is written as a numeric character reference, so non-ASCII characters and
		// line breaks can travel in a header value.
		final String encodedMessage = encodeMessage(message);

		log.error("An exception occurred", cause);

		// Add header so we can look at the initial request's response headers
		response.addHeader("X-" + UIException._UI_EXCEPTION_ + "MESSAGE_" ,
				encodedMessage);

		// The X-_UI_EXCEPTION_MESSAGE_ header has already been added to the ICS servlet response,
		// so it is present even though this exception propagates out of execute.
		throw cause;

	}

	/**
	 * Encodes a message for the exception message response header.
	 * 
	 * @param message
	 */

	private static String encodeMessage(String message) {
		return encodeUnicode(message);
	}

	/**
	 * Encodes the provided string using XML's character reference format.
	 * 
	 * @param input
	 */

	private static String encodeUnicode(final String input) {
		// Iterating by code point keeps a surrogate pair as one reference, and all characters are
		// encoded, ASCII included. For example, "A€" gives &#65;&#8364;, and U+1F600 gives the
		// single reference &#128512;.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); ) {
			final int codePoint = Character.codePointAt(input, i);
			sb.append("&#" + codePoint + ";");
			i += Character.charCount(codePoint);
		}
		return sb.toString();
	}

	/**
	 * Maps the responseType parameter or the Accept header to the response
	 * type used as suffix of the presentation element. Any value that is not
	 * understood returns Html as the default response type.
	 * 
	 * @param responseType
	 */

	private static String getContentType(String responseType) {
		// Comparison is case-insensitive on the whole string.
		if (responseType.equalsIgnoreCase("Xml")
				|| responseType.equalsIgnoreCase("text/xml")) {
			return "Xml";
		} else if (responseType.equalsIgnoreCase("Json")
				|| responseType.equalsIgnoreCase("application/json")) {
			return "Json";
		} else {
			return "Html";
		}
	}

	/**
	 * Fetches a UI configuration based on Dynamic Beans configuration method
	 * and adds the configuration bean to the request object.
	 * 
	 * @param ics
	 * @param request
	 * @param configElementName
	 */
	private static boolean executeConfigurationElement(final ICS ics,
			final HttpServletRequest request, final String configElementName) {

		// The encoding named in the prepended XML declaration follows the file.encoding property.
		// It falls back to UTF-8 when that property is unset and is renamed to windows-1252 when
		// it is cp1252 or cp-1252.
		String fileEncoding = System.getProperty("file.encoding");
		if (fileEncoding == null) {
			fileEncoding = "UTF-8";
		} else {
			fileEncoding = fileEncoding.trim();
			if (fileEncoding.equalsIgnoreCase("cp1252")
					|| fileEncoding.equalsIgnoreCase("cp-1252"))
				fileEncoding = "windows-1252";
		}

		final String CONFIG_XMLHEADER = "<?xml version=\"1.0\" encoding=\""
				+ fileEncoding + "\" ?>";

		try {

			// The merge path is taken only for CustomElements names whose element lacks
			// merge=false. Other names, including UIExtension overrides, load a single
			// configuration.
			if (configElementName.startsWith(CUSTOM_ELEMENTS) && (isMergeEnabled(ics, configElementName))) {
				final FTValList customvalueList = new FTValList();
				customvalueList.put(CONFIG_ELEMENT_NAME, configElementName);

				String customConfigString = ics.ReadPage(CONFIGURATION_ELEMENT,
						customvalueList);
				customConfigString = CONFIG_XMLHEADER + customConfigString;

				final Reader customReader = new StringReader(
						customConfigString.trim());

				final XMLConfiguration customConfig = new XMLConfiguration();
				final FileHandler customfh = new FileHandler(customConfig);
				customfh.load(customReader);

				// The system counterpart is found by stripping the CustomElements prefix. For
				// example, CustomElements/MySite/Article/SearchControllerConfig gives
				// SearchControllerConfig.
				String systemConfigElement = getOriginalSystemElement(ics,
						request, configElementName);

				if (log.isDebugEnabled()) {
					log.debug("Merging  " + configElementName
							+ "  with the correspondig system config element  "
							+ systemConfigElement);

				}

				final FTValList systemValueList = new FTValList();
				systemValueList.put(CONFIG_ELEMENT_NAME, systemConfigElement);

				String systemConfigString = ics.ReadPage(CONFIGURATION_ELEMENT,
						systemValueList);
				systemConfigString = CONFIG_XMLHEADER + systemConfigString;

				final Reader systemReader = new StringReader(
						systemConfigString.trim());

				final XMLConfiguration systemConfig = new XMLConfiguration();
				final FileHandler systemfh = new FileHandler(systemConfig);
				systemfh.load(systemReader);

				
				// The attribute records the custom element name, not the system element it was
				// merged with.
				request.setAttribute(CONFIG_ELEMENT_NAME, configElementName);
				
				// OverrideCombiner gives nodes of the first added configuration precedence, so the
				// custom values added first override the system ones, while the system
				// configuration fills in whatever the custom one lacks.
				final NodeCombiner combiner = new OverrideCombiner();
				final CombinedConfiguration cc = new CombinedConfiguration(
						combiner);
				cc.addConfiguration(customConfig);
				cc.addConfiguration(systemConfig);
				
				final ConfigurationDynaBean configBn = new ConfigurationDynaBean(
						cc);

				// The bean is stored under the custom XML's root element name, so later elements
				// must look it up by that root tag.
				final String rootElementName = customConfig
						.getRootElementName();
				request.setAttribute(rootElementName, configBn);

				if (log.isDebugEnabled()) {
					log.debug("Configuration loaded by merging  "
							+ configElementName
							+ "  with the correspondig system config element  "
							+ systemConfigElement);
					
					final Set keySet = configBn.keySet();
					final Iterator<String> iter = keySet.iterator();
					while (iter.hasNext()) {
						String key = iter.next();
						log.debug("Combined Configuration objects Key :" + key
								+ " and Value :" + configBn.get(key));
					}

				}

			} else {
				if (log.isDebugEnabled()) {
					log.debug("Loading configuration from: "
							+ configElementName);
				}

				final FTValList valueList = new FTValList();
				valueList.put(CONFIG_ELEMENT_NAME, configElementName);

				// In this path the attribute is set before the XML is read, so it stays set even
				// when loading fails.
				request.setAttribute(CONFIG_ELEMENT_NAME, configElementName);

				String configString = ics.ReadPage(CONFIGURATION_ELEMENT,
						valueList);
				configString = CONFIG_XMLHEADER + configString;

				final Reader reader = new StringReader(configString.trim());

				final XMLConfiguration xmlConfig = new XMLConfiguration();
				final FileHandler fh = new FileHandler(xmlConfig);
				fh.load(reader);
				final String rootElementName = xmlConfig.getRootElementName();

				final ConfigurationDynaBean config = new ConfigurationDynaBean(
						xmlConfig);
				request.setAttribute(rootElementName, config);

				if (log.isDebugEnabled()) {
					log.debug("Configuration loaded from: "
							+ configElementName);

				}
			}

			// Only a ConfigurationException, such as malformed XML, yields false; other runtime
			// exceptions propagate out of execute.
			return true;
		} catch (ConfigurationException e) {
			log.error("Error while loading configuration: ", e);
			return false;

		}
	}
	
	/**
	 * Checks if an overridden element or customized element exists, else it
	 * uses the original system element.
	 * @param ics
	 * @param elementName
	 */
	private static String getElementName(final ICS ics,
			final String elementName) {

		// Candidates are tried in order; the first one that exists and is not disabled by
		// enable=false wins, otherwise the name comes back unchanged. With site MySite,
		// assetTypeParam Article and name SearchControllerAction, the order is
		// CustomElements/MySite/Article/SearchControllerAction, then
		// CustomElements/Article/SearchControllerAction, then
		// CustomElements/MySite/SearchControllerAction, then
		// UIExtension/Article/SearchControllerAction.
		String result = elementName;

		final String site = ics.GetSSVar("PublicationName");
		final String assetTypeConfig = ics.GetVar(ASSET_TYPE_PARAM);
		String customElementName = StringUtils.EMPTY;

		// The two asset-type-specific candidates return immediately when found and are checked
		// only when assetTypeParam is set.
		if (StringUtils.isNotBlank(assetTypeConfig)) {

			StringBuffer b1 = new StringBuffer();
			b1.append(CUSTOM_ELEMENTS);
			b1.append(SLASH);
			b1.append(site);
			b1.append(SLASH);
			b1.append(assetTypeConfig);
			b1.append(SLASH);
			b1.append(elementName);

			customElementName = b1.toString();

			if (ics.IsElement(customElementName) && (isElementEnabled(ics, customElementName))) {
				result = customElementName;
				return result;
			}
				StringBuffer b2 = new StringBuffer();
				b2.append(CUSTOM_ELEMENTS);
				b2.append(SLASH);
				b2.append(assetTypeConfig);
				b2.append(SLASH);
				b2.append(elementName);

				customElementName = b2.toString();

			if (ics.IsElement(customElementName) && (isElementEnabled(ics, customElementName))) {
				result = customElementName;
				return result;
			}
		}

		StringBuffer b = new StringBuffer();
		b.append(CUSTOM_ELEMENTS);
		b.append(SLASH);
		b.append(site);
		b.append(SLASH);
		b.append(elementName);

		customElementName = b.toString();

		if (ics.IsElement(customElementName) && (isElementEnabled(ics, customElementName))) {
			result = customElementName;
		}
		
		//Add support for UIExtension overrides. 
		
		if (result.equalsIgnoreCase(elementName) && StringUtils.isNotBlank(assetTypeConfig)) {

			// The UIExtension candidate is tried only if the site-level lookup left the name
			// unchanged (compared case-insensitively) and an asset type is set.
			final StringBuffer sb = new StringBuffer();
			sb.append(UI_EXTENSION);
			sb.append(SLASH);
			sb.append(assetTypeConfig);
			sb.append(SLASH);
			sb.append(elementName);

			customElementName = sb.toString();

			if (ics.IsElement(customElementName) && (isElementEnabled(ics, customElementName))) {
				result = customElementName;
			}
		}
		
		return result;
	}

	/**
	 * Returns the actual system element for a given custom element. Returns the
	 * original Element Name for an overridden custom element.
	 * 
	 * @param ics
	 * @param request
	 * @param customElement
	 * 
	 */
	private static String getOriginalSystemElement(final ICS ics,
			final HttpServletRequest request, final String customElement) {

		// Strips the longest matching CustomElements prefix built from the current site and asset
		// type. When none of the site or asset-type shapes match, only CustomElements/ is removed,
		// so CustomElements/Other/SearchControllerConfig gives Other/SearchControllerConfig.
		// Expects the name to start with CustomElements, as the merge check in
		// executeConfigurationElement ensures.
		String site = ics.GetSSVar("PublicationName");
		String assetType = ics.GetVar(ASSET_TYPE_PARAM);
		String returnStr = null;

		// An empty asset type is treated the same as a missing one.
		if (assetType != null && !assetType.equalsIgnoreCase("")) {

			if (customElement.startsWith(CUSTOM_ELEMENTS + SLASH + site
					+ SLASH + assetType + SLASH)) {
				int length = (CUSTOM_ELEMENTS + SLASH + site + SLASH
						+ assetType + SLASH).length();

				returnStr = customElement.substring(length);
			}

			else if (customElement.startsWith(CUSTOM_ELEMENTS + SLASH
					+ assetType + SLASH)) {
				int length = (CUSTOM_ELEMENTS + SLASH + assetType + SLASH)
						.length();
				returnStr = customElement.substring(length);

			}

			else if (customElement.startsWith(CUSTOM_ELEMENTS + SLASH + site
					+ SLASH)) {
				int length = (CUSTOM_ELEMENTS + SLASH + site + SLASH).length();
				returnStr = customElement.substring(length);
			}

			else {
				int length = (CUSTOM_ELEMENTS + SLASH).length();
				returnStr = customElement.substring(length);
			}

		}

		else if (customElement.startsWith(CUSTOM_ELEMENTS + SLASH + site
				+ SLASH)) {
			int length = (CUSTOM_ELEMENTS + SLASH + site + SLASH).length();
			returnStr = customElement.substring(length);

		}

		else {
			int length = (CUSTOM_ELEMENTS + SLASH).length();
			returnStr = customElement.substring(length);

		}

		return returnStr;
	}
	
	/**
	 * Returns false only if the element has a merge argument with false value
	 * @param ics
	 * @param pageName
	 */
	private static boolean isMergeEnabled(final ICS ics,
			final String pageName) {
		// Only the exact lowercase value false turns merging off; FALSE or any other value leaves
		// it on.
		final String arg = ics.getElementArgumentValue(pageName, "merge");
		return StringUtils.isBlank(arg) || !StringUtils.equals(arg, "false");
	}
	
	/**
	 * Returns false only if the element has an enable argument with false value
	 * @param ics
	 * @param pagename
	 */
	private static boolean isElementEnabled(final ICS ics,
			final String pagename){
		// As with merge, only the exact lowercase value false disables an override candidate.
		final String elmArg = ics.getElementArgumentValue(pagename, "enable");
		return StringUtils.isBlank(elmArg)||!StringUtils.equals(elmArg,"false");
	}

}
