/*
 * Round-trips a row change record through DefaultRowLCRCache and checks that import rejects what
 * it cannot carry. The record holds a source database, command, object, position, a character
 * attribute, an old NUMBER value, a new CHAR value flagged for TDE and a BLOB chunk value.
 * Importing it and then exporting a DefaultRowLCR must give back the same fields.
 */
package oracle.streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import oracle.sql.CHAR;
import oracle.sql.CharacterSet;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.sql.RAW;

import org.junit.Test;

/**
 * Each test builds its own cache and record, so no state is shared between tests.
 */
public class DefaultRowLCRCacheTest {

    /**
     * Builds a fresh record on every call, so a test can replace its new values without affecting
     * another test's copy.
     */
    private static DefaultRowLCR update() {
        DefaultRowLCR lcr = new DefaultRowLCR("DB1", "UPDATE", "HR", "EMP", "1.2.3",
            new byte[] {7}, new byte[] {1, 2}, new DATE(new byte[] {120, 126, 1, 1, 1, 1, 1}));
        lcr.setAttribute("USERNAME", new CHAR("SCOTT".getBytes(), CharacterSet.make(873)));
        // The old value is a NUMBER built from raw bytes; only its type is checked after export.
        lcr.setOldValues(new ColumnValue[] {new DefaultColumnValue("ID", new NUMBER(new byte[] {(byte) 0xc1, 2}), 2)});
        DefaultColumnValue name = new DefaultColumnValue("NAME", new CHAR("Ann".getBytes(), CharacterSet.make(873)), 1);
        name.setTDEFlag(true);
        lcr.setNewValues(new ColumnValue[] {name,
            new DefaultChunkColumnValue("PIC", new RAW(new byte[] {9, 9}), ChunkColumnValue.BLOB, null, null)});
        lcr.setSequenceLCRFlag(true);
        return lcr;
    }

    @Test
    public void rowLcrSurvivesImportAndExport() throws Exception {
        DefaultRowLCRCache cache = new DefaultRowLCRCache();
        cache.importRowLCR(update(), 0L, 0L);
        DefaultRowLCR out = cache.exportDefaultRowLCR();

        assertEquals("DB1", out.getSourceDatabaseName());
        assertEquals("UPDATE", out.getCommandType());
        assertEquals("EMP", out.getObjectName());
        assertArrayEquals(new byte[] {1, 2}, out.getPosition());
        assertTrue(out.isSequenceLCR());
        assertEquals("USERNAME", out.getAttributeName(0));
        assertArrayEquals("SCOTT".getBytes(), ((CHAR) out.getAttributeValue(0)).getBytes());

        assertEquals("ID", out.getOldValues()[0].getColumnName());
        assertTrue(out.getOldValues()[0].getColumnData() instanceof NUMBER);
        ColumnValue name = out.getNewValues()[0];
        assertEquals("NAME", name.getColumnName());
        // The character set id given when the CHAR was built must survive the round trip.
        assertEquals(873, ((CHAR) name.getColumnData()).oracleId());
        assertTrue(name.getTDEFlag());
        ChunkColumnValue pic = (ChunkColumnValue) out.getNewValues()[1];
        assertEquals(ChunkColumnValue.BLOB, pic.getChunkType());
        assertEquals(BigInteger.ZERO, pic.getChunkOffset());
    }

    @Test
    public void refusesUnknownChunkTypeAndNonRowLcr() throws Exception {
        DefaultRowLCR lcr = update();
        // Chunk type 9 is not one of the known chunk types, so import must fail with that number
        // at the start of the message.
        lcr.setNewValues(new ColumnValue[] {new DefaultChunkColumnValue("PIC", new RAW(new byte[] {1}), 9, null, null)});
        try {
            new DefaultRowLCRCache().importRowLCR(lcr, 0L, 0L);
            fail();
        } catch (StreamsException expected) {
            assertTrue(expected.getMessage().startsWith("Invalid chunk type 9"));
        }
        try {
            // An anonymous AbstractLCR subclass is not a row record, and import must refuse it
            // with a StreamsException.
            new DefaultRowLCRCache().importRowLCR(new AbstractLCR("D", "INSERT", "O", "N", "T", null, null, null) { }, 0L, 0L);
            fail();
        } catch (StreamsException expected) {
            assertEquals("Input lcr to importRowLCR is not a RowLCR", expected.getMessage());
        }
    }
}
