// Finds where a web injector puts its content in proxied markup.
package com.lansadex.runner.webinjector.eval;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.InjectorAction;
import com.lansadex.runner.webinjector.InjectorLocatorBasicScope;
import com.lansadex.runner.webinjector.impl.IInjectLocation;
import java.util.List;

public interface IInjectorLocatorService {
    /**
     * Must be called with the application before any lookup; InjectorEvalService does this in its
     * constructor.
     */
    void init(IRunnerApplication app);
    /**
     * InjectorEvalService casts each returned location to InjectLocation, sorts the locations by
     * start index from highest to lowest and replaces each start-to-end range with the injector's
     * content, so every range must lie within the markup and name its injector.
     */
    List<IInjectLocation> calculateLocationMatches(
			String responseMarkup, IInjector currInjector);
    List<IInjectLocation> calculateMatchesForLocatorBasic(
			String responseMarkup, IInjector injector, String searchString, boolean isCaseSensitiveSearch,
			InjectorLocatorBasicScope scope);
    InjectLocation calculateBeginAndEndForBasicMatch(String responseMarkup, InjectorLocatorBasicScope scope, String searchString, int matchIndex, int matchEndIndex, IInjector injector);
    InjectLocation calculateBeginAndEndForBasicMatch(String responseMarkup, InjectorLocatorBasicScope scope, String searchString, int matchIndex, int matchEndIndex, IInjector injector, InjectorAction action);
    int[] setLocationBasedOnScope(String responseMarkup,
			String searchString, int matchIndex, int matchEndIndex,
			InjectorLocatorBasicScope scope);
    /**
     * Writes its result into matchLocation instead of returning it.
     */
    void setLocationsBasedOnAction(InjectLocation matchLocation,
			InjectorAction action, int startIndex, int endIndex);
    int findTagStartIndex(String htmlMarkup, int index);
    int findTagEndIndex(String htmlMarkup, int index);
}
