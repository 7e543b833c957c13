/*
 * Holds one SQL database service's connection details, copied from a parsed VCAP credentials
 * object in the constructor and afterwards only read through getters. Each cast needs the JSON
 * value to have the matching type, or it throws ClassCastException.
 */
package com.ibm.mobilefirst.tools.dbconfig;

import com.ibm.json.java.JSONObject;

/**
 * Credentials of a bound SQL database service, read from its VCAP "credentials" object.
 */
public class SqldbCredentials extends DbCredentials {

	private String jdbcurl;
	private String username;
	private String password;
	private String db;
	private String host;
	private Long port;

	public SqldbCredentials(JSONObject credentials) {
		jdbcurl = (String) credentials.get(MFPFConstants.JDBCURL);
		username = (String) credentials.get(MFPFConstants.USERNAME);
		password = (String) credentials.get(MFPFConstants.PASSWORD);
		db = (String) credentials.get(MFPFConstants.DB);
		host = (String) credentials.get(MFPFConstants.HOST);
		// The port must come back from the JSON as a Long, such as 50000, not as a string.
		port = (Long) credentials.get(MFPFConstants.PORT);
	}

	public String getJdbcurl() {
		return jdbcurl;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getDb() {
		return db;
	}

	public String getHost() {
		return host;
	}

	public Long getPort() {
		return port;
	}
}
