/*
 * Removes a scope's links metadata from the MDS repository when the Links service is
 * unprovisioned; every other lifecycle operation only logs, returns a fixed answer or does
 * nothing. unprovision wraps doUnprovision in an anonymous MDSQueryExecutor and runs it through
 * MDSFCFQueryExecutor. doUnprovision queries for matching documents, deletes each one and flushes
 * once at the end. Only the static logger is shared.
 */
package oracle.webcenter.quicklinks.internal.command;

import java.util.Collection;
import java.util.Iterator;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;

/**
 * Manages the lifecycle of a Links service within a scope. Unprovisioning
 * deletes all links metadata documents stored for the scope.
 */
public final class QuickLinksScopeAPI implements ServiceScopeAPI {
  private static final String SOURCE_CLASS = QuickLinksScopeAPI.class.getName();
  private static ADFLogger mLogger = ADFLogger.createADFLogger(SOURCE_CLASS);

  /**
   * Root folder of scoped links documents; doUnprovision appends the scope GUID and a slash to it.
   */
  protected static final String LINKS_PATH = "/oracle/webcenter/quicklinks/scopedMD/"; // links document root

  public QuickLinksScopeAPI() {
  }

  @Override
  public void provision(Scope scope, String scopeDisplayName) throws CommandException {
    mLogger.fine("quicklinks service has nothing to do for provisioning");
  }

  @Override
  public void unprovision(final Scope scope) throws CommandException {
    MDSQueryExecutor <Void, CommandException> executor =new MDSQueryExecutor<Void,CommandException>() {
      public Void execute() throws CommandException {
        doUnprovision(scope);
        return null;
      }
    };

    MDSFCFQueryExecutor <Void, CommandException> fcfExecutor =new MDSFCFQueryExecutor<Void,CommandException>(executor);
    fcfExecutor.execute();

  }

  /**
   * Deletes every navigationDefinition document under the scope's folder; failures are logged,
   * never rethrown.
   */
  private void doUnprovision(Scope scope) throws CommandException {
    // delete scoped files...
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    
    // Matching also on metadata object type means other kinds of files in the scope folder are
    // left alone.
    QueryItem links =
      new QueryItem("http://xmlns.oracle.com/adf/rcs/catalog", "navigationDefinition");
    // Define condition for link metadata files
    Condition type = ConditionFactory.createMOTypeCondition(links);
    // For a GUID of s1 the path is /oracle/webcenter/quicklinks/scopedMD/s1/; the trailing slash
    // keeps the % name pattern from also matching a sibling folder such as s10.
    String path = LINKS_PATH + scope.getGUID() + "/";
    // Create condition to filter links metadata files stored under the
    // folder of the current scope
    Condition docName = ConditionFactory.createNameCondition(path, "%", true);

    DocumentQuery docQuery =
      QueryFactory.createDocumentQuery(session, docName.and(type));
    // Stays false on an empty result, or when every delete fails, so the flush is skipped.
    boolean hasDeleted = false;
    try {
      Iterator<DocumentResult> results = docQuery.execute();
      while (results.hasNext()) {
        // Each result has its own try, so an MDSException from one lookup or delete moves on to
        // the next document.
        try {
          DocumentResult result = results.next();
          DocumentName name = result.getDocumentName();
          mLogger.fine("Deleting links " + name + " ...");
          MOReference moref = session.getMOReference(name.getAbsoluteName());
          session.deleteMetadataObject(moref);
          hasDeleted = true;
        } catch (MDSException me) {
          mLogger.fine("MDSException occurred during deleting of links");
        }
      }
      if (hasDeleted) {
        // One flush after the loop covers every deletion made in it.
        session.flushChanges();
      }
    } catch (MDSException me) {
      // Also catches failures from running the query itself; either way unprovision returns
      // normally.
      mLogger.fine("MDSException occurred while flushing changes");
    } finally {
      // Runs whether the loop, the flush or neither failed.
      docQuery.close();
    }

  }

  /**
   * Reports true for every scope, even one never passed to provision.
   */
  public boolean isProvisioned(Scope scope) throws CommandException {
    mLogger.fine("quicklinks service is always provisioned.");
    return true;
  }

  /**
   * Nothing to copy for the Links service.
   * @param source
   * @param target
   * @param options
   * @throws CommandException
   */
  public void copy(Scope source, Scope target,
                   CopyOptions options) throws CommandException {
    mLogger.fine("quicklinks service has nothing to do for copy");
  }

  public void rename(Scope source, Scope target) throws CommandException {
    mLogger.fine("quicklinks service has nothing to do for rename");
  }

  /**
   * Nothing to do; this service scope is never read only.
   * @param scope
   * @param readOnly
   * @throws CommandException
   */
  public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
    mLogger.fine("quicklinks service has nothing to do for setReadOnly");
  }

  /**
   * @return true if this service scope is currently read only
   * @param scope
   * @throws CommandException
   */
  public boolean isReadOnly(Scope scope) throws CommandException {
    mLogger.fine("quicklinks service is never read only.");
    return false;
  }

  /**
   * Return true if the implementation has been configured
   */
  public boolean isConfigured() {
    mLogger.fine("quicklinks service is always configured.");
    return true;
  }

  /**
   * Empty, so changes to a scope's child scopes have no effect on this service.
   */
  @Override
  public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
    // no operation
  }
}
