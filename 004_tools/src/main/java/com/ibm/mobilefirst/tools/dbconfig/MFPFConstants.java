/*
 * Shared string constants: credential field keys, the folder where server config snippets are
 * written, the two MobileFirst database type names, and resource paths of the DB2 create and drop
 * scripts for each type.
 */
package com.ibm.mobilefirst.tools.dbconfig;

import java.io.File;

public class MFPFConstants {

	
	
	public static final String HOSTNAME = "hostname";
	public static final String PASSWORD = "password";
	public static final String PORT = "port";
	public static final String HOST = "host";
	public static final String JDBCURL = "jdbcurl";
	public static final String URI = "uri";
	public static final String DB = "db";
	public static final String USERNAME = "username";
	public static final String URL = "url";
	
	//CONFIG_FOLDER is the directory where the server config snippets are saved.
	public static final String CONFIG_FOLDER = ".." + File.separator + "usr" + File.separator + "config" +  File.separator;
	
	/**
	 * MainLauncher accepts only these two exact values as the database type argument.
	 */
	public static final String TYPE_WORKLIGHT = "worklight";
	public static final String TYPE_WORKLIGHT_ADMIN = "worklightadmin";
	
	//Script names for Runtime and Console database/schema type 
	public static final String CREATE_TYPE_WORKLIGHT = "/com/ibm/worklight/config/ant/database/create-worklight-db2.sql";
	public static final String CREATE_TYPE_WORKLIGHT_ADMIN = "/com/ibm/worklight/config/ant/database/create-worklightadmin-db2.sql";
	
	/**
	 * These drop scripts pair with the create scripts above, one for each database type.
	 */
	public static final String DROP_TYPE_WORKLIGHT = "/ddls/drop-worklight-db2.sql";
	public static final String DROP_TYPE_WORKLIGHT_ADMIN = "/ddls/drop-worklightadmin-db2.sql";

}
