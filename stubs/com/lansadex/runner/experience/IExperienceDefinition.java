// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.experience;

public interface IExperienceDefinition {
    default int getId() { return 0; }
    default String getPostLogoutPage() { return null; }
}
