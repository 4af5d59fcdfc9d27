/*
 * The runner's i18n factory (RunnerFactory.I18N): localized strings from Java properties bundles.
 */
package com.lansadex.runner.i18n.javaprop;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.i18n.I18NServiceFactory;
import com.lansadex.runner.i18n.II18NService;

public class JavaPropI18NServiceFactory implements I18NServiceFactory, IRunnerModuleObjectFactory {
    public II18NService createI18NService() {
        return new JavaPropI18NService();
    }
}
