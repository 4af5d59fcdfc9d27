// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n;

public interface I18NServiceFactory {
    II18NService createI18NService();
}
