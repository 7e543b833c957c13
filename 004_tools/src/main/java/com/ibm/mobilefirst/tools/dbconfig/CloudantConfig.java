package com.ibm.mobilefirst.tools.dbconfig;

import com.ibm.json.java.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Configuration for a Cloudant service bound in VCAP; it writes a server XML snippet and can
 * delete the runtime database over HTTP.
 */
public class CloudantConfig extends DatabaseConfig {

	private CloudantCredentials cloudantCreds = null;
	private final static String CONTENT_TYPE_APPLICATION_JSON = "application/json";
	/**
	 * Constructor for cloudant database configuration. This constructor takes the vcap json as an input and extracts the database specific information to it into the object for further processing.
	 * @param oneCloudantVcapService : The VCAP entry of the cloudant service.
	 * @param type : This is the Mobile First database type. This value is 'worklight' or 'worklightadmin'
	 * @param serviceName : This is the name of the database service that is pointed to by the runtime application.
	 * @param runtimeName: This is the name of the Mobile First runtime to be created.
	 * @param schemaName : This is the schema name to create.
	 */
	public CloudantConfig(JSONObject oneCloudantVcapService, String type, String serviceName, String runtimeName, String schemaName) {
		// get credentials object for the desired service
		JSONObject credentials = (JSONObject) oneCloudantVcapService.get("credentials");
		cloudantCreds = new CloudantCredentials(credentials);
		servicePlan = (String) oneCloudantVcapService.get("plan");
		// schemaName must not be null or toUpperCase() throws; the launcher passes "" rather than
		// null.
		this.schemaName = schemaName.toUpperCase();
		mfpfDatabaseType = type;
		serviceIsValid = true;
		mfpfRuntimeName = runtimeName;
	}

	
	/**
	 * This method is called to generate the database configuration. It delegates the job to createConfigFile() method.
	 * @return flag indicating success
	 */
	@Override
	public boolean generateConfig() {

		// createConfigFile() either returns true or exits the process, so this never returns
		// false.
		return createConfigFile();
	}

	
	/**
	 * This method is called create the configuration file snippet(XML)
	 * @return flag indicating success
	 */
	private boolean createConfigFile() {

		try {
			System.out.println("Getting database configuration");

			// get username, pwd, url
			String dburl = cloudantCreds.getUrl();
			String dbuser = cloudantCreds.getUsername();
			String dbpassword = cloudantCreds.getPassword();

			// Invoke construction of DocumentBuilderFactory
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();

			// Create a DocumentBuilder
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

			// Create Document node
			Document doc = docBuilder.newDocument();

			// Factory for the transformer that writes the XML out
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// Set indentation value for structure
			transformerFactory.setAttribute("indent-number", 4);
			Transformer transformer = transformerFactory.newTransformer();

			// create server element
			Element server = doc.createElement("server");
			server.setAttribute("description", "new server");
			
			
			// An empty or null runtime name means the admin snippet: file "wladmin.xml" and JNDI
			// prefix "${env.MFPF_ADMIN_ROOT}".
			String snippetname = (mfpfRuntimeName != null) && !mfpfRuntimeName.isEmpty() ? mfpfRuntimeName : "wladmin";
			String jndiname = (mfpfRuntimeName != null) && !mfpfRuntimeName.isEmpty() ? mfpfRuntimeName : "${env.MFPF_ADMIN_ROOT}";

			
			Element jndiEntryUser = doc.createElement("jndiEntry");
			jndiEntryUser.setAttribute("jndiName", jndiname + "/mfp.db.cloudant.username");
			jndiEntryUser.setAttribute("value", dbuser);

			Element jndiEntryPassword = doc.createElement("jndiEntry");
			jndiEntryPassword.setAttribute("jndiName", jndiname + "/mfp.db.cloudant.password");
			jndiEntryPassword.setAttribute("value", dbpassword);

			Element jndiEntryURL = doc.createElement("jndiEntry");
			jndiEntryURL.setAttribute("jndiName", jndiname + "/mfp.db.cloudant.url");
			jndiEntryURL.setAttribute("value", dburl);

			server.appendChild(jndiEntryUser);
			server.appendChild(jndiEntryPassword);
			server.appendChild(jndiEntryURL);

			// Only a runtime snippet gets the application element, e.g. runtime "myrt" gives
			// location "myrt.war" and library id "worklightlib_myrt".
			if ((mfpfRuntimeName != null) && !mfpfRuntimeName.isEmpty()) {
				//we need the application element in config snippet only for runtime config snippets
				//create application element and attributes
				Element application = doc.createElement("application");
				application.setAttribute("id", mfpfRuntimeName);
				application.setAttribute("name", mfpfRuntimeName);
				application.setAttribute("location", mfpfRuntimeName + ".war");
				application.setAttribute("type", "war");

				//create classloader element and attributes
				Element classloader = doc.createElement("classloader");
				classloader.setAttribute("delegation", "parentLast");

				//create privateLibrary element and attributes
				Element privateLibrary = doc.createElement("privateLibrary");
				privateLibrary.setAttribute("id", "worklightlib_" + mfpfRuntimeName);

				//create fileset elements
				Element fileset1 = doc.createElement("fileset");
				fileset1.setAttribute("dir", "${shared.resource.dir}/lib");
				fileset1.setAttribute("includes", "worklight-jee-library.jar");

				Element fileset2 = doc.createElement("fileset");
				fileset2.setAttribute("dir", "${wlp.install.dir}/lib");
				fileset2.setAttribute("includes", "com.ibm.ws.crypto.passwordutil*.jar");

				privateLibrary.appendChild(fileset1);
				privateLibrary.appendChild(fileset2);
				classloader.appendChild(privateLibrary);
				application.appendChild(classloader);
				server.appendChild(application);
			}
			
			snippetname = snippetname+ ".xml";
			// CONFIG_FOLDER is a non-null constant, so the snippet always goes under
			// ../usr/config/, e.g. ../usr/config/myrt.xml relative to the working directory.
			if (MFPFConstants.CONFIG_FOLDER != null) {
				snippetname = MFPFConstants.CONFIG_FOLDER + snippetname;
			}

			DOMSource source = new DOMSource(server);
			// Result
			StreamResult result = new StreamResult(new FileOutputStream(snippetname));
			// Indent the output
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// Transform XML to file
			transformer.transform(source, result);
			result.getOutputStream().close();
			System.out.println("Configuration saved in file \'" + snippetname + "\'");
		} catch (Exception ex) {
			// Any failure while building or writing the snippet ends the process with status 1
			// instead of returning false.
			System.out.println("Error saving configuration snippet. " + ex.getMessage());
			System.exit(1);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mobilefirst.tools.dbconfig.DatabaseConfig#createSchema()
	 * DB/Schema creation not supported for cloudant
	 */
	@Override
	public boolean createSchema() {
		// Always false, because database or schema creation is not done for Cloudant.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mobilefirst.tools.dbconfig.DatabaseConfig#deleteSchema()
	 * Delete schema for cloudant db service
	 */
	@Override
	public boolean deleteSchema() {
		
		HttpClient httpclient = new DefaultHttpClient();

		HttpEntity responseEntity = null;
		// Deletes the database named "<runtime lowercased>_runtime_db", e.g. "MyRt" gives
		// "/myrt_runtime_db"; a null runtime name throws NullPointerException.
		String cloudantUrl = cloudantCreds.getUrl() + "/" + mfpfRuntimeName.toLowerCase() + "_runtime_db";
		
		HttpDelete httpDelete = new HttpDelete(cloudantUrl);

		try {
			HttpResponse response = httpclient.execute(httpDelete);
			StatusLine statusLine = response.getStatusLine();
			int statusCode = statusLine.getStatusCode();
			boolean statusOk = (statusCode == HttpStatus.SC_OK || statusCode == HttpStatus.SC_CREATED || statusCode == HttpStatus.SC_NO_CONTENT || statusCode == HttpStatus.SC_ACCEPTED);

			responseEntity = response.getEntity();

			if (statusOk) {
				
				// 204 counts as a success status but carries no body to read, so it is reported as
				// a failure.
				if (statusCode == HttpStatus.SC_NO_CONTENT) {
					// no response obtained from the delete request. Return
					System.out.println("No response obtained from the delete request.");
					return false;
				}

			
				String jsonString = EntityUtils.toString(responseEntity);

				JSONObject responseJson = JSONObject.parse(jsonString);

				Boolean okResponse = (Boolean) responseJson.get("ok");
				// Unboxing throws NullPointerException if the response has no "ok" field.
				if (okResponse) {
					
					return true;
				} else {
					
					return false;
				}
			} else {
				if (responseEntity != null) {
					// Content exists; check its content type
					Header contentTypeHeader = responseEntity.getContentType();
					
					// Both branches print the status and return false; the content type only
					// decides which branch runs.
					if (contentTypeHeader != null && contentTypeHeader.getValue().equals(CONTENT_TYPE_APPLICATION_JSON)) {

						System.out.println("Error occurred while deleting from the cloudant service:");
						System.out.println("Status code: " + statusCode + " Reason: " + statusLine.getReasonPhrase());
						return false;
					} else {
						
						System.out.println("Error occurred while  deleting from the cloudant service:");
						System.out.println("Status code: " + statusCode + " Reason: " + statusLine.getReasonPhrase());
						return false;
					}
				} else {
					//No content
					System.out.println("Error occurred while delete from the cloudant service:");
					System.out.println("Status code:" + statusCode + " Reason:" + statusLine.getReasonPhrase());
					return false;
				}
			}
		} catch (IOException e) {
			System.out.println("Error occurred while requesting a delete from the cloudant service:");
			e.printStackTrace();
			return false;
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.mobilefirst.tools.dbconfig.DatabaseConfig#updateSchema(java.lang.String)
	 * NoOp for Cloudant db
	 */
	@Override
	public boolean updateSchema(String script) {
		// Always reports success, because Cloudant has no schema to update.
		return true;
	}

}
