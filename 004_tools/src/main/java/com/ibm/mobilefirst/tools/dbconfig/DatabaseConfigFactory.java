package com.ibm.mobilefirst.tools.dbconfig;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

/**
 * Builds the DatabaseConfig that matches a named service in the VCAP JSON.
 */
public class DatabaseConfigFactory {
	
	
	/**
	 *  This method takes the VCAP JSON contents as input. It supports extracting the configuration information for 
	 *  bound sqldb or Cloudant db services. Extracted VCAP contents are converted into the corresponding database objects and
	 *  returned to the calling program.
	 * @param vcap : VCAP contents in JSONObject
	 * @param type : This is the Mobile First database type. This value is 'worklight' or 'worklightadmin'
	 * @param serviceName : This is the name of the database service that is pointed to by the runtime application.
	 * @param runtimeName: This is the name of the Mobile First runtime to be created.
	 * @param schemaName: This is the schema name to be created.
	 * @return the database configuration of the named service, or null if no such service is found
	 */
    public static DatabaseConfig createDatabase(JSONObject vcap,String type, String serviceName, String runtimeName, String schemaName) {
        // Expects the VCAP JSON to hold system_env_json.VCAP_SERVICES; if either level is missing,
        // this throws NullPointerException.
        JSONObject systemEnv = (JSONObject) vcap.get("system_env_json");
        JSONObject vcapServices = (JSONObject) systemEnv.get("VCAP_SERVICES");

        // process sqldb vcap
    	if (vcapServices.containsKey("sqldb")){
    		JSONArray sqldbVcapServices = (JSONArray) vcapServices.get("sqldb");
            for (int i = 0; i < sqldbVcapServices.size(); i++) {
                JSONObject oneSqldbVcapService = (JSONObject) sqldbVcapServices.get(i);
                String serviceNamefromJson = (String) oneSqldbVcapService.get("name");
                // Name matching is exact and case-sensitive, and the first match wins. An entry
                // with no "name" field throws NullPointerException.
                if (serviceNamefromJson.equals(serviceName)) {
                    return new SqldbConfig(oneSqldbVcapService,type, serviceName, runtimeName, schemaName);
                }
            }
        }

        // process cloudantNoSQLDB vcap
    	if (vcapServices.containsKey("cloudantNoSQLDB")) {
            // process VCAP services of cloudantNoSQLDB
    		JSONArray cloudantVcapServices = (JSONArray) vcapServices.get("cloudantNoSQLDB");
            for (int i = 0; i < cloudantVcapServices.size(); i++) {
                JSONObject oneCloudantVcapService = (JSONObject) cloudantVcapServices.get(i);
                String serviceNamefromJson = (String) oneCloudantVcapService.get("name");
                if (serviceNamefromJson.equals(serviceName)) {
                    return new CloudantConfig(oneCloudantVcapService,type, serviceName, runtimeName, schemaName);   
                }                   
            }
        }
      
        // null means no bound service has this name; callers must check before use.
        return null;
    }

}
