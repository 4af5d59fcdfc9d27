package com.cytaza.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.cytaza.base.MockUser;
import com.cytaza.profiles.validator.EmailValidator;
import com.opensymphony.xwork.config.ConfigurationManager;
import com.opensymphony.xwork.config.RuntimeConfiguration;
import com.opensymphony.xwork.config.providers.XmlConfigurationProvider;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's shipped resources: validator messages come from the jive_i18n bundle, and xwork.xml maps the actions
 * of the tree (the administration ones under /forums/admin), with the shared results in the packages.
 */
public class ForumResourcesTest {

    @After
    public void clearConfiguration() {
        ConfigurationManager.clearConfigurationProviders();
    }

    @Test
    public void validatorMessagesAndActionMappingsShip() {
        assertEquals("\"joe at example\" is not a valid email address.",
                new EmailValidator().validate("joe at example", new MockUser(1)));

        ConfigurationManager.addConfigurationProvider(new XmlConfigurationProvider("xwork.xml"));
        RuntimeConfiguration config = ConfigurationManager.getConfiguration().getRuntimeConfiguration();
        assertEquals("com.cytaza.forum.action.AvatarUploadAction",
                config.getActionConfig("/forums", "avatar-upload").getClassName());
        assertNotNull(config.getActionConfig("/forums/admin", "attachment-settings").getPackageName());
        assertNotNull(ConfigurationManager.getConfiguration().getPackageConfig("forums-admin").getAllGlobalResults().get("unauthorized"));
    }
}
