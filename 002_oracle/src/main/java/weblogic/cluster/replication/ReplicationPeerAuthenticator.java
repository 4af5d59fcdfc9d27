/*
 * Decides whether an inbound replication call may proceed, and throws a RemoteException when the
 * caller's subject or endpoint fails the checks. checkPrivileges enforces anything only when
 * strict mode is on. Strict mode is on when the running version is at or above a fixed threshold,
 * or when the domain's feature-compatibility setting enables it. A trusted server subject calling
 * from a cluster peer passes; an anonymous subject from a known cluster server gets a distinct
 * incompatible-peer error that isAuthIncompatiblePeer can recognise later; anything else must be a
 * configured remote-domain peer that the remote-domain check accepts. Two shared static maps keyed
 * by owner objects hold configured remote peers and time-limited migration source peers, and the
 * pluggable collaborators are swapped through the ForTest setters and restored by resetTestHooks.
 */
package weblogic.cluster.replication;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import weblogic.cluster.ClusterMemberInfo;
import weblogic.cluster.ClusterService;
import weblogic.common.internal.PeerInfo;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FeatureCompatibilityMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.protocol.ServerIdentity;
import weblogic.rjvm.JVMID;
import weblogic.rmi.extensions.server.RemoteDomainSecurityHelper;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

final class ReplicationPeerAuthenticator {
   private static final String INSUFFICIENT_PRIVILEGES = "Insufficient privileges for doing replication.";
   private static final String AUTH_INCOMPATIBLE_PEER = "Replication peer uses a legacy authentication mode that is not accepted by this server.";
   /**
    * Version threshold compared with PeerInfo.compareTo; a running version equal to or above it
    * turns strict authorization on whatever the domain configuration says.
    */
   private static final PeerInfo STRICT_REPLICATION_AUTHORIZATION_VERSION = new PeerInfo(15, 1, 2, 0, 0);
   /**
    * Default collaborators, reinstalled whenever a setter receives null and whenever
    * resetTestHooks runs.
    */
   private static final ReplicationPeerAuthenticator.SubjectIdentityChecker DEFAULT_SUBJECT_IDENTITY_CHECKER = new ReplicationPeerAuthenticator.DefaultSubjectIdentityChecker();
   private static final ReplicationPeerAuthenticator.ClusterMembersProvider DEFAULT_CLUSTER_MEMBERS_PROVIDER = new ReplicationPeerAuthenticator.DefaultClusterMembersProvider();
   private static final ReplicationPeerAuthenticator.VersionProvider DEFAULT_VERSION_PROVIDER = new ReplicationPeerAuthenticator.CurrentVersionProvider();
   private static final ReplicationPeerAuthenticator.CompatibilityProvider DEFAULT_COMPATIBILITY_PROVIDER = new ReplicationPeerAuthenticator.DomainCompatibilityProvider();
   private static final ReplicationPeerAuthenticator.RemoteDomainAuthorizationChecker DEFAULT_REMOTE_DOMAIN_AUTHORIZATION_CHECKER = new ReplicationPeerAuthenticator.DefaultRemoteDomainAuthorizationChecker();
   /**
    * Configured remote peers per owner. WeakHashMap lets an owner's entry vanish once the owner is
    * otherwise unreachable. Iterating a synchronizedMap is not atomic, so every read and write
    * below also locks the map itself.
    */
   private static final Map<Object, Set<HostID>> CONFIGURED_REMOTE_REPLICATION_PEERS = Collections.synchronizedMap(new WeakHashMap());
   /**
    * Migration source peers per owner, held strongly; entries leave only through clear, an empty
    * update, or expiry pruning in isResourceGroupMigrationSourcePeer.
    */
   private static final Map<Object, ExpiringPeerSet> RESOURCE_GROUP_MIGRATION_SOURCE_PEERS = Collections.synchronizedMap(new HashMap());
   /**
    * Kernel identity, used by DomainCompatibilityProvider to obtain RuntimeAccess.
    */
   private static final AuthenticatedSubject KERNEL_ID;
   /**
    * Current collaborators, read on every check; the static initializer sets them and the ForTest
    * setters replace them.
    */
   private static ReplicationPeerAuthenticator.SubjectIdentityChecker subjectIdentityChecker;
   private static ReplicationPeerAuthenticator.ClusterMembersProvider clusterMembersProvider;
   private static ReplicationPeerAuthenticator.VersionProvider versionProvider;
   private static ReplicationPeerAuthenticator.CompatibilityProvider compatibilityProvider;
   private static ReplicationPeerAuthenticator.RemoteDomainAuthorizationChecker remoteDomainAuthorizationChecker;

