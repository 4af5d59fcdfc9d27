package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import org.junit.Test;

/** The template importer refuses to start without a session or without the template's info. */
public class TemplateImporterTest {

  @Test(expected = ProgressOperationException.class)
  public void initWithoutOpenSessionFails() throws Exception {
    new TemplateImporter(null, null).init();
  }

  @Test(expected = ProgressOperationException.class)
  public void initWithTemplateWithoutInfoFails() throws Exception {
    new StandaloneTemplateImporter(new DomainTemplate(), new WLSConfigSession()).init();
  }
}
