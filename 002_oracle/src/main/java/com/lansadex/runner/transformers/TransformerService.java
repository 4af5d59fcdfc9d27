/*
 * Picks the transformer that rewrites fetched content: HTML markup (a response whose content type
 * is HTML, or that names none) goes through the HTML parser, which rewrites its URLs to pass
 * through the runner; other content (scripts, data, images) gets no transformer and is passed on
 * as it is.
 */
package com.lansadex.runner.transformers;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.server.impl.portlet.transformers.TurboParser;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class TransformerService implements ITransformerService {

    private final IRunnerApplication m_application;

    public TransformerService(IRunnerApplication application) {
        m_application = application;
    }

    /** The transformer of the type; only HTML has one. */
    public ITransformer GetTransformer(Object arg0) {
        return arg0 == TransformerTypes.HTML ? TurboParser.GetInstance(m_application) : null;
    }

    /** The transformer for a fetched response (the remote request is not needed to choose it). */
    public ITransformer GetTransformer(Object arg0, Object arg1, IIntermoduleData _intermoduleData) {
        return (arg1 instanceof IOKHttpResponse) ? getTransformer((IOKHttpResponse) arg1) : null;
    }

    public ITransformer GetTransformer(HttpServletRequest request, IOKHttpResponse response) {
        return getTransformer(response);
    }

    public boolean hasTransformerType(ITransformer mappedTransformer, Object arg1) {
        return mappedTransformer != null && mappedTransformer.GetType() == arg1;
    }

    private ITransformer getTransformer(IOKHttpResponse response) {
        if (response == null) {
            return null;
        }
        IOKHttpHeaders headers = response.GetResponseHeaders();
        String contentType = (headers == null) ? null : headers.GetHeader("Content-Type");
        if (contentType == null || contentType.toLowerCase().contains("html")) {
            return GetTransformer(TransformerTypes.HTML);
        }
        return null;
    }
}
