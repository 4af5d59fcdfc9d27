package com.cytaza.forum.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytaza.webchat.ChatSettingsManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's chat settings: built-in defaults until settings are stored in the chat home
 * (chat-settings.xml), and group chat only counts as on with a complete XMPP connection.
 */
public class IMSettingsUtilsTest {

    @After
    public void forgetSettings() throws Exception {
        for (String name : new String[] {"chatSettings", "directory"}) {
            Field field = ChatSettingsManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ChatSettingsManager.getInstance(), null);
        }
    }

    @Test
    public void storedSettingsTurnGroupChatOnOnlyWhenTheServerIsComplete() throws Exception {
        // Loading IMSettingsUtils points the manager at jiveHome (none here), so the home is set after.
        assertEquals(5222, IMSettingsUtils.getXMPPPort());
        File home = Files.createTempDirectory("chathome").toFile();
        ChatSettingsManager.getInstance().setChatHome(home.getPath());
        assertFalse(IMSettingsUtils.isGroupChatEnabled());

        ForumsChatSettings settings = IMSettingsUtils.getChatSettings();
        settings.setGuestChatEnabled(true);
        settings.setAnonymousXMPPConnectionEnabled(false);
        settings.setServerDomain("chat.local");
        settings.setXMPPUser("forums@chat.local");
        IMSettingsUtils.setSettings(settings);
        assertTrue(new File(home, "chat-settings.xml").exists());
        // A user without a password is not a complete connection.
        assertFalse(IMSettingsUtils.isGroupChatEnabled());
        assertEquals("chat.local", IMSettingsUtils.getXMPPHost());
    }
}
