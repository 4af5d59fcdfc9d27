// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.tags;

public class CustomTagApplication {
    public CustomTagApplication() { }
    public CustomTagApplication(Object javaUtilLogger) { }
}