   /**
    * Returns normally when strict mode is off. Otherwise a caller passes on the first test only if
    * both the subject and the endpoint qualify. Example: strict on, anonymous subject, endpoint is
    * a trusted named JVMID found among the cluster members, so the auth-incompatible error is
    * thrown.
    */
   static void checkPrivileges(AuthenticatedSubject subject, EndPoint endPoint) throws RemoteException {
      if (isStrictReplicationAuthorizationEnabled()) {
         if (!isTrustedServerSubject(subject) || !isClusterPeer(endPoint)) {
            // The legacy test runs before the remote-domain test so that an anonymous cluster
            // server gets the recognisable incompatible-peer error rather than a generic privilege
            // failure.
            if (isLegacyAnonymousClusterPeer(subject, endPoint)) {
               throw authIncompatiblePeer();
            } else if (!isAuthorizedConfiguredRemoteDomainPeer(subject, endPoint)) {
               throw insufficientPrivileges();
            }
         }
      }
   }

   static boolean isTrustedServerSubject(AuthenticatedSubject subject) {
      // A null subject is rejected without consulting the checker.
      return subject != null && subjectIdentityChecker.isTrustedServerSubject(subject);
   }

   static boolean isStrictReplicationAuthorizationEnabled() {
      // Either source enables strict mode; both report false instead of propagating runtime
      // failures.
      return isCurrentVersionStrictByDefault() || compatibilityProvider.isStrictReplicationAuthorizationEnabled();
   }

   /**
    * Besides restoring every collaborator, also empties both peer maps so no registrations carry
    * over.
    */
   static void resetTestHooks() {
      subjectIdentityChecker = DEFAULT_SUBJECT_IDENTITY_CHECKER;
      clusterMembersProvider = DEFAULT_CLUSTER_MEMBERS_PROVIDER;
      versionProvider = DEFAULT_VERSION_PROVIDER;
      compatibilityProvider = DEFAULT_COMPATIBILITY_PROVIDER;
      remoteDomainAuthorizationChecker = DEFAULT_REMOTE_DOMAIN_AUTHORIZATION_CHECKER;
      clearConfiguredRemoteReplicationPeers();
   }

   static void setSubjectIdentityCheckerForTest(ReplicationPeerAuthenticator.SubjectIdentityChecker checker) {
      // Null restores the default, so later checks never call through a null hook; the other
      // setters follow the same rule.
      subjectIdentityChecker = checker == null ? DEFAULT_SUBJECT_IDENTITY_CHECKER : checker;
   }

   static void setClusterMembersProviderForTest(ReplicationPeerAuthenticator.ClusterMembersProvider provider) {
      clusterMembersProvider = provider == null ? DEFAULT_CLUSTER_MEMBERS_PROVIDER : provider;
   }

   static void setVersionProviderForTest(ReplicationPeerAuthenticator.VersionProvider provider) {
      versionProvider = provider == null ? DEFAULT_VERSION_PROVIDER : provider;
   }

   static void setCompatibilityProviderForTest(ReplicationPeerAuthenticator.CompatibilityProvider provider) {
      compatibilityProvider = provider == null ? DEFAULT_COMPATIBILITY_PROVIDER : provider;
   }

   static void setRemoteDomainAuthorizationCheckerForTest(ReplicationPeerAuthenticator.RemoteDomainAuthorizationChecker checker) {
      remoteDomainAuthorizationChecker = checker == null ? DEFAULT_REMOTE_DOMAIN_AUTHORIZATION_CHECKER : checker;
   }

