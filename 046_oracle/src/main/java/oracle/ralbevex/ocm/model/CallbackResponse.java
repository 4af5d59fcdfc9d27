/*
 * JSON answer of the login callback: where the browser goes next and the id of the session made
 * for the user. Gson writes the field names as they stand.
 */
package oracle.ralbevex.ocm.model;

public class CallbackResponse {

	private String redirect_url;
	private String id;

	public CallbackResponse() {
	}

	public CallbackResponse(String redirect_url, String id) {
		this.redirect_url = redirect_url;
		this.id = id;
	}


	public String getRedirect_url() {
		return redirect_url;
	}

	public void setRedirect_url(String redirect_url) {
		this.redirect_url = redirect_url;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
