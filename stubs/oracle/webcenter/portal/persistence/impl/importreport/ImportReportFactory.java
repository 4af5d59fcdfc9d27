// Stand-in for outside code: builds the import report of the persistence layer from parsed entity documents.
package oracle.webcenter.portal.persistence.impl.importreport;

import oracle.webcenter.portal.persistence.importreport.ImportReport;

import org.w3c.dom.Document;

public class ImportReportFactory {
    public ImportReportFactory(Document[] documents) { }
    public ImportReport getImportReport() { return null; }
}
