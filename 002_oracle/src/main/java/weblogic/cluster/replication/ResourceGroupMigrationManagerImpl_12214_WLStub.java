/*
 * Client-side RMI proxy for ResourceGroupMigrationManager: each interface method packs its
 * arguments into an Object array and passes them to the remote reference along with a per-method
 * descriptor and reflective Method. The method array and the four descriptors are static and built
 * once by ensureInitialized when the first stub is constructed, then shared by every instance.
 * Each stub method is bound to a fixed index (0 clear, 1 three-argument initiate, 2 timed
 * initiate, 3 register), so the code relies on getRemoteRMIMethods returning methods in that
 * order. Exceptions the interface declares are rethrown unchanged; any other checked Throwable is
 * wrapped in RemoteRuntimeException.
 */
package weblogic.cluster.replication;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import javax.transaction.Transaction;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.spi.HostID;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

public final class ResourceGroupMigrationManagerImpl_12214_WLStub extends Stub implements StubInfoIntf, ResourceGroupMigrationManager {
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Cached interface Class; it stays null until the first descriptor needs it, then loadClass
    * fills it and later descriptors reuse it.
    */
   private static Class class$weblogic$cluster$replication$ResourceGroupMigrationManager;
   /**
    * Guards the one-time static setup; it is only read and written inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   private static Method[] methods;
   private static RuntimeMethodDescriptor descriptor0;
   private static RuntimeMethodDescriptor descriptor1;
   private static RuntimeMethodDescriptor descriptor2;
   private static RuntimeMethodDescriptor descriptor3;

   /**
    * remoteRef must be taken from stubinfo before any call, because every method invokes through
    * it; ensureInitialized runs here so the static descriptors exist before any method can be
    * called.
    */
   public ResourceGroupMigrationManagerImpl_12214_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
    * lookups in ensureInitialized need no try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void clearResourceGroupMigrationSourcePeers(String first, String second, HostID hostId) throws RemoteException {
      // The caller's transaction is suspended during the remote call and resumed afterwards.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[]{first, second, hostId};
         // Index 0 must match descriptor0; the invoke result is ignored because the method is
         // void.
         this.remoteRef.invoke(this, descriptor0, args, methods[0]);
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         // Only checked throwables the interface does not declare reach this clause; they are
         // wrapped so the method signature stays unchanged.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   /**
    * Descriptors are built from the first StubInfo passed in, including its object ID and
    * per-method timeouts; stubs created later reuse them unchanged.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the reflective method, the interface class, that method's
         // timeout from StubInfo, the remote object ID and that method's remote-exception wrapper
         // class name.
         descriptor0 = new MethodDescriptor(methods[0], class$weblogic$cluster$replication$ResourceGroupMigrationManager == null ? (class$weblogic$cluster$replication$ResourceGroupMigrationManager = loadClass("weblogic.cluster.replication.ResourceGroupMigrationManager")) : class$weblogic$cluster$replication$ResourceGroupMigrationManager, false, false, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         descriptor1 = new MethodDescriptor(methods[1], class$weblogic$cluster$replication$ResourceGroupMigrationManager == null ? (class$weblogic$cluster$replication$ResourceGroupMigrationManager = loadClass("weblogic.cluster.replication.ResourceGroupMigrationManager")) : class$weblogic$cluster$replication$ResourceGroupMigrationManager, false, false, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         descriptor2 = new MethodDescriptor(methods[2], class$weblogic$cluster$replication$ResourceGroupMigrationManager == null ? (class$weblogic$cluster$replication$ResourceGroupMigrationManager = loadClass("weblogic.cluster.replication.ResourceGroupMigrationManager")) : class$weblogic$cluster$replication$ResourceGroupMigrationManager, false, false, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         descriptor3 = new MethodDescriptor(methods[3], class$weblogic$cluster$replication$ResourceGroupMigrationManager == null ? (class$weblogic$cluster$replication$ResourceGroupMigrationManager = loadClass("weblogic.cluster.replication.ResourceGroupMigrationManager")) : class$weblogic$cluster$replication$ResourceGroupMigrationManager, false, false, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         // Set last, so a failure part-way through leaves initialized false and the next
         // constructor retries the whole setup.
         initialized = true;
      }

   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   public final Future initiateResourceGroupMigration(String first, String second, String third) throws MigrationInProgressException {
      // The caller's transaction is suspended during the remote call and resumed afterwards.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Future result;
      try {
         Object[] args = new Object[]{first, second, third};
         // The remote result is cast to Future; a return of another type would throw
         // ClassCastException, which the RuntimeException clause rethrows.
         result = (Future)this.remoteRef.invoke(this, descriptor1, args, methods[1]);
      } catch (MigrationInProgressException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         // Because RemoteException is not caught here, a RemoteException thrown by invoke also
         // ends up wrapped in RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public final Status initiateResourceGroupMigration(String first, String second, String third, int timeout) throws TimeoutException, IllegalStateException, MigrationInProgressException {
      // The caller's transaction is suspended during the remote call and resumed afterwards.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Status result;
      try {
         // The int is boxed to Integer because the argument array holds only Objects; a timeout of
         // 5 travels as Integer 5.
         Object[] args = new Object[]{first, second, third, new Integer(timeout)};
         result = (Status)this.remoteRef.invoke(this, descriptor2, args, methods[2]);
      } catch (TimeoutException e) {
         // IllegalStateException is a RuntimeException, so the language requires its clause to
         // come before the RuntimeException clause; rethrowing it keeps the declared type visible
         // to callers.
         throw e;
      } catch (IllegalStateException e) {
         throw e;
      } catch (MigrationInProgressException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         // Runs on every exit path, so the suspended transaction is resumed even when invoke
         // throws.
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public final void registerResourceGroupMigrationSourcePeers(String first, String second, HostID hostId, Collection peers) throws RemoteException {
      // The caller's transaction is suspended during the remote call and resumed afterwards.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[]{first, second, hostId, peers};
         // The peers collection is passed to invoke as given.
         this.remoteRef.invoke(this, descriptor3, args, methods[3]);
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }
}
