/*
 * Checks that a role written to storables by RoleSerializer is read back by RoleDeserializer with
 * its id, type, name and description. It also checks that the deserializer refuses XML carrying a
 * DOCTYPE with an external entity, reporting this as a DataException.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.ralbevex.realtime.StorableImpl;
import com.zalralix.xcelerate.interfaces.IRole;
import com.zalralix.xcelerate.roles.Role;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** J4 of 003_com: a role goes out through the publishing serializer and comes back through its deserializer. */
public class RoleSerializerTest {

    @Test
    public void aRoleSurvivesExportAndImport() {
        Role role = new Role("Editor");
        role.setDescription("Edits content");
        // The serializer yields one storable, tagged by its _storable_type property as the main
        // XML part, and the deserializer takes that list as it is.
        List<Storable> parts = new RoleSerializer().execute(new ResourceDataImpl("Editor", ResourceType.ROLE, role));
        assertEquals(1, parts.size());
        assertEquals(".main.xml", parts.get(0).getProperties().get("_storable_type"));

        ResourceData back = new RoleDeserializer().execute(parts);
        assertEquals("Editor", back.getResourceId());
        // assertSame is used because the type must be the very same ResourceType constant.
        assertSame(ResourceType.ROLE, back.getType());
        IRole imported = (IRole) back.getData();
        assertEquals("Editor", imported.getName());
        assertEquals("Edits content", imported.getDescription());
    }

    @Test
    public void anEntityInTheImportedXmlIsRefused() throws Exception {
        Storable evil = new StorableImpl();
        try (OutputStream os = evil.getOutputStream()) {
            // The document declares an external entity in its DTD and uses it inside the name
            // element. The test passes only if reading fails, so a read that resolved the entity,
            // or ignored it and succeeded, reaches fail.
            os.write(("<!DOCTYPE role [<!ENTITY x SYSTEM \"file:///etc/passwd\">]>"
                    + "<role><name>&x;</name></role>").getBytes(StandardCharsets.UTF_8));
        }
        try {
            new RoleDeserializer().execute(Collections.singletonList(evil));
            fail("a document with a DTD was read");
        } catch (DataException expected) {
            // Only the message prefix is fixed, and anything after it may vary.
            assertTrue(expected.getMessage().startsWith("Error deserializing role"));
        }
    }
}
