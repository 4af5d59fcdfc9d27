// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import oracle.as.jmx.framework.annotations.Name;

public interface ILoginInputField {
    default Name getName() { return null; }
}