   /**
    * Replaces, not merges, the owner's set with the identities of the ClusterMemberInfo elements.
    * Other element types and null identities are skipped, and a null or effectively empty
    * collection removes the owner's entry instead of storing an empty set. A null owner is
    * ignored.
    */
   static void updateConfiguredRemoteReplicationPeers(Object owner, Collection members) {
      if (owner != null) {
         Set<HostID> hostIDs = new HashSet();
         if (members != null) {
            Iterator iterator = members.iterator();

            while(iterator.hasNext()) {
               Object member = iterator.next();
               if (member instanceof ClusterMemberInfo) {
                  HostID hostID = ((ClusterMemberInfo)member).identity();
                  if (hostID != null) {
                     hostIDs.add(hostID);
                  }
               }
            }
         }

         // The set is built before taking the lock, so the lock covers only the map mutation.
         synchronized(CONFIGURED_REMOTE_REPLICATION_PEERS) {
            if (hostIDs.isEmpty()) {
               CONFIGURED_REMOTE_REPLICATION_PEERS.remove(owner);
            } else {
               CONFIGURED_REMOTE_REPLICATION_PEERS.put(owner, hostIDs);
            }

         }
      }
   }

   static void clearConfiguredRemoteReplicationPeers(Object owner) {
      if (owner != null) {
         synchronized(CONFIGURED_REMOTE_REPLICATION_PEERS) {
            CONFIGURED_REMOTE_REPLICATION_PEERS.remove(owner);
         }
      }
   }

   /**
    * Like the configured-peer update, but the elements must themselves be HostIDs and the set
    * carries an expiry. Example: ttlMillis 30000 at now 1000 gives expiry 31000, and a lookup at
    * 31000 already treats the entry as expired.
    */
   static void updateResourceGroupMigrationSourcePeers(Object owner, Collection peers, long ttlMillis) {
      if (owner != null) {
         Set<HostID> hostIDs = new HashSet();
         if (peers != null) {
            Iterator iterator = peers.iterator();

            while(iterator.hasNext()) {
               Object peer = iterator.next();
               if (peer instanceof HostID) {
                  hostIDs.add((HostID)peer);
               }
            }
         }

         synchronized(RESOURCE_GROUP_MIGRATION_SOURCE_PEERS) {
            if (hostIDs.isEmpty()) {
               RESOURCE_GROUP_MIGRATION_SOURCE_PEERS.remove(owner);
            } else {
               RESOURCE_GROUP_MIGRATION_SOURCE_PEERS.put(owner, new ExpiringPeerSet(hostIDs, expiresAtMillis(ttlMillis)));
            }

         }
      }
   }

   static void clearResourceGroupMigrationSourcePeers(Object owner) {
      if (owner != null) {
         synchronized(RESOURCE_GROUP_MIGRATION_SOURCE_PEERS) {
            RESOURCE_GROUP_MIGRATION_SOURCE_PEERS.remove(owner);
         }
      }
   }

   /**
    * A null version or a RuntimeException from the provider counts as not strict.
    */
   private static boolean isCurrentVersionStrictByDefault() {
      try {
         PeerInfo currentVersion = versionProvider.getPeerInfo();
         return currentVersion != null && currentVersion.compareTo(STRICT_REPLICATION_AUTHORIZATION_VERSION) >= 0;
      } catch (RuntimeException ignored) {
         return false;
      }
   }

   private static boolean isLegacyAnonymousClusterPeer(AuthenticatedSubject subject, EndPoint endPoint) {
      // All four conditions must hold. Because isClusterPeer is included, an anonymous caller from
      // an unrelated server falls through to the remote-domain check instead of this error.
      return subject != null && subjectIdentityChecker.isAnonymous(subject) && isKnownServerEndPoint(endPoint) && isClusterPeer(endPoint);
   }

