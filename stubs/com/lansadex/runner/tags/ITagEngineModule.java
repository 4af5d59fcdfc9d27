// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.tags;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ITagEngineModule {
    public ITagEngineModule() { }
    public XPArrayList TransformTagsForRecursiveCall(XPArrayList bodyListChunks, HttpServletRequest request, HttpServletResponse _response, IProxyUserSession user, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) { return null; }
}
