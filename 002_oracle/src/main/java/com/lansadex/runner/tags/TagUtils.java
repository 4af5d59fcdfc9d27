package com.lansadex.runner.tags;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.uiinfrastructure.web.ApplicationManager;
import com.lansadex.uiinfrastructure.web.IApplication;

/** Hands the tag engine the application whose caching manager holds the runner's application-scope tag variables. */
public class TagUtils {
    private static final String TAG_APPLICATION_NAME = "runner";

    private final IRunnerApplication m_application;

    public TagUtils() { this(null); }
    public TagUtils(IRunnerApplication application) { m_application = application; }

    /** The tag application of this runner instance (one per instance id). */
    public IApplication GetTagApplication() {
        String strId = (null == m_application) ? null : m_application.getInstanceUUIDAsString();
        String strName = (null == strId) ? TAG_APPLICATION_NAME : TAG_APPLICATION_NAME + ":" + strId;
        return ApplicationManager.GetInstance().GetApplication(strName, null, null);
    }
}
