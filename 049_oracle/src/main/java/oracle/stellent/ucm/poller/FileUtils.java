/*
 * Reads a whole file into memory as a byte array; MemoryFile uses it to load its contents eagerly.
 */
package oracle.stellent.ucm.poller;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileUtils
{

    public static byte[] loadFile(Path file) throws Exception
    {
        ByteArrayOutputStream bufOut = new ByteArrayOutputStream();
        InputStream fileIn = null;
        try
        {
            fileIn = Files.newInputStream(file);
            byte[] buf = new byte[2048];
            int len;
            // read returns -1 only at end of stream, so every chunk is copied, and the finally
            // block closes the stream even when a read throws.
            while ((len = fileIn.read(buf)) > -1)
            {
                bufOut.write(buf, 0, len);
            }
        }
        finally
        {
            if (fileIn != null)
            {
                fileIn.close();
                fileIn = null;
            }
        }

        return bufOut.toByteArray();
    }

}
