/*
 * Exposes two REST operations that write and read a visitor's history records through the
 * EngageManager obtained from the current session. Both read visitorid and historyDef from the
 * query string, run a visitor security check against the current ICS, then resolve a
 * VisitorContext for that visitor. recordHistory builds one record from paired paramN/valueN query
 * parameters and stores it under historyDef. getHistory fetches the records in a time window and
 * turns each record map into a list of key/value beans.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.EngageManager;
import com.ralbevex.assetapi.data.VisitorContext;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.KeyValuePair;
import com.ralbevex.rest.beans.KeyValuePairs;
import com.ralbevex.rest.beans.ListKeyValuePairs;
import com.ralbevex.rest.service.VisitorHistoryService;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocalVisitorHistoryService extends BaseLocalService implements VisitorHistoryService {

	/**
	 * The logger is named after the package, not the class, and is static so all instances share
	 * it.
	 */
	static protected final Log log = LogFactory.getLog(LocalVisitorHistoryService.class.getPackage().getName());

	@SuppressWarnings("unchecked")
	public RESTResponse<ListKeyValuePairs> recordHistory(RuntimeContext ctx) throws ServiceException {

		MultivaluedMap<String, String> queryMap = ctx.getUriInfo().getQueryParameters();
		RESTResponse<ListKeyValuePairs> resp = null;
		// Both values are required; if either is missing or empty, nothing is recorded and the
		// error is only logged, not thrown.
		String visitorID = queryMap.getFirst("visitorid");
		String historyDef = queryMap.getFirst("historyDef");

		if (Utilities.goodString(visitorID) 
				&& Utilities.goodString(historyDef)) {
			try {
				ICS ics = getCurrentICS(ctx);
				// The CREATE check on any visitor runs before the session and VisitorContext are
				// looked up, so no history is written unless it passes.
				new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.VISITOR)
				.setName("_ANY_")
				.setSecurityAction(ActionEnum.CREATE).securityCheck();
				ListKeyValuePairs hm = new ListKeyValuePairs();
				Session ss = SessionFactory.getSession(ics);
				EngageManager em = (EngageManager) ss.getManager(EngageManager.class.getName());
				VisitorContext vc = em.getVisitorContext(visitorID);
				Map<String, String> record = new HashMap<String, String>();
				// Query parameters are paired by name: for ?param1=color&value1=red, key "param1"
				// maps to "value1", giving the record {color=red}; a paramN with no matching
				// valueN yields a null value.
				for (String key : queryMap.keySet()) {
					if (key.startsWith("param")) {
						// replace swaps every occurrence of "param" in the name, and a repeated
						// key text overwrites the earlier entry in the HashMap.
						record.put(queryMap.getFirst(key), queryMap.getFirst(key.replace("param", "value")));
					}
				}
				vc.setHistoryAttribute(historyDef, record);
				// The response body is always an empty ListKeyValuePairs; the stored record is not
				// echoed back.
				resp = new GenericRESTResponse(hm);
			} catch (AssetAccessException e) {
				log.error("Error in recordHistory() REST service.", e);
				throw new ServiceException(e);
			}
		} else {
			ServiceException e = new ServiceException("Visitor history recording requires visitorid and historyDef field.");
			log.error("Error in recordHistory() REST service.", e);
		}
		return resp;
	}

	public RESTResponse<ListKeyValuePairs> getHistory(RuntimeContext ctx) throws ServiceException {
		RESTResponse<ListKeyValuePairs> resp = null;
		MultivaluedMap<String, String> queryMap = ctx.getUriInfo().getQueryParameters();
		String visitorID = queryMap.getFirst("visitorid");
		String historyDef = queryMap.getFirst("historyDef");
		String starttime = queryMap.getFirst("starttime");
		String endtime = queryMap.getFirst("endtime");
		// An absent or empty starttime becomes 0 and an absent endtime becomes Long.MAX_VALUE, so
		// by default the whole history is asked for; a non-numeric value throws
		// NumberFormatException here, before the required-field check.
		long startTime = Utilities.goodString(starttime) ? Long.parseLong(starttime) : 0l;
		long endTime = Utilities.goodString(endtime) ? Long.parseLong(endtime) : Long.MAX_VALUE;
		if (Utilities.goodString(visitorID) 
				&& Utilities.goodString(historyDef)) {
			try {
				ICS ics = getCurrentICS(ctx);
				// READ access on any visitor is required before the history is read.
				new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.VISITOR).setName("_ANY_")
				.setSecurityAction(ActionEnum.READ).securityCheck();
				ListKeyValuePairs retval = new ListKeyValuePairs();
				List<KeyValuePairs> map = retval.getKeyValuePairs();
				Session ss = SessionFactory.getSession(ics);
				EngageManager em = (EngageManager) ss.getManager(EngageManager.class.getName());
				VisitorContext vc = em.getVisitorContext(visitorID);
				List<Map<String, String>> values = vc.getHistory(historyDef, startTime, endTime);
				// Each history record becomes one KeyValuePairs in the order getHistory returned
				// them; within a record, pair order follows the map's key iteration.
				for (Map<String, String> m : values) {
					KeyValuePairs kvPairs = new KeyValuePairs();
					List<KeyValuePair> listPairs = kvPairs.getKeyValuePairs();
					for (String key : m.keySet()) {
						KeyValuePair aPair = new KeyValuePair();
						aPair.setKey(key);
						aPair.setValue(m.get(key));
						listPairs.add(aPair);
					}
					map.add(kvPairs);
				}
				resp = new GenericRESTResponse(retval);
			} catch (AssetAccessException e) {
				throw new ServiceException(e);
			}
		} else {
			throw new ServiceException("visitorid and historyDef are required for Visitor history service.");
		}
		return resp;
	}
}
