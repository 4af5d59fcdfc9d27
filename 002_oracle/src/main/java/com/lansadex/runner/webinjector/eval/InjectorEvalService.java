/*
 * Applies a resource's web injectors to markup: each injector with a basic locator and content
 * has its places found by the basic locator service, and its content put there (inserted, or in
 * place of the matched range). Places are filled from the end of the markup backwards, so earlier
 * indexes stay valid. Markup of a resource without injectors is returned as it is.
 */
package com.lansadex.runner.webinjector.eval;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.IInjectorLocatorBasic;
import com.lansadex.runner.webinjector.impl.IInjectLocation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class InjectorEvalService implements IInjectorEvalService {

    private final InjectorBasicLocatorService m_locator = new InjectorBasicLocatorService();

    public InjectorEvalService(IRunnerApplication application) {
        m_locator.init(application);
    }

    public String performInjections(IRunnerResource mappedResource, String htmlMarkup, Object arg2, boolean arg3, boolean isHead, Object appBaseURL) {
        return inject(mappedResource, htmlMarkup);
    }

    public String performInjections(IRunnerResource mappedResource, String htmlMarkup, Object contentType, boolean isHead, Object appBaseURL) {
        return inject(mappedResource, htmlMarkup);
    }

    private String inject(IRunnerResource resource, String markup) {
        List<IInjector> injectors = (resource == null) ? null : resource.getWebInjectors();
        if (markup == null || injectors == null || injectors.isEmpty()) {
            return markup;
        }
        List<InjectLocation> locations = new ArrayList<InjectLocation>();
        for (IInjector injector : injectors) {
            if (injector.getInjectorLocator() instanceof IInjectorLocatorBasic && injector.getInjectorContent() != null) {
                for (IInjectLocation location : m_locator.calculateLocationMatches(markup, injector)) {
                    locations.add((InjectLocation) location);
                }
            }
        }
        locations.sort(Comparator.comparingInt(InjectLocation::getStartIndex).reversed());
        StringBuilder result = new StringBuilder(markup);
        for (InjectLocation location : locations) {
            result.replace(location.getStartIndex(), location.getEndIndex(), location.getInjector().getInjectorContent());
        }
        return result.toString();
    }
}
