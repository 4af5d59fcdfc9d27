// Stand-in for outside code: a small working replacement (the runner's tag application is the engine's own).
package com.lansadex.runner.tags;

import com.lansadex.tags.engine.TagApplication;
import java.util.logging.Logger;

/** The tag application of the runner: the engine's tag application with the runner's logger. */
public class CustomTagApplication extends TagApplication {
    public CustomTagApplication(Logger javaUtilLogger) { super(javaUtilLogger); }
}
