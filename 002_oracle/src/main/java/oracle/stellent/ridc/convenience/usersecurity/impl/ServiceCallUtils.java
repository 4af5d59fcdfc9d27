/*
 * The service calls the user security cache makes: GET_USER_PERMISSIONS sent with the user's own
 * context returns that user's security groups (result set SecurityGroups, dGroupName and
 * privilege), and the response names the user in its dUser local value.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.convenience.usersecurity.IServiceCallUtils;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class ServiceCallUtils implements IServiceCallUtils {

	public String getUser(DataBinder binder) {
		return binder.getLocal("dUser");
	}

	public CachedDataBinder getUserPermissions(IdcClient idcClient, IdcContext userContext,
			ITrace trace) throws IdcClientException {
		if (trace != null) {
			trace.addTrace(ITrace.Kind.none, "GET_USER_PERMISSIONS for " + userContext.getUser());
		}
		DataBinder request = idcClient.createBinder();
		request.putLocal("IdcService", "GET_USER_PERMISSIONS");
		ServiceResponse response = idcClient.sendRequest(userContext, request);
		try {
			return new CachedDataBinder(response.getResponseAsBinder());
		} finally {
			response.close();
		}
	}
}
