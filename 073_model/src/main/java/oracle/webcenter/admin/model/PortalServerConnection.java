/*
 * Holds one portal server connection as a mutable bean with a name, a URL, and the user name and
 * password used to authenticate against it. The manager fills these objects when it lists
 * connections and reads them when it creates, edits, deletes or tests one.
 */
package oracle.webcenter.admin.model;

public class PortalServerConnection {
    private String name;
    private String url;
    private String authUserName;
    private String authUserPassword;

    public PortalServerConnection() {
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    public String getName(){
        return name;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
    
    public void setAuthUserName(String authUserName){
        this.authUserName = authUserName;
    }
    
    public String getAuthUserName(){
        return authUserName;
    }
    
    public void setAuthUserPassword(String authUserPassword){
        this.authUserPassword = authUserPassword;
    }
    
    public String getAuthUserPassword(){
        return authUserPassword;
    }
    
    /**
     * Two connections count as equal when their names are equal. The URL and the credentials play
     * no part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        PortalServerConnection vo = (PortalServerConnection)obj;
        if(getName().equals(vo.getName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the hash of the name, which matches the name-only comparison in equals.
     */
    public int hashcode() {
        return getName().hashCode();
    }
}
