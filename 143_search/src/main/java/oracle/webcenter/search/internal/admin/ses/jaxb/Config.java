/*
 * JAXB binding of the search server's admin configuration document (the <config> element that
 * the admin web service imports and exports): sources, source groups, schedules, proxy logins and
 * the other admin objects, as nested classes. Written by hand for the parts this program builds
 * and reads (SesAdminXmlUtils); the other nested classes only stand for their elements.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "config")
public class Config {
    /**
     * Field access binds each of these six fields to a child element named after it, such as
     * <sources> or <proxyLogins>; a null field is left out when writing, so a Config with only
     * sources set yields a <config> holding just <sources>.
     */
    protected Config.Sources sources;
    protected Config.SourceGroups sourceGroups;
    protected Config.Schedules schedules;
    protected Config.ProxyLogins proxyLogins;
    protected Config.DocServiceInstances docServiceInstances;
    protected Config.DocServicePipelines docServicePipelines;

    /**
     * Returns the field as is, with no lazy creation: it stays null until setSources or
     * unmarshalling fills it, so callers reading a parsed document without <sources> must check
     * for null.
     */
    public Config.Sources getSources() {
        return sources;
    }

    /**
     * Replaces the whole Sources holder; build the holder first and add items through its list
     * getter, since Sources has no list setter.
     */
    public void setSources(Config.Sources value) {
        this.sources = value;
    }

    /**
     * Same contract as getSources: null when the document had no <sourceGroups> element or nothing
     * was set.
     */
    public Config.SourceGroups getSourceGroups() {
        return sourceGroups;
    }

    /**
     * With getSourceGroups this is one of the two read-write pairs on Config; the remaining four
     * fields have setters alone.
     */
    public void setSourceGroups(Config.SourceGroups value) {
        this.sourceGroups = value;
    }

    /**
     * Schedules, proxy logins and the two doc-service fields can be set but not read back through
     * methods; they still marshal because JAXB reads the fields directly.
     */
    public void setSchedules(Config.Schedules value) {
        this.schedules = value;
    }

    /**
     * Replaces the whole holder; ProxyLogin entries are added through getProxyLogin on the holder,
     * since only the holder has a setter here.
     */
    public void setProxyLogins(Config.ProxyLogins value) {
        this.proxyLogins = value;
    }

    /**
     * Stores the holder as given; an empty holder still produces an empty <docServiceInstances/>
     * element, whereas null produces none.
     */
    public void setDocServiceInstances(Config.DocServiceInstances value) {
        this.docServiceInstances = value;
    }

    /**
     * Same rule as the other holders: null omits <docServicePipelines>, and an empty holder writes
     * it with no children.
     */
    public void setDocServicePipelines(Config.DocServicePipelines value) {
        this.docServicePipelines = value;
    }

    /**
     * Alerts and the classes nested in it declare no fields; under field access each binds no
     * child elements or attributes, so an instance marshals as an empty element and unmarshalling
     * fills nothing in it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Alerts {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Alert {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Causes {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cause {
                }
            }
        }
    }

    /**
     * AltWords.AltWord, like the other field-less types here, is declared with an anonymous XML
     * type (name = ""), so it adds no global type name that could clash with another class of the
     * same simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AltWords {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AltWord {
        }
    }

    /**
     * AutoSuggestion is a single field-less type with no nested items.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoSuggestion {
    }

    /**
     * BoostedUrls wraps one field-less BoostedUrl type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BoostedUrls {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoostedUrl {
        }
    }

    /**
     * MetadataClusterTree and TopicClusterTree each have a nested Translations with a Translation
     * inside; they are separate Java classes, and the anonymous type names are what keep JAXB from
     * reporting two types both named Translations.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClusterTrees {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MetadataClusterTree {
            /**
             * MetadataClusterTree holds its ClusteringAttr type directly, whereas TopicClusterTree
             * wraps its ClusteringAttr in a ClusteringAttrs holder; the two ClusteringAttr classes
             * are distinct and not interchangeable.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ClusteringAttr {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Translations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Translation {
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TopicClusterTree {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ClusteringAttrs {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ClusteringAttr {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Translations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Translation {
                }
            }
        }
    }

    /**
     * Clustering groups six setting types, MaxChildrenPerNode through Topic; none declares a
     * field, so no setting value is read into or written from them.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clustering {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxChildrenPerNode {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxTreeDepth {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metadata {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinDocsPerNode {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShowEmptyCluster {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Topic {
        }
    }

    /**
     * This top-level CrawlerSettings is a different class from the CrawlerSettings nested in
     * FileSource, UserDefinedSource and WebSource; the one a user-defined source writes is
     * Config.Sources.UserDefinedSource.CrawlerSettings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CrawlerSettings {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CharSetDetection {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CrawlDepth {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LanguageDetection {
        }

        /**
         * DbLaunchInstance sits one level deeper, as
         * Config.CrawlerSettings.MultiDBInstanceConfig.DbLaunchInstance; like its parent it
         * declares no fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultiDBInstanceConfig {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DbLaunchInstance {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PortalNoIndexContainerPage {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PortalSmartIncrCrawl {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreserveDocumentCache {
        }

        /**
         * Field-less, unlike UserDefinedSource.CrawlerSettings.ServicePipeline, which carries the
         * enabled attribute and pipelineName; setServicePipeline on a user-defined source's
         * settings accepts only that other class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServicePipeline {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VerboseLogging {
        }
    }

    /**
     * DocScores wraps one field-less DocScore type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocScores {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocScore {
        }
    }

    /**
     * Holds the repeated children directly in one list; with no wrapper annotation each list item
     * is written as its own <docServiceInstance> element inside <docServiceInstances>, in list
     * order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocServiceInstances {
        protected List<Config.DocServiceInstances.DocServiceInstance> docServiceInstance;

        /**
         * Creates the list on first call and returns the live list, never null; there is no
         * setter, so instances are added by calling add on the result, and a later call returns
         * the same list with those additions.
         */
        public List<Config.DocServiceInstances.DocServiceInstance> getDocServiceInstance() {
            if (docServiceInstance == null) {
                docServiceInstance = new ArrayList<Config.DocServiceInstances.DocServiceInstance>();
            }
            return docServiceInstance;
        }

        /**
         * Setters only: name, instanceManagerName and parameters are written from the fields but
         * cannot be read back through methods; a null one is omitted, so an instance with no
         * parameters has no <parameters> child.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocServiceInstance {
            protected String name;
            protected String instanceManagerName;
            protected Config.DocServiceInstances.DocServiceInstance.Parameters parameters;

            public void setName(String value) {
                this.name = value;
            }

            public void setInstanceManagerName(String value) {
                this.instanceManagerName = value;
            }

            public void setParameters(Config.DocServiceInstances.DocServiceInstance.Parameters value) {
                this.parameters = value;
            }

            /**
             * A separate class from AuthorizationPlugin.Parameters and
             * UserDefinedSource.Parameters, even though all three hold Parameter items extending
             * PluginParameterType; items created for one cannot be added to another's list because
             * the Parameter types differ.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
                protected List<Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter> parameter;

                /**
                 * Lazily created and returned live like the other list getters here; if the list
                 * stays empty while the holder is set, an empty <parameters/> element is written.
                 */
                public List<Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter>();
                    }
                    return parameter;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Parameter extends PluginParameterType {
                }
            }
        }
    }

    /**
     * DocServiceManager.ParameterInfos.ParameterInfo has no fields and is a different class from
     * SourceTypes.SourceType.ParameterInfos.ParameterInfo despite the same name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocServiceManagers {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocServiceManager {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ParameterInfos {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ParameterInfo {
                }
            }
        }
    }

    /**
     * Same list pattern as DocServiceInstances: each pipeline becomes one <docServicePipeline>
     * element inside <docServicePipelines>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocServicePipelines {
        protected List<Config.DocServicePipelines.DocServicePipeline> docServicePipeline;

        /**
         * Never null; add pipelines to the returned list, which is the field itself.
         */
        public List<Config.DocServicePipelines.DocServicePipeline> getDocServicePipeline() {
            if (docServicePipeline == null) {
                docServicePipeline = new ArrayList<Config.DocServicePipelines.DocServicePipeline>();
            }
            return docServicePipeline;
        }

        /**
         * Write-only through its methods: name and serviceInstances are set but not read back;
         * serviceInstances lists service instances as plain text values, not as DocServiceInstance
         * objects.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocServicePipeline {
            protected String name;
            protected Config.DocServicePipelines.DocServicePipeline.ServiceInstances serviceInstances;

            public void setName(String value) {
                this.name = value;
            }

            public void setServiceInstances(Config.DocServicePipelines.DocServicePipeline.ServiceInstances value) {
                this.serviceInstances = value;
            }

            /**
             * Distinct from the AssignedSources holders under Schedule and SourceGroup, which
             * carry lists of source values; this one declares nothing.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AssignedSources {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AssignedSource {
                }
            }

            /**
             * Wraps repeated <serviceInstance> elements; the order of the list is the order they
             * are written in.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceInstances {
                protected List<Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance> serviceInstance;

                /**
                 * Returns the live list, creating it on first call; an empty list leaves
                 * <serviceInstances/> with no children.
                 */
                public List<Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance> getServiceInstance() {
                    if (serviceInstance == null) {
                        serviceInstance = new ArrayList<Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance>();
                    }
                    return serviceInstance;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServiceInstance {
                    @XmlValue
                    protected String value;

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailThread {
    }

    /**
     * FacetTree holds FacetNodes and Translations, both field-less; this Translations is yet
     * another class separate from the cluster-tree and search-attribute ones.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FacetTrees {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FacetTree {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FacetNodes {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Translations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Translation {
                }
            }
        }
    }

    /**
     * Its nested BoundaryRules is unrelated to the BoundaryRules types nested in FileSource,
     * UserDefinedSource and WebSource.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GlobalBoundaryRules {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoundaryRules {
        }
    }

    /**
     * Likewise, GlobalDocumentTypes.DocumentTypes is distinct from the per-source DocumentTypes
     * classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GlobalDocumentTypes {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentTypes {
        }
    }

    /**
     * IdentityPlugin.Parameters.Parameter does not extend PluginParameterType and has no fields,
     * unlike the Parameter type under AuthorizationPlugin; parameters built for one do not fit the
     * other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdentityPlugins {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IdentityPlugin {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Parameter {
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Index {
    }

    /**
     * Its Duration and Frequency declare no fields; IndexOptimizer.Frequency is not the
     * Schedule.Frequency that carries the hourly to manual settings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndexOptimizer {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Duration {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frequency {
        }
    }

    /**
     * Nested down to UserDefinedTokenization.MappingRules.MappingRule; every class on that path is
     * field-less, so no part of an index profile is bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndexProfiles {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IndexProfile {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tokenization {
                /**
                 * This LanguageBasedTokenization is nested under Tokenization and is a different
                 * class from the top-level Config.LanguageBasedTokenization.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LanguageBasedTokenization {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class UserDefinedTokenization {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DefaultMappingRule {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MappingRules {
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MappingRule {
                        }
                    }
                }
            }
        }
    }

    /**
     * Top-level counterpart of the nested tokenization class of the same name; it groups
     * DefaultLanguageMappingRule and LanguageMappingRules, neither of which declares a field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LanguageBasedTokenization {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultLanguageMappingRule {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LanguageMappingRules {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageMappingRule {
            }
        }
    }

    /**
     * Lexer.Parameters.Parameter is field-less and does not extend PluginParameterType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lexers {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Lexer {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Parameter {
                }
            }
        }
    }

    /**
     * PartitionAttrs and PartitionRules each wrap a single field-less item type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartitionConfig {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PartitionAttrs {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PartitionAttr {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PartitionRules {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PartitionRule {
            }
        }
    }

    /**
     * List holder for <proxyLogin> entries, written in list order inside <proxyLogins>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProxyLogins {
        protected List<Config.ProxyLogins.ProxyLogin> proxyLogin;

        /**
         * Created on first call and returned live, never null; there is no setter, so add
         * ProxyLogin objects to the returned list before marshalling.
         */
        public List<Config.ProxyLogins.ProxyLogin> getProxyLogin() {
            if (proxyLogin == null) {
                proxyLogin = new ArrayList<Config.ProxyLogins.ProxyLogin>();
            }
            return proxyLogin;
        }

        /**
         * Five setter-only fields; any left null is omitted from the written <proxyLogin>.
         * useIdentityPlugin is a Boolean rather than boolean, so "not set" (null, no element)
         * stays distinct from false.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProxyLogin {
            protected String name;
            protected Config.ProxyLogins.ProxyLogin.Password password;
            protected Boolean useIdentityPlugin;
            protected String authAttribute;
            protected String description;

            public void setName(String value) {
                this.name = value;
            }

            public void setPassword(Config.ProxyLogins.ProxyLogin.Password value) {
                this.password = value;
            }

            public void setUseIdentityPlugin(Boolean value) {
                this.useIdentityPlugin = value;
            }

            public void setAuthAttribute(String value) {
                this.authAttribute = value;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Combines text content and an attribute: value is the element text and encrypted the
             * attribute, so value "p" with encrypted TRUE marshals as <password
             * encrypted="true">p</password>; with encrypted null the attribute is dropped.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
                @XmlValue
                protected String value;
                /**
                 * Boolean wrapper: null omits the attribute entirely instead of writing
                 * encrypted="false".
                 */
                @XmlAttribute(name = "encrypted")
                protected Boolean encrypted;

                /**
                 * Stores the string as given; this class does no encrypting, so the encrypted flag
                 * only labels the text and has to be set to match it.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                public void setEncrypted(Boolean value) {
                    this.encrypted = value;
                }
            }
        }
    }

    /**
     * Its Password type is field-less and separate from ProxyLogin.Password, which is the one that
     * binds text and the encrypted attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushForwardingCredentialsSet {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PushForwardingCredentials {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
            }
        }
    }

    /**
     * Same shape as the forwarding set: PushReceivingCredentials.Password declares nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushReceivingCredentialsSet {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PushReceivingCredentials {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
            }
        }
    }

    /**
     * PushRepositoryMapping.Password is a third field-less Password class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushRepositoryMappings {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PushRepositoryMapping {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
            }
        }
    }

    /**
     * Three field-less families: DefaultInstanceSets, InstanceSets down to Instance, and RuleSets
     * down to Rule.Condition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushRules {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultInstanceSets {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultInstanceSet {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InstanceSets {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InstanceSet {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Instance {
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RuleSets {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RuleSet {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rule {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Condition {
                    }
                }
            }
        }
    }

    /**
     * Groups ten field-less query settings, from DisplayUrls to UrlSubmission; none holds a value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryConfig {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayUrls {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnableWildcardQueries {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Federation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HitCount {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QueryStatistics {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QueryTimeAuthorization {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelevancyBoosting {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecureSearch {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SpellingCorrection {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UrlSubmission {
        }
    }

    /**
     * Holds field-less settings for the query pages, several of them wrapping nested item types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryUIConfig {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoLoadTopNResults {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CacheLogoImage {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertTimeZone {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConvertTimeZoneAttrs {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayErrorPageOnInvalidSourceGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayQueryExpansionMessage {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FetchBrowseSourceGroupOnPageLoad {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupTabOrder {
        }

        /**
         * GroupableAttrs.GroupableAttr.AffectedGroups and
         * SortableAttrs.SortableAttr.AffectedGroups share simple names down to AffectedGroup but
         * are distinct classes; the anonymous type names avoid a JAXB name clash between them.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupableAttrs {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupableAttr {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AffectedGroups {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AffectedGroup {
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ResultsInNewWindow {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShowSidebarForFreshUser {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SortableAttrs {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortableAttr {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AffectedGroups {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AffectedGroup {
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SourceGroupSortOverrides {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SourceGroupSortOverride {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressedSourceGroupList {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseMultipleAlternateKeywords {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UserPreferences {
        }
    }

    /**
     * The deepest path here is CustomFactors.CustomFactor.FactorType.StaticFactor.Matches.Match;
     * no class along it, nor in DefaultFactors or QueryModels, declares a field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelevanceRanking {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CustomFactors {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustomFactor {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FactorType {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class QueryFactor {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StaticFactor {
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Matches {
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Match {
                            }
                        }
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFactors {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultFactor {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QueryModels {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Macros {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {
                }
            }

            /**
             * QueryModel nests IncludeQueries, IncludeUrls and Triggers, each wrapping one
             * field-less item class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class QueryModel {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IncludeQueries {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IncludeQuery {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IncludeUrls {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IncludeUrl {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Triggers {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Trigger {
                    }
                }
            }
        }
    }

    /**
     * RemoveResult wraps AuthorizedUsers, which wraps AuthorizedUser; all three are field-less.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveResult {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AuthorizedUsers {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AuthorizedUser {
            }
        }
    }

    /**
     * ResultList.RenderingAttrs.RenderingAttr is field-less.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResultList {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RenderingAttrs {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RenderingAttr {
            }
        }
    }

    /**
     * List holder for <schedule> elements; unlike the source list, every item has the single type
     * Schedule.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schedules {
        protected List<Config.Schedules.Schedule> schedule;

        /**
         * Never returns null; the list is created once and then returned as the same live object,
         * so schedules are added through it.
         */
        public List<Config.Schedules.Schedule> getSchedule() {
            if (schedule == null) {
                schedule = new ArrayList<Config.Schedules.Schedule>();
            }
            return schedule;
        }

        /**
         * Five setter-only fields, each written as a child element named after it, for example
         * <crawlingMode> and <recrawlPolicy>; those two are free strings, so JAXB writes any text
         * unchanged and no value is checked here.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Schedule {
            protected String name;
            protected String crawlingMode;
            protected String recrawlPolicy;
            /**
             * frequency and assignedSources are nested holders; build and fill them before or
             * after passing them to the setters, since only the reference to the holder is stored.
             */
            protected Config.Schedules.Schedule.Frequency frequency;
            protected Config.Schedules.Schedule.AssignedSources assignedSources;

            public void setName(String value) {
                this.name = value;
            }

            public void setCrawlingMode(String value) {
                this.crawlingMode = value;
            }

            public void setRecrawlPolicy(String value) {
                this.recrawlPolicy = value;
            }

            public void setFrequency(Config.Schedules.Schedule.Frequency value) {
                this.frequency = value;
            }

            public void setAssignedSources(Config.Schedules.Schedule.AssignedSources value) {
                this.assignedSources = value;
            }

            /**
             * This is Schedule's own AssignedSources class; the holders of the same name under
             * SourceGroup and DocServicePipeline are different types and cannot be passed to
             * setAssignedSources here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AssignedSources {
                protected List<Config.Schedules.Schedule.AssignedSources.AssignedSource> assignedSource;

                /**
                 * Returns the live list, created empty on first call; each AssignedSource added
                 * becomes one <assignedSource> element in list order.
                 */
                public List<Config.Schedules.Schedule.AssignedSources.AssignedSource> getAssignedSource() {
                    if (assignedSource == null) {
                        assignedSource = new ArrayList<Config.Schedules.Schedule.AssignedSources.AssignedSource>();
                    }
                    return assignedSource;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AssignedSource {
                    @XmlValue
                    protected String value;

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Holds five optional children, one per kind of schedule; each setter only stores its
             * value and none clears the others, so every non-null field is written as its own
             * child element.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Frequency {
                protected Hourly hourly;
                protected Daily daily;
                protected Weekly weekly;
                protected Monthly monthly;
                protected Manual manual;

                /**
                 * Setting two kinds, such as hourly and daily, writes both <hourly> and <daily>
                 * children; no choice between them is made here.
                 */
                public void setHourly(Hourly value) {
                    this.hourly = value;
                }

                public void setDaily(Daily value) {
                    this.daily = value;
                }

                public void setWeekly(Weekly value) {
                    this.weekly = value;
                }

                public void setMonthly(Monthly value) {
                    this.monthly = value;
                }

                public void setManual(Manual value) {
                    this.manual = value;
                }
            }
        }
    }

    /**
     * SearchAttr nests LovEntries.LovEntry.Translations and its own Translations; these two
     * Translations classes are distinct, and no class on either path declares a field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SearchAttrs {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SearchAttr {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LovEntries {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LovEntry {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Translations {
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Translation {
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Translations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Translation {
                }
            }
        }
    }

    /**
     * SearchUsers wraps SearchUser, whose Privileges wraps Privilege; none declares a field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SearchUsers {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SearchUser {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Privileges {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Privilege {
                }
            }
        }
    }

    /**
     * Inside Files, the simple name File means the nested class SkinBundle.Files.File, not
     * java.io.File.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SkinBundles {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SkinBundle {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class File {
                }
            }
        }
    }

    /**
     * List holder for <sourceGroup> elements; along with Sources it is one of the two parts of
     * Config that can be both set and read back.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SourceGroups {
        protected List<Config.SourceGroups.SourceGroup> sourceGroup;

        /**
         * Never null: creates the list on first call and returns the live field, so groups read
         * from a parsed document and groups added by code end up in the same list.
         */
        public List<Config.SourceGroups.SourceGroup> getSourceGroup() {
            if (sourceGroup == null) {
                sourceGroup = new ArrayList<Config.SourceGroups.SourceGroup>();
            }
            return sourceGroup;
        }

        /**
         * name can be set but not read back through a method, while assignedSources has both
         * accessors.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SourceGroup {
            protected String name;
            protected Config.SourceGroups.SourceGroup.AssignedSources assignedSources;

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns null when the group had no <assignedSources> element; unlike the list
             * getters, this one does not create a holder.
             */
            public Config.SourceGroups.SourceGroup.AssignedSources getAssignedSources() {
                return assignedSources;
            }

            public void setAssignedSources(Config.SourceGroups.SourceGroup.AssignedSources value) {
                this.assignedSources = value;
            }

            /**
             * Holds the group's assigned sources as plain text values rather than source objects;
             * matching them to entries under <sources> is not done in this class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AssignedSources {
                protected List<Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource> assignedSource;

                /**
                 * Live list created on first call; a holder unmarshalled with no children still
                 * gives an empty list here, because the field is created when it is still null.
                 */
                public List<Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource> getAssignedSource() {
                    if (assignedSource == null) {
                        assignedSource = new ArrayList<Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource>();
                    }
                    return assignedSource;
                }

                /**
                 * The only AssignedSource variant with a getter: value is the element's text, so
                 * <assignedSource>S</assignedSource> reads back as "S".
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AssignedSource {
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the element text; characters such as < in the value are escaped by JAXB
                     * on output.
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Yet another field-less Translations, scoped to SourceGroup.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Translations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Translation {
                }
            }
        }
    }

    /**
     * SourceType.ParameterInfos.ParameterInfo is field-less and separate from the
     * DocServiceManager ParameterInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SourceTypes {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SourceType {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ParameterInfos {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ParameterInfo {
                }
            }
        }
    }

    /**
     * Holds the four kinds of source in one mixed list; the element name of each child decides
     * which class it is read into, and the class of each item decides the element name it is
     * written under.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sources {
        @XmlElements({
        @XmlElement(name = "federatedSource", type = Config.Sources.FederatedSource.class),
        @XmlElement(name = "fileSource", type = Config.Sources.FileSource.class),
        @XmlElement(name = "userDefinedSource", type = Config.Sources.UserDefinedSource.class),
        @XmlElement(name = "webSource", type = Config.Sources.WebSource.class)
    })
        protected List<Object> federatedSourceOrFileSourceOrUserDefinedSource;

        /**
         * Typed as List<Object> to allow the mix, so the compiler does not restrict what is added
         * and readers must test each item with instanceof before casting, for example to
         * UserDefinedSource. Never returns null.
         */
        public List<Object> getFederatedSourceOrFileSourceOrUserDefinedSource() {
            if (federatedSourceOrFileSourceOrUserDefinedSource == null) {
                federatedSourceOrFileSourceOrUserDefinedSource = new ArrayList<Object>();
            }
            return federatedSourceOrFileSourceOrUserDefinedSource;
        }

        /**
         * Field-less, like FileSource and WebSource, so an item of these classes carries no data
         * beyond which element it stands for.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FederatedSource {
            /**
             * Its AttributeMapping is a different class from the top-level AttributeMapping of
             * this package, and splits into LocalAttribute and RemoteAttribute.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AttributeMappings {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AttributeMapping {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class LocalAttribute {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RemoteAttribute {
                    }
                }
            }

            /**
             * AttributeRetrieval.RetrievedAttrs wraps FedSearchAttr, and
             * SearchRestrictions.SearchedGroups wraps FedSourceGroup; none of these declares a
             * field.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AttributeRetrieval {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RetrievedAttrs {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FedSearchAttr {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class QueryRouting {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SearchRestrictions {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SearchedGroups {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FedSourceGroup {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Security {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EntityPassword {
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FileSource {
            /**
             * This AclPolicy is field-less, unlike UserDefinedSource.AclPolicy, which holds a
             * DocumentLevelACL; setAclPolicy on a user-defined source takes only that one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AclPolicy {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AttributeMappings {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoundaryRules {
            }

            /**
             * FileSource.CrawlerSettings adds FollowSymlinks to setting types that share names
             * with the other crawler settings; every one of them here is field-less.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CrawlerSettings {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CharSetDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FollowSymlinks {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LanguageDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PreserveDocumentCache {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServicePipeline {
                }
            }

            /**
             * FileSource, UserDefinedSource and WebSource each declare their own field-less
             * DocumentTypes class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentTypes {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FileDisplayUrl {
            }

            /**
             * StartingUrls exists under both FileSource and WebSource as separate field-less
             * classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StartingUrls {
            }
        }

        /**
         * The one source kind with bound content: name, source type, parameters, crawler settings,
         * ACL policy and authorization plug-in, each written as a child element named after its
         * field when non-null.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UserDefinedSource {
            protected String name;
            protected String sourceTypeName;
            protected Config.Sources.UserDefinedSource.Parameters parameters;
            protected Config.Sources.UserDefinedSource.CrawlerSettings crawlerSettings;
            protected Config.Sources.UserDefinedSource.AclPolicy aclPolicy;
            /**
             * Typed as the top-level AuthorizationPlugin class, so it is written as
             * <authorizationPlugin> with that class's content.
             */
            protected AuthorizationPlugin authorizationPlugin;

            /**
             * Returns the stored name, null until set or read from a <name> child; code searching
             * the mixed source list can use it once an item is cast to this class.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value that getName returns and that is written as <name>.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * sourceTypeName has no getter; it is passed through as text with no check against any
             * SourceTypes entry.
             */
            public void setSourceTypeName(String value) {
                this.sourceTypeName = value;
            }

            /**
             * Returns null when no <parameters> was set or read; it does not create a holder,
             * unlike Parameters.getParameter.
             */
            public Config.Sources.UserDefinedSource.Parameters getParameters() {
                return parameters;
            }

            public void setParameters(Config.Sources.UserDefinedSource.Parameters value) {
                this.parameters = value;
            }

            /**
             * Returns null when no crawler settings were set or read.
             */
            public Config.Sources.UserDefinedSource.CrawlerSettings getCrawlerSettings() {
                return crawlerSettings;
            }

            public void setCrawlerSettings(Config.Sources.UserDefinedSource.CrawlerSettings value) {
                this.crawlerSettings = value;
            }

            /**
             * aclPolicy can be set but not read back through a method.
             */
            public void setAclPolicy(Config.Sources.UserDefinedSource.AclPolicy value) {
                this.aclPolicy = value;
            }

            /**
             * Returns null when the source has no <authorizationPlugin> child.
             */
            public AuthorizationPlugin getAuthorizationPlugin() {
                return authorizationPlugin;
            }

            public void setAuthorizationPlugin(AuthorizationPlugin value) {
                this.authorizationPlugin = value;
            }

            /**
             * Holds a single DocumentLevelACL value, written as a <documentLevelACL> child; the
             * class of that value is not nested in Config.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AclPolicy {
                protected DocumentLevelACL documentLevelACL;

                /**
                 * Replaces any earlier value; null leaves <aclPolicy> with no children.
                 */
                public void setDocumentLevelACL(DocumentLevelACL value) {
                    this.documentLevelACL = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AttributeMappings {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoundaryRules {
            }

            /**
             * Of its nested types, only ServicePipeline is held in a field, so the written
             * <crawlerSettings> contains at most a <servicePipeline> child.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CrawlerSettings {
                protected Config.Sources.UserDefinedSource.CrawlerSettings.ServicePipeline servicePipeline;

                /**
                 * Stores the holder by reference; a null value drops <servicePipeline> from the
                 * output.
                 */
                public void setServicePipeline(Config.Sources.UserDefinedSource.CrawlerSettings.ServicePipeline value) {
                    this.servicePipeline = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CharSetDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LanguageDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PreserveDocumentCache {
                }

                /**
                 * Mixes an attribute and a child element: enabled TRUE with pipelineName "P"
                 * marshals as <servicePipeline
                 * enabled="true"><pipelineName>P</pipelineName></servicePipeline>.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServicePipeline {
                    /**
                     * Boolean so that null omits the attribute rather than writing
                     * enabled="false".
                     */
                    @XmlAttribute(name = "enabled")
                    protected Boolean enabled;
                    protected String pipelineName;

                    /**
                     * Passing null removes the attribute from the written element.
                     */
                    public void setEnabled(Boolean value) {
                        this.enabled = value;
                    }

                    /**
                     * Only the text is stored; it is not linked to any DocServicePipeline object
                     * in this binding.
                     */
                    public void setPipelineName(String value) {
                        this.pipelineName = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class UseInMemoryQueue {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentTypes {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
                protected List<Config.Sources.UserDefinedSource.Parameters.Parameter> parameter;

                public List<Config.Sources.UserDefinedSource.Parameters.Parameter> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<Config.Sources.UserDefinedSource.Parameters.Parameter>();
                    }
                    return parameter;
                }

                /**
                 * Adds nothing to PluginParameterType; it is a separate class, so this list's
                 * element type differs from the other plug-in parameter lists.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Parameter extends PluginParameterType {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SecurityAttrs {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SecurityAttr {
                }
            }
        }

        /**
         * WebSource declares no fields; its nested types include HtmlForms, HttpAuthentications
         * and MetatagMappings, none of which holds a value.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WebSource {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AclPolicy {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoundaryRules {
            }

            /**
             * WebSource.CrawlerSettings nests twelve field-less crawler setting types, from
             * CharSetDetection to UrlRewriter, with CookieContentInLog one level further down
             * under Cookies.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CrawlerSettings {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CharSetDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connections {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cookies {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CookieContentInLog {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CrawlDepth {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DuplicateDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HonorRobotsExclusion {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpCharSetOverride {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IndexDynamicPages {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LanguageDetection {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PreserveDocumentCache {
                }

                /**
                 * WebSource's ServicePipeline is field-less; only the UserDefinedSource variant
                 * binds enabled and pipelineName.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServicePipeline {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class UrlRewriter {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentTypes {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HtmlForms {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpAuthentications {
            }

            /**
             * MetatagMapping's DocumentAttr and SearchAttr share simple names with the nested
             * types of the top-level AttributeMapping class but are separate classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MetatagMappings {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MetatagMapping {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentAttr {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class SearchAttr {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StartingUrls {
            }
        }
    }

    /**
     * SpaceCalculator.Frequency is field-less and unrelated to Schedule.Frequency.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpaceCalculator {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frequency {
        }
    }

    /**
     * The path StorageArea.Locations.Location.CurrentSize lies four levels below StorageAreas,
     * with no field anywhere on it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StorageAreas {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StorageArea {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Locations {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Location {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CurrentSize {
                    }
                }
            }
        }
    }

    /**
     * SuggContentProvider.SecuritySettings declares nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SuggContentProviders {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuggContentProvider {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SecuritySettings {
            }
        }
    }

    /**
     * SuggLinks and Suggestions each wrap a single field-less item type, SuggLink and Suggestion.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SuggLinks {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuggLink {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Suggestions {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suggestion {
        }
    }

    /**
     * Groups five field-less tag setting types, one of which, Owners, wraps an Owner type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TagConfig {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxTagPerDoc {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxTagPerSession {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Owners {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Owner {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TagCleanupInterval {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaggingMode {
        }
    }

    /**
     * Tags wraps one field-less Tag type, separate from the settings in TagConfig.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tags {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tag {
        }
    }

    /**
     * Task.Parameters.Parameter, like the lexer and identity-plugin ones, does not extend
     * PluginParameterType and has no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tasks {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Task {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Parameter {
                }
            }
        }
    }

    /**
     * Thesauruses closes the list of nested types with one field-less Thesaurus entry type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Thesauruses {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Thesaurus {
        }
    }
}
