/*
 * Checks both entry points of the replication-definition helper on edge input: a domain folder and
 * a template jar without replication.xml give null, and a malformed init-info/replication.xml
 * raises GenerationException with the loader's exception as cause.
 */
package com.oracle.cie.domain.util;

import static org.junit.Assert.*;

import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.TemplateLoaderException;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;

import org.junit.Test;

public class ReplicationDefinitionHelperTest {

    @Test
    public void domainWithoutDefinitionGivesNullAndBrokenOneFails() throws Exception {
        File domain = Files.createTempDirectory("cie-dom").toFile();
        // A fresh temp folder has no init-info, so there is no definition and the result is null.
        assertNull(ReplicationDefinitionHelper.readCurrentReplicationDefinitions(domain.getPath()));

        File initInfo = new File(domain, "init-info");
        initInfo.mkdirs();
        // An unclosed tag, so the file cannot be parsed.
        Files.write(new File(initInfo, "replication.xml").toPath(), "<not-closed".getBytes("UTF-8"));
        try {
            ReplicationDefinitionHelper.readCurrentReplicationDefinitions(domain.getPath());
            fail("a broken replication.xml must not load");
        } catch (GenerationException e) {
            assertTrue(e.getCause() instanceof TemplateLoaderException);
        }
    }

    @Test
    public void archiveWithoutEntryGivesNull() throws Exception {
        File jar = File.createTempFile("cie-tmpl", ".jar");
        // Closing a new JarOutputStream at once writes a valid archive with no entries.
        new JarOutputStream(new FileOutputStream(jar)).close();
        assertNull(ReplicationDefinitionHelper.loadReplicationDefinition(jar, "replication.xml"));
    }
}
