/*
 * Sets up tables for one database type on a DB2-style SQL DB service and writes a server XML
 * snippet that points a data source at it. The constructor reads credentials and the plan from one
 * service JSON entry. generateConfig first runs createSchema and then createConfigFile. Every
 * DatabaseUtil call opens and closes its own connection. The plan "sqldb_free" works in the
 * connection's default schema by passing an empty schema name, so DatabaseUtil sends no SET
 * CURRENT SCHEMA. Any other plan works in the named, upper-cased schema.
 */
package com.ibm.mobilefirst.tools.dbconfig;

import com.ibm.json.java.JSONObject;
import com.ibm.mobilefirst.tools.dbconfig.utils.DatabaseUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SqldbConfig extends DatabaseConfig{
	/**
	 * Holds the JDBC URL, user, password, host, port and database name used by every database call
	 * and by the snippet. It stays null until the constructor or setSqldbCreds sets it.
	 */
	private SqldbCredentials sqldbCreds=null;
	
	public SqldbConfig(JSONObject oneSqldbVcapService, String type, String serviceName, String runtimeName, String schemaName){
		JSONObject credentials = (JSONObject) oneSqldbVcapService.get("credentials");
		sqldbCreds = new SqldbCredentials(credentials);	
		this.servicePlan = (String) oneSqldbVcapService.get("plan");		
		// A null schemaName throws here. Upper-casing makes the name match the catalog lookups, so
		// "mfp" is looked up as "MFP".
		this.schemaName= schemaName.toUpperCase();
		this.mfpfDatabaseType = type;
		serviceIsValid=true;
		this.mfpfRuntimeName = runtimeName;
		
	}

	@Override
	public boolean updateSchema(String script) {
		// The script is read from a file path on disk, while createSchema and deleteSchema load
		// theirs from the classpath.
		try (InputStream is = new FileInputStream(new File(script))) {
			
			// hasTable returns Boolean.TRUE or FALSE, or a String with the error text if the
			// connection fails. The cast turns that String into an exception, which the catch
			// below reports as false.
			Boolean status = (Boolean)DatabaseUtil.hasTable(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(),  this.schemaName, this.mfpfDatabaseType);
			//Use of default schema, create table based on passed in option
			if(servicePlan.equals("sqldb_free")) {
				if (!status){
					System.out.println("Using default schema to create tables");
					// The empty schema name makes executeSQLScript run the script in the
					// connection's default schema. Any script error comes back as a
					// RuntimeException.
					DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), "", is);
					System.out.println("Successfully created tables");
				}
				else {
					System.out.println("Tables already exist.");
				}					
			}
			//using known schema
			else {	
				if (!status){
					System.out.println("Creating schema - " + this.schemaName);
					// With a non-empty name, executeSQLScript first issues SET CURRENT SCHEMA =
					// 'NAME' for jdbc:db2: URLs, so the script's unqualified names land in that
					// schema.
					DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), this.schemaName, is);
					System.out.println("Successfully created schema");
				}
				else {
					System.out.println("Schema '" + this.schemaName + "' already exists.");
				}	
			}
		} catch (Exception ioe) {
			ioe.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public boolean createSchema() {
		String script=null;
		// Any type other than the admin constant falls through to the runtime script.
		if(this.mfpfDatabaseType.equals(MFPFConstants.TYPE_WORKLIGHT_ADMIN)){
			script = MFPFConstants.CREATE_TYPE_WORKLIGHT_ADMIN;			
		}else{
			script = MFPFConstants.CREATE_TYPE_WORKLIGHT;			
		}
		
		try (InputStream is = this.getClass().getResourceAsStream(script)) {
			Object status = DatabaseUtil.hasTable(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(),  this.schemaName, this.mfpfDatabaseType);
			Boolean exists = false;
			// A String result is the connection error text from withConnection. The process exits
			// here instead of returning false, so generateConfig never reaches the snippet in that
			// case.
			if (status instanceof String) {
				System.out.println("Connecting with Database failed:");
				System.out.println(status);
				System.exit(1);
			}else {
				exists = (Boolean) status;
			}
			
			// Existence is judged only by the type's version table. A schema holding the other
			// type's tables still counts as missing for this type.
			if(servicePlan.equals("sqldb_free")) {
				if (!exists){
					System.out.println("Using the default schema to create tables ");					
					DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), "", is);
					System.out.println("Successfully created tables");
				}else{
					System.out.println("Tables already exist.");
				}
			}
			else {
				if (!exists){
					System.out.println("Creating schema - " + this.schemaName);
					DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), this.schemaName, is);					
					System.out.println("Successfully created schema");
				}else{
					System.out.println("Schema '" + this.schemaName + "' already exists.");
				}
			}
		}
		catch (Exception ioe) {
			System.out.println("Error occurred. Unable to create schema/tables: ");
			System.out.println("Error message: " + ioe.getMessage());	
			return false;
		}
		return true;	
	}
	
	@Override
	public boolean deleteSchema() {
		try{
			String script=null;
			if(this.mfpfDatabaseType.equals(MFPFConstants.TYPE_WORKLIGHT_ADMIN)) 
				script = MFPFConstants.DROP_TYPE_WORKLIGHT_ADMIN;			
			else
				script = MFPFConstants.DROP_TYPE_WORKLIGHT;			
			
			// The drop script is loaded before the version lookup, so it is already open when the
			// early return below fires.
			InputStream is = this.getClass().getResourceAsStream(script);
			
			//Check for the schema first
			// The version lookup doubles as an existence check: a missing version table, or one
			// with no rows, leaves the type absent and stops the delete.
			JSONObject versions = this.getVersions();
			
			if (versions.get(mfpfDatabaseType) == null){
				System.out.println("Error occurred. Unable to find schema or tables. Please check the input parameters. ");
				return false;
			}		
			
			// On the free plan only the tables are dropped, because the default schema belongs to
			// the connection.
			if(servicePlan.equals("sqldb_free")) {				
				System.out.println("Deleting tables under the default schema");				
				DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), "", is);
				System.out.println("Successfully deleted tables");
				return true;
			}
			else {
				System.out.println("Deleting schema  " + this.schemaName );					
				DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), this.schemaName, is);
				// versions was read before the drop. If both types had a version row, the other
				// type's tables are still in the schema, so the schema is kept. Example: only the
				// admin type was present, so DROP SCHEMA runs next.
				if(versions.get(MFPFConstants.TYPE_WORKLIGHT) != null && versions.get(MFPFConstants.TYPE_WORKLIGHT_ADMIN) != null) //Do not delete the schema if other tables exists
					return true;
				// RESTRICT makes the database refuse the drop if any object is still left in the
				// schema.
				String scriptcontent = "DROP SCHEMA "+ this.schemaName + " RESTRICT;";
				is = new ByteArrayInputStream(scriptcontent.getBytes());
				DatabaseUtil.executeSQLScript(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), this.schemaName, is);
				System.out.println("Successfully deleted schema");
				return true;
			}
		}
		catch (Exception ioe) {
			System.out.println("Error occurred. Unable to delete schema/tables: ");
			ioe.printStackTrace();	
			return false;
		}		
	}
	
	/**
	 * Returns a JSONObject keyed by type, with the first row of each existing version table. A
	 * type whose table is missing or empty is left out.
	 */
	public JSONObject getVersions(){
		String types[]= {MFPFConstants.TYPE_WORKLIGHT, MFPFConstants.TYPE_WORKLIGHT_ADMIN};
		if(servicePlan.equals("sqldb_free"))
		    return DatabaseUtil.getVersion(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), "", types);			
		else
		    return DatabaseUtil.getVersion(sqldbCreds.getJdbcurl(), sqldbCreds.getUsername(), sqldbCreds.getPassword(), this.schemaName, types);			
		
	}

	public SqldbCredentials getSqldbCreds() {
		return sqldbCreds;
	}

	public void setSqldbCreds(SqldbCredentials sqldbCreds) {
		this.sqldbCreds = sqldbCreds;
	}
	
	
	@Override
	public boolean generateConfig() {
		// A failed create only prints guidance. The snippet is still written, since a failure can
		// mean the tables already exist from an earlier run.
		if(!this.createSchema()){
			
			System.out.println("Error occurred. Failed to generate database configuration. ");
			System.out.println("If the schema/tables were already created in a previous attempt, you can ignore this error.");
			System.out.println("Otherwise, fix the SQL DB error and retry the command.");
			System.out.println("Attempting to generate the .xml snippet.  ");
			
			
		}
		return this.createConfigFile();
	}	
	
	/**
	 * Builds a server element from the credentials and writes it to a file. Any exception,
	 * including a null port in Long.toString, is reported and returns false.
	 */
	private boolean createConfigFile() {
		try{
			String dbname=sqldbCreds.getDb();
			String dbhost=sqldbCreds.getHost();
			Long dbport=sqldbCreds.getPort();			
			String dbuser=sqldbCreds.getUsername();
			String dbpassword=sqldbCreds.getPassword();
	
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
	
			Document doc = docBuilder.newDocument();	
			// Create transformer factory
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// The "indent-number" attribute together with the INDENT output property below gives
			// four-space indentation.
			transformerFactory.setAttribute("indent-number", 4);
			// Create transformer
			Transformer transformer = transformerFactory.newTransformer();	
			
			Element server = doc.createElement("server");
			server.setAttribute("description", "new server");
		
			// A non-empty runtime name selects the runtime layout. Example: "mfp" gives file
			// "mfp.xml" and JNDI name "mfp/jdbc/WorklightDS". An empty or null name gives
			// "wladmin.xml" and "${env.MFPF_ADMIN_ROOT}/jdbc/WorklightAdminDS".
			String snippetname = (mfpfRuntimeName!=null && !mfpfRuntimeName.isEmpty()) ? mfpfRuntimeName : "wladmin";     
			String jndiname = (mfpfRuntimeName!=null && !mfpfRuntimeName.isEmpty()) ? mfpfRuntimeName : "${env.MFPF_ADMIN_ROOT}";     
			jndiname = jndiname +"/jdbc/";
			jndiname = jndiname + (mfpfRuntimeName!=null && !mfpfRuntimeName.isEmpty() ? "WorklightDS" :"WorklightAdminDS");
			
			// server.dataSource
			Element dataSource = doc.createElement("dataSource");
			dataSource.setAttribute("jndiName", jndiname);
			dataSource.setAttribute("transactional", "false");
			// server.dataSource.jdbcDriver
			Element jdbcDriver = doc.createElement("jdbcDriver");
			jdbcDriver.setAttribute("libraryRef", "wladmin/DB2Lib");		
			// server.dataSource.properties.db2.jcc
			Element propertiesdb2jcc= doc.createElement("properties.db2.jcc");
			propertiesdb2jcc.setAttribute("databaseName", dbname);
			propertiesdb2jcc.setAttribute("serverName", dbhost);
			propertiesdb2jcc.setAttribute("portNumber", Long.toString(dbport));
			propertiesdb2jcc.setAttribute("user", dbuser);
			// The user and password from the credentials are written as plain attribute values.
			propertiesdb2jcc.setAttribute("password", dbpassword);
			// currentSchema is set only when the tables live in a named schema, matching the
			// schema used by createSchema.
			if(!servicePlan.equals("sqldb_free") && !servicePlan.equals("SLQDB_FREE")) //populate the currentSchema only when multi-tenant
				propertiesdb2jcc.setAttribute("currentSchema", schemaName);
			dataSource.appendChild(jdbcDriver);
			dataSource.appendChild(propertiesdb2jcc);
			
			// The application element and its private library are added only for a runtime. The
			// admin snippet holds just the data source.
			if(mfpfRuntimeName!=null && !mfpfRuntimeName.isEmpty()){
				// server.application
				Element application = doc.createElement("application");
				application.setAttribute("id", mfpfRuntimeName);
				application.setAttribute("name", mfpfRuntimeName);
				application.setAttribute("location", mfpfRuntimeName + ".war");
				application.setAttribute("type", "war");		
				// server.application.classloader
				Element classloader = doc.createElement("classloader");
				classloader.setAttribute("delegation", "parentLast");
				// server.application.classloader.privateLibrary
				Element privateLibrary = doc.createElement("privateLibrary");
				privateLibrary.setAttribute("id", "worklightlib_" + mfpfRuntimeName);
				// server.application.classloader.privateLibrary.fileset
				Element fileset1 = doc.createElement("fileset");
				fileset1.setAttribute("dir", "${shared.resource.dir}/lib");
				fileset1.setAttribute("includes", "worklight-jee-library.jar");
				// server.application.classloader.privateLibrary.fileset
				Element fileset2 = doc.createElement("fileset");
				fileset2.setAttribute("dir", "${wlp.install.dir}/lib");
				fileset2.setAttribute("includes", "com.ibm.ws.crypto.passwordutil*.jar");
	
				privateLibrary.appendChild(fileset1);
				privateLibrary.appendChild(fileset2);
				classloader.appendChild(privateLibrary);
	
				application.appendChild(classloader);				
				server.appendChild(application);
					
			}
			// The data source is appended after any application, so it appears last in the output.
			server.appendChild(dataSource);
	
			// write the content into xml file
	
			snippetname = snippetname  + ".xml";
			// The folder constant is prefixed as is, so it must already end with a path separator.
			if(MFPFConstants.CONFIG_FOLDER!= null)
				snippetname = MFPFConstants.CONFIG_FOLDER + snippetname;
			
			// The server element is serialized directly, without being attached to doc.
			DOMSource source = new DOMSource(server);
			StreamResult result = new StreamResult(new FileOutputStream(snippetname));
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(source, result);
			// The stream is closed only on success. If transform throws, the catch returns without
			// closing it.
			result.getOutputStream().close();
			System.out.println("Configuration saved in file '" + snippetname +"'");
		}
		catch(Exception ex){
			System.out.println("Error saving configuration snippet. " + ex.getMessage());
			return false;
		}
		return true;
	}

}
