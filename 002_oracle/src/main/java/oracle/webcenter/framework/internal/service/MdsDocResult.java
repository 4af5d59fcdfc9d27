/*
 * One document found by a metadata query: its document name and metadata-object name, copied out
 * of the query result so they stay readable after the query is closed.
 */
package oracle.webcenter.framework.internal.service;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

public class MdsDocResult {
    private final DocumentName mDocName;
    private final MOName mMoName;

    public MdsDocResult(DocumentName docName, MOName moName) {
        mDocName = docName;
        mMoName = moName;
    }

    public DocumentName getDocName() {
        return mDocName;
    }

    public MOName getMoName() {
        return mMoName;
    }

    @Override
    public String toString() {
        return "MdsDocResult[" + mDocName + ", " + mMoName + "]";
    }
}
