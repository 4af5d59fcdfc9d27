// Stand-in for outside code: only the members that this project calls; the content server's blob service: a blob is a
// MungoBlobs row of the ICS's database (id, folder, file) whose bytes are kept in that folder under the cc.urlattrpath setting.
package com.zalralix.gator.interfaces;

import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

public class BlobServiceFactory {
    public BlobServiceFactory() { }
    public static IBlobService make(ICS ics) {
        return new IBlobService() {
            @Override public String saveBinaryData(String folderName, String fileName, Object arg2) {
                File file = new File(String.valueOf(KeyValueStoreProvider.getStore().getValue("cc.urlattrpath")) + folderName, fileName);
                try {
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), ((FTVAL) arg2).getBlob());
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                String id = ics.genID(true);
                run("INSERT INTO MungoBlobs (id, foldervalue, filevalue) VALUES (?, ?, ?)", id, folderName, fileName);
                return id;
            }
            @Override public void releaseBinaryData(String blobId) { run("DELETE FROM MungoBlobs WHERE id = ?", blobId); }
            private void run(String sql, String... values) {
                PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList("MungoBlobs"));
                StatementParam param = stmt.newParam();
                for (int i = 0; i < values.length; i++) param.setString(i, values[i]);
                ics.SQL(stmt, param, false);
            }
        };
    }
}
