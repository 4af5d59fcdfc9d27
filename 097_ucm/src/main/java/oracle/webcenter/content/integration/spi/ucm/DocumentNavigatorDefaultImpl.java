/*
 * Builds URLs into the content server's web interface from the absolute base root and CGI path
 * copied by setWebContext. That call must come first, or Java string concatenation puts "null"
 * into the URL.
 */
package oracle.webcenter.content.integration.spi.ucm;

public class DocumentNavigatorDefaultImpl implements IDocumentNavigator {
  
  private static final String DOCINFO_TOKEN = "?IdcService=DOC_INFO_BY_NAME&dDocName=";
  
  private String ucmHttpBaseAbsoluteRoot;
  private String ucmHttpCgiPath;
  
  private static String getDocSearchToken(String dDocName) {
    return "?IdcService=GET_SEARCH_RESULTS&QueryText=dDocName+<contains>+`" + dDocName + "`";
  }
  
  public void setWebContext(UCMWebContext wc) {
    ucmHttpBaseAbsoluteRoot = wc.getHttpBaseAbsoluteRoot();
    ucmHttpCgiPath = wc.getHttpCgiPath();
  }

  public String getDocumentUrl(String repositoryName, String dDocName) {
    // For name ABC this yields root + cgiPath + "?IdcService=DOC_INFO_BY_NAME&dDocName=ABC", with
    // the name appended as is.
    return ucmHttpBaseAbsoluteRoot + ucmHttpCgiPath + DOCINFO_TOKEN + dDocName;
  }
  
  public String getWebCenterExternalIdUrl(String externalId) {
    return ucmHttpBaseAbsoluteRoot + ucmHttpCgiPath + getDocSearchToken(externalId);
  }
}
