/*
 * Points sites.config at an empty temporary directory. It checks that a LOGMSG command is built as
 * LogMessage and runs with a true RESULT, and that RESTORETABLES is turned into a
 * SecurityDeniedCommand.
 */
package COM.AldeNo.Apps.Install.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.Test;

/** The shipped install command file names the commands the endpoint may run; any other name stays denied. */
public class CommandFactoryTest {

    @Test
    public void listedCommandsRunAndOthersAreDenied() throws Exception {
        File configDir = Files.createTempDirectory("sites-config").toFile();
        // The system property stays set for the whole JVM, so it is cleared in finally, where the
        // directory is also removed.
        System.setProperty("sites.config", configDir.getPath());
        try {
            Hashtable<String, Object> params = new Hashtable<>();
            params.put("COMMANDNAME", "LOGMSG");
            params.put("VALUE", "hello");
            params.put("INSTALLDIR", configDir.getPath());
            ICommand cmd = CommandFactory.newCommandInstace(params);
            assertEquals(LogMessage.class, cmd.getClass());
            String answer = cmd.execute();
            assertTrue(answer, answer.contains("RESULT=\"true\""));

            Hashtable<String, Object> other = new Hashtable<>();
            other.put("COMMANDNAME", "RESTORETABLES");
            assertTrue(CommandFactory.newCommandInstace(other) instanceof SecurityDeniedCommand);
        } finally {
            System.clearProperty("sites.config");
            configDir.delete();
        }
    }
}
