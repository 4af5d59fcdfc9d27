// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

public enum InjectorLocatorBasicScope {
    MARKUP_FRAGMENT, TAG, TAG_AND_CONTENT;
}