   private static boolean isAuthorizedConfiguredRemoteDomainPeer(AuthenticatedSubject subject, EndPoint endPoint) {
      // A null subject or endpoint, a host that is not a named non-client ServerIdentity, or a
      // host in neither peer map is rejected before the checker runs. After that, only a return of
      // exactly 0 accepts; any other value or a RuntimeException rejects.
      if (subject != null && endPoint != null) {
         HostID hostID = endPoint.getHostID();
         if (isServerIdentityForRemoteDomainAuthorization(hostID) && isConfiguredRemoteReplicationPeer(hostID)) {
            try {
               return remoteDomainAuthorizationChecker.acceptRemoteDomainCall(hostID, subject) == 0;
            } catch (RuntimeException ignored) {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Only ServerIdentity hosts qualify; client identities and identities without a server name are
    * refused.
    */
   private static boolean isServerIdentityForRemoteDomainAuthorization(HostID hostID) {
      if (!(hostID instanceof ServerIdentity)) {
         return false;
      } else {
         ServerIdentity identity = (ServerIdentity)hostID;
         return !identity.isClient() && hostID.getServerName() != null;
      }
   }

   private static RemoteException authIncompatiblePeer() {
      // The ApplicationUnavailableException cause carries the same message. isAuthIncompatiblePeer
      // needs both the message and that exception type somewhere in the chain.
      return new RemoteException("Replication peer uses a legacy authentication mode that is not accepted by this server.", new ApplicationUnavailableException("Replication peer uses a legacy authentication mode that is not accepted by this server."));
   }

   /**
    * Recognises the exception built by authIncompatiblePeer even after it has been rewrapped,
    * because each part is searched separately through the whole chain.
    */
   static boolean isAuthIncompatiblePeer(RemoteException e) {
      return hasAuthIncompatibleMessage(e, 0) && hasApplicationUnavailable(e, 0);
   }

   /**
    * Searches both getCause and RemoteException.detail at each level. The depth limit allows
    * depths 0 through 8, so a cyclic chain still terminates. Example: an outer RemoteException
    * whose detail carries the message matches at depth 1.
    */
   private static boolean hasAuthIncompatibleMessage(Throwable cause, int depth) {
      if (cause != null && depth <= 8) {
         String message = cause.getMessage();
         if (message != null && message.contains("Replication peer uses a legacy authentication mode that is not accepted by this server.")) {
            return true;
         } else {
            return hasAuthIncompatibleMessage(cause.getCause(), depth + 1) || cause instanceof RemoteException && hasAuthIncompatibleMessage(((RemoteException)cause).detail, depth + 1);
         }
      } else {
         return false;
      }
   }

   /**
    * Same two-way, depth-limited walk as hasAuthIncompatibleMessage, matching on exception type
    * instead of message.
    */
   private static boolean hasApplicationUnavailable(Throwable cause, int depth) {
      if (cause != null && depth <= 8) {
         if (cause instanceof ApplicationUnavailableException) {
            return true;
         } else {
            return hasApplicationUnavailable(cause.getCause(), depth + 1) || cause instanceof RemoteException && hasApplicationUnavailable(((RemoteException)cause).detail, depth + 1);
         }
      } else {
         return false;
      }
   }

   private static RemoteException insufficientPrivileges() {
      // Carries no ApplicationUnavailableException, so isAuthIncompatiblePeer is false for this
      // rejection.
      SecurityException se = new SecurityException("Insufficient privileges for doing replication.");
      return new RemoteException(se.getMessage(), se);
   }

   /**
    * A JVMID host must have a server name and be trusted. Any other host must be a non-client
    * ServerIdentity with a server name. A null endpoint is false.
    */
   private static boolean isKnownServerEndPoint(EndPoint endPoint) {
      if (endPoint == null) {
         return false;
      } else {
         HostID hostID = endPoint.getHostID();
         if (hostID instanceof JVMID) {
            JVMID jvmid = (JVMID)hostID;
            return jvmid.hasServerName() && jvmid.isTrusted();
         } else {
            return hostID instanceof ServerIdentity && !((ServerIdentity)hostID).isClient() && hostID.getServerName() != null;
         }
      }
   }

   /**
    * Checks run from cheapest to widest: a local host, then a live remote cluster member, then a
    * configured or migration peer. The last case applies only when the endpoint is also a known
    * server. A null host is false.
    */
   private static boolean isClusterPeer(EndPoint endPoint) {
      if (endPoint == null) {
         return false;
      } else {
         HostID hostID = endPoint.getHostID();
         if (hostID == null) {
            return false;
         } else if (hostID.isLocal()) {
            return true;
         } else if (isLocalClusterPeer(hostID)) {
            return true;
         } else {
            return isKnownServerEndPoint(endPoint) && isConfiguredRemoteReplicationPeer(hostID);
         }
      }
   }

   /**
    * Matches by equals against each remote member's identity and skips null members. Any
    * RuntimeException, including a failing cast or a null collection, yields false.
    */
   private static boolean isLocalClusterPeer(HostID hostID) {
      try {
         Collection<ClusterMemberInfo> members = clusterMembersProvider.getAllRemoteMembers();
         Iterator iterator = members.iterator();

         ClusterMemberInfo member;
         do {
            if (!iterator.hasNext()) {
               return false;
            }

            member = (ClusterMemberInfo)iterator.next();
         } while(member == null || !hostID.equals(member.identity()));

         return true;
      } catch (RuntimeException e) {
         return false;
      }
   }

   private static boolean isConfiguredRemoteReplicationPeer(HostID hostID) {
      // The lock is held for the whole iteration, as a synchronizedMap requires. The migration
      // lookup runs after it is released, so the two map locks are never nested here.
      synchronized(CONFIGURED_REMOTE_REPLICATION_PEERS) {
         Iterator iterator = CONFIGURED_REMOTE_REPLICATION_PEERS.values().iterator();

         while(iterator.hasNext()) {
            Set peers = (Set)iterator.next();
            if (peers.contains(hostID)) {
               return true;
            }
         }
      }

      return isResourceGroupMigrationSourcePeer(hostID);
   }

   private static boolean isResourceGroupMigrationSourcePeer(HostID hostID) {
      // Time is read once so every entry is judged against the same instant. Pruning stops at the
      // first match, so later expired entries stay until a later scan.
      long now = System.currentTimeMillis();
      synchronized(RESOURCE_GROUP_MIGRATION_SOURCE_PEERS) {
         Iterator it = RESOURCE_GROUP_MIGRATION_SOURCE_PEERS.entrySet().iterator();

         // Expired entries are pruned while searching.
         while(it.hasNext()) {
            ExpiringPeerSet peers = (ExpiringPeerSet)((java.util.Map.Entry)it.next()).getValue();
            if (peers.isExpired(now)) {
               it.remove();
            } else if (peers.contains(hostID)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Each map is cleared under its own lock, one after the other.
    */
   private static void clearConfiguredRemoteReplicationPeers() {
      synchronized(CONFIGURED_REMOTE_REPLICATION_PEERS) {
         CONFIGURED_REMOTE_REPLICATION_PEERS.clear();
      }

      synchronized(RESOURCE_GROUP_MIGRATION_SOURCE_PEERS) {
         RESOURCE_GROUP_MIGRATION_SOURCE_PEERS.clear();
      }
   }

   /**
    * A non-positive TTL gives an expiry of now, which isExpired already treats as expired. The
    * subtraction guard clamps overflow: with ttlMillis of Long.MAX_VALUE the result is
    * Long.MAX_VALUE rather than a negative wraparound.
    */
   private static long expiresAtMillis(long ttlMillis) {
      long now = System.currentTimeMillis();
      if (ttlMillis <= 0L) {
         return now;
      } else {
         return Long.MAX_VALUE - now < ttlMillis ? Long.MAX_VALUE : now + ttlMillis;
      }
   }

   static {
      // The kernel identity is fetched under doPrivileged before any collaborator is installed.
      KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
      subjectIdentityChecker = DEFAULT_SUBJECT_IDENTITY_CHECKER;
      clusterMembersProvider = DEFAULT_CLUSTER_MEMBERS_PROVIDER;
      versionProvider = DEFAULT_VERSION_PROVIDER;
      compatibilityProvider = DEFAULT_COMPATIBILITY_PROVIDER;
      remoteDomainAuthorizationChecker = DEFAULT_REMOTE_DOMAIN_AUTHORIZATION_CHECKER;
   }

   /**
    * Pairs one owner's HostID set with an absolute expiry time. The set is the one built by
    * updateResourceGroupMigrationSourcePeers and is not exposed.
    */
   private static final class ExpiringPeerSet {
      private final Set<HostID> hostIDs;
      private final long expiresAtMillis;

      private ExpiringPeerSet(Set<HostID> hostIDs, long expiresAtMillis) {
         this.hostIDs = hostIDs;
         this.expiresAtMillis = expiresAtMillis;
      }

      private boolean contains(HostID hostID) {
         return this.hostIDs.contains(hostID);
      }

      private boolean isExpired(long now) {
         // Inclusive: an entry whose expiry equals now counts as expired.
         return this.expiresAtMillis <= now;
      }
   }

   private static final class DefaultSubjectIdentityChecker implements ReplicationPeerAuthenticator.SubjectIdentityChecker {
      public boolean isTrustedServerSubject(AuthenticatedSubject subject) {
         // Any of the kernel, server, or trusted-server identities is accepted.
         return SecurityServiceManager.isKernelIdentity(subject) || SecurityServiceManager.isServerIdentity(subject) || SecurityServiceManager.isTrustedServerIdentity(subject);
      }

      public boolean isAnonymous(AuthenticatedSubject subject) {
         return SubjectUtils.isUserAnonymous(subject);
      }
   }

   private static final class DefaultRemoteDomainAuthorizationChecker implements ReplicationPeerAuthenticator.RemoteDomainAuthorizationChecker {
      public int acceptRemoteDomainCall(HostID hostID, AuthenticatedSubject subject) {
         return RemoteDomainSecurityHelper.acceptRemoteDomainCall(hostID, subject);
      }
   }

   private static final class DefaultClusterMembersProvider implements ReplicationPeerAuthenticator.ClusterMembersProvider {
      /**
       * Queries the cluster service on every call. Failures surface as exceptions that
       * isLocalClusterPeer converts to false.
       */
      public Collection<ClusterMemberInfo> getAllRemoteMembers() {
         return ClusterService.getClusterServiceInternal().getAllRemoteMembers();
      }
   }

   private static final class CurrentVersionProvider implements ReplicationPeerAuthenticator.VersionProvider {
      public PeerInfo getPeerInfo() {
         return PeerInfo.getPeerInfo();
      }
   }

   private static final class DomainCompatibilityProvider implements ReplicationPeerAuthenticator.CompatibilityProvider {
      /**
       * Every missing step, from uninitialised runtime access to an absent compatibility bean,
       * yields false. Until management is available, only the version threshold can enable strict
       * mode.
       */
      public boolean isStrictReplicationAuthorizationEnabled() {
         try {
            if (!ManagementService.isRuntimeAccessInitialized()) {
               return false;
            } else {
               RuntimeAccess runtimeAccess = ManagementService.getRuntimeAccess(ReplicationPeerAuthenticator.KERNEL_ID);
               if (runtimeAccess == null) {
                  return false;
               } else {
                  DomainMBean domain = runtimeAccess.getDomain();
                  if (domain == null) {
                     return false;
                  } else {
                     FeatureCompatibilityMBean compatibility = domain.getFeatureCompatibility();
                     return compatibility != null && compatibility.isStrictReplicationAuthorizationEnabled();
                  }
               }
            }
         } catch (RuntimeException ignored) {
            return false;
         }
      }
   }

   /**
    * These interfaces are the seams the ForTest setters replace; their defaults are the nested
    * classes above.
    */
   interface RemoteDomainAuthorizationChecker {
      int acceptRemoteDomainCall(HostID hostID, AuthenticatedSubject subject);
   }

   interface CompatibilityProvider {
      boolean isStrictReplicationAuthorizationEnabled();
   }

   interface VersionProvider {
      PeerInfo getPeerInfo();
   }

   interface ClusterMembersProvider {
      Collection<ClusterMemberInfo> getAllRemoteMembers();
   }

   interface SubjectIdentityChecker {
      boolean isTrustedServerSubject(AuthenticatedSubject subject);

      boolean isAnonymous(AuthenticatedSubject subject);
   }
}
