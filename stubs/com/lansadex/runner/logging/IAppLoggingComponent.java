// Stand-in for outside code: only the members that this project calls.
package com.lansadex.runner.logging;

/** A logging component: the name of the logger its messages go to. */
public interface IAppLoggingComponent {
    String getComponentName();
}
