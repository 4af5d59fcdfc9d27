/*
 * Caches two per-repository flags, read from the vcrValidation and repositoryValidation
 * configuration properties, in a lazily created singleton. A lookup returns the cached flag. On a
 * miss it loads the repository configuration, parses both flags into the cache and returns the
 * requested one. The listener callbacks keep the cache in step with configuration changes: added
 * or updated configurations are reparsed at once, and removed repositories are dropped so that the
 * next lookup reloads them.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;

/**
 * Represents the helper for data validation
 */
public class ValidatorHelper implements IRepoConfigListener {

    /**
     * Both maps are keyed by repository name; they are always written together by updateData and
     * cleared together by repoConfigRemoved.
     */
    private Map<String, Boolean> vcrValidationEnabled;
    private Map<String, Boolean> repoValidationEnabled;
    /**
     * Created on the first call to getInstance and reused afterward.
     */
    private static ValidatorHelper instance;

    /**
     * Implementation for IRepoConfigListener.repoConfigUpdated.   When the
     * repository configuration is updated we re-examine the new repoConfig to
     * see if VCRValidation is turned on for the repository.
     *
     * @param repositoryName repository name whose configuration is being
     * updated.
     * @param newRepoConfig updated repository configuration
     */
    public void repoConfigUpdated(String repositoryName, IRepositoryConfig newRepoConfig) {

        assert repositoryName != null;
        assert newRepoConfig != null;

        // Both flags are recomputed together from the new configuration, replacing any cached
        // values.
        this.updateData(repositoryName, newRepoConfig);
    }

    /**
     * Implementation for IRepoConfigListener.repoConfigAdded.   When the
     * repository configuration is added we examine the repoConfig to see if
     * VCRValidation is turned on for the repository.
     *
     * @param repositoryName repository name being added.
     * @param newRepoConfig new repository configuration
     */
    public void repoConfigAdded(String repositoryName, IRepositoryConfig newRepoConfig) {

        assert repositoryName != null;
        assert newRepoConfig != null;

        this.updateData(repositoryName, newRepoConfig);
    }

    /**
     * Implementation for IRepoConfigListener.repoConfigRemoved.   We remove the
     * previous settings about this repository.
     *
     * @param repositoryName repository name being removed
     */
    public void repoConfigRemoved(String repositoryName) {
        assert repositoryName != null;
        // Dropping both entries means a later lookup reloads the flags from configuration if the
        // repository is still listed.
        this.vcrValidationEnabled.remove(repositoryName);
        this.repoValidationEnabled.remove(repositoryName);
    }


    /**
     * Returns true if the validation for the repository is explicitly turned on
     * in the repository configuration.
     *
     * @param repositoryName Name of repository.
     * @return true if the validation for the repository is explicitly turned on
     * in the repository configuration.
     */
    public boolean isRepoValidationEnabled(String repositoryName) {

        assert repositoryName != null;

        // A cached entry, true or false, answers without touching the configuration.
        Boolean val = this.repoValidationEnabled.get(repositoryName);
        if (val != null) {
            return (boolean) val;
        }

        List<String> repoNames = RepositoryHelper.getRepositoryNames();

        // Unknown repositories answer false without caching anything, so a repository added later
        // is still read on its next lookup.
        if (!repoNames.contains(repositoryName)) {
            return false;
        }

        IRepositoryConfig repoConfig = null;
        try {
            repoConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
        } catch (RepositoryException re) {
            // The checked exception is wrapped as an unchecked one because this method declares
            // none.
            throw new RepositoryRuntimeException(re);
        }

        if (repoConfig == null) {
            return false;
        }

        // Parsing fills both maps, so this miss also caches the VCR flag; the answer is then
        // reread from the map.
        this.updateData(repositoryName, repoConfig);
        val = this.repoValidationEnabled.get(repositoryName);
        if (val != null) {
            return (boolean) val;
        }
        return false;
    }

    /**
     * Returns true if the validation for the repository is explicitly turned on
     * in the repository configuration.
     *
     * @param repositoryName Name of repository.
     * @return true if the validation for the repository is explicitly turned on
     * in the repository configuration.
     */
    public boolean isVCRValidationEnabled(String repositoryName) {

        assert repositoryName != null;

        // Mirrors isRepoValidationEnabled step for step, but reads and returns the vcrValidation
        // flag.
        Boolean val = this.vcrValidationEnabled.get(repositoryName);
        if (val != null) {
            return (boolean) val;
        }

        List<String> repoNames = RepositoryHelper.getRepositoryNames();

        if (!repoNames.contains(repositoryName)) {
            return false;
        }

        IRepositoryConfig repoConfig = null;
        try {
            repoConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
        } catch (RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }

        if (repoConfig == null) {
            return false;
        }

        this.updateData(repositoryName, repoConfig);
        val = this.vcrValidationEnabled.get(repositoryName);
        if (val != null) {
            return (boolean) val;
        }
        return false;
    }

    private void updateData(String repositoryName, IRepositoryConfig repoConfig) {

        boolean vcrValidationOn = false;
        boolean repoValidationOn = false;

        assert repositoryName != null;
        assert repoConfig != null;
        
        Properties props = repoConfig.getProperties();

        // A configuration with no properties leaves both flags false.
        if (props != null) {

            // A missing property reads as "false"; Boolean.parseBoolean accepts "true" in any
            // letter case, so "TRUE" turns the flag on while "yes" or "1" leave it off.
            String propVal = props.getProperty("vcrValidation", "false");
            if (propVal != null) {
                vcrValidationOn = Boolean.parseBoolean(propVal);
            }

            propVal = props.getProperty("repositoryValidation", "false");
            if (propVal != null) {
                repoValidationOn = Boolean.parseBoolean(propVal);
            }
        }

        // False values are stored too, so a repository whose flags are off still gets cache hits.
        this.vcrValidationEnabled.put(repositoryName, vcrValidationOn);
        this.repoValidationEnabled.put(repositoryName, repoValidationOn);
    }

    private ValidatorHelper() {
        this.vcrValidationEnabled = new HashMap<String, Boolean>();
        this.repoValidationEnabled = new HashMap<String, Boolean>();
    }

    /**
     * Get instance of ValidatorHelper
     *
     * @return ValidatorHelper.
     */
    public static ValidatorHelper getInstance() {
        // Double-checked locking: the unsynchronized test skips the class lock once the instance
        // exists, and the second test inside the lock keeps two threads that both passed the first
        // check from creating two instances.
        if (instance == null) {
            synchronized (ValidatorHelper.class) {
                if (instance == null) {
                    instance = new ValidatorHelper();
                }
            }
        }
        return instance;
    }

}
