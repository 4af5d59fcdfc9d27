// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import com.lansadex.runner.resource.IRunnerResource;
import javax.servlet.http.HttpSession;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

public interface IRetriever {
    default void retrievePagelets(List<? extends PageletRequest> _pageletRequests, IProxyUserSession _user, IPTWrappedRequest _wrappedRequest, ISessionPrefs sessionPrefs, IIntermoduleData _intermoduleData, HttpServletRequest _request) throws Exception { }
    default IOKHttpResponse Get401ChallengeResponse() { return null; }
    default IOKHttpResponse GetRemoteResource(IPTWrappedRequest request, IRunnerResource resource, IProxyUserSession userSession, ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpSession httpsession) { return null; }
    default IOKHttpResponse GetMockResponse(String _strData, String _strURL) { return null; }
    default IOKHttpResponse GetMockResponse(String _strData, String _strURL, int responsecode) { return null; }
    default IOKHttpResponse GetMockResponse(String _strData, String _strURL, String header1, String header1value, String header2, String header2value, String header3, String header3value, String header4, String header4value, int responsecode) { return null; }
}
