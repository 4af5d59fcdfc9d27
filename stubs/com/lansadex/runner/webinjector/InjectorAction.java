// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

public enum InjectorAction {
    INSERT_AFTER, INSERT_BEFORE, REPLACE;
}
