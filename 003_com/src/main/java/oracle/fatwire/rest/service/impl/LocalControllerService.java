/*
 * Looks up a named controller for the current request and primes it with the request's query
 * parameters and headers. getController creates a new ControllerProcessorImpl on each call,
 * resolves the device from the ICS, and casts the returned controller to WCSController.
 * getQueryParams copies every servlet parameter into a map from name to list of values.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Common.ControllerProcessorImpl;
import COM.AldeNo.Interfaces.ControllerProcessor;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.WCSController;

import com.ralbevex.cs.core.mobility.device.Device;
import com.ralbevex.mobility.util.MobilityUtils;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.service.ControllerService;

public class LocalControllerService extends BaseLocalPublicService implements ControllerService {

	public WCSController getController(final RuntimeContext runtimeCtx, String controllerName) throws ServiceException {
		WCSController targetController = null;
		try{
			ICS ics = getCurrentICS(runtimeCtx);
			ControllerProcessor controllerProcessor = new ControllerProcessorImpl();
			
			Device device = MobilityUtils.getDevice(ics);
			// The second argument is passed as null. A result that is not a WCSController fails
			// the cast and is rethrown as ServiceException.
			targetController = (WCSController) controllerProcessor.getController(ics, null, controllerName, device);
			targetController.setQueryParams(getQueryParams(runtimeCtx));
			targetController.setHeaders(runtimeCtx.getHeaders().getRequestHeaders());

			return targetController;
		}catch(Exception e){
			throw new ServiceException(e);
		}
	}

	
	@SuppressWarnings("unchecked")
	private Map<String, List<String>> getQueryParams(RuntimeContext rtx) {
		
		Map<String, List<String>> ret = new HashMap<String, List<String>>();

		Enumeration<String> paramNamesEn = rtx.getServletRequest().getParameterNames();
		while (paramNamesEn.hasMoreElements()){
			String paramName = (String) paramNamesEn.nextElement();
			List<String> paramValues = new ArrayList<String>();
			String[] paramValuesArray = rtx.getServletRequest().getParameterValues(paramName);
			// Arrays.asList gives a fixed-size list backed by the servlet array, so receivers must
			// not add to it. A name with no values maps to an empty list.
			if (paramValuesArray != null) paramValues = Arrays.asList(paramValuesArray);
			ret.put(paramName, paramValues);
		}

		return ret;
	}
}
