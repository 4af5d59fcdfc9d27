/*
 * Starting the forums product with no licence installed fails with a JiveRuntimeException whose
 * message mentions the missing licence. Afterwards the seat status still reports not OK.
 */
package com.cytaza.base.license;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cytaza.base.JiveRuntimeException;
import com.cytaza.forum.ForumsProductProvider;
import org.junit.Test;

public class ProductManagerTest {

    @Test
    public void theForumsProductCannotStartWithoutALicence() {
        try {
            ProductManager.initialize(new ForumsProductProvider());
            fail("the forums product started without a licence");
        }
        catch (JiveRuntimeException e) {
            assertTrue(e.getMessage().contains("no license"));
        }
        assertFalse(LicenseUtils.isSeatStatusOK());
    }
}
