/*
 * Makes Service descriptions: serviceBuilder().serviceName(..).serviceEndpointPrefix(..).build().
 * A service built without an endpoint template uses the default template of EndpointBuilder.
 */
package oracle.objectstorage.api.bmcauth.util;

public final class Services {
  private Services() {
  }

  public static Builder serviceBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private String serviceName;
    private String serviceEndpointPrefix;

    public Builder serviceName(String serviceName) {
      this.serviceName = serviceName;
      return this;
    }

    public Builder serviceEndpointPrefix(String serviceEndpointPrefix) {
      this.serviceEndpointPrefix = serviceEndpointPrefix;
      return this;
    }

    public Service build() {
      if (serviceName == null) {
        throw new NullPointerException("serviceName");
      }
      final String name = serviceName;
      final String prefix = serviceEndpointPrefix;
      return new Service() {
        public String getServiceName() {
          return name;
        }

        public String getServiceEndpointPrefix() {
          return prefix;
        }

        public String getServiceEndpointTemplate() {
          return null;
        }

        @Override
        public String toString() {
          return "Service[" + name + "]";
        }
      };
    }
  }
}
