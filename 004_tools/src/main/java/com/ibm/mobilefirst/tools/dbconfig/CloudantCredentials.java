package com.ibm.mobilefirst.tools.dbconfig;

import com.ibm.json.java.JSONObject;

/**
 * Credentials of a bound document database service, read from its VCAP "credentials" object.
 */
public class CloudantCredentials extends DbCredentials {

	private String url;
	private String username;
	private String password;

	/**
	 * A missing key leaves its field null. A value that is not a string throws ClassCastException.
	 */
	public CloudantCredentials(JSONObject credentials) {
		url = (String) credentials.get(MFPFConstants.URL);
		username = (String) credentials.get(MFPFConstants.USERNAME);
		password = (String) credentials.get(MFPFConstants.PASSWORD);
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
