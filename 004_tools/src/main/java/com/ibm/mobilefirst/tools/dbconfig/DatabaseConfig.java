package com.ibm.mobilefirst.tools.dbconfig;

/**
 * Common state for one bound database service; subclasses fill these fields from VCAP and
 * implement the schema operations.
 */
public abstract class DatabaseConfig {

	protected String configFolder;
	protected String serviceName = null;
	protected String serviceType = null;
	protected String servicePlan = null;
	protected String schemaName = null;
	protected boolean serviceIsValid = false;
	protected String mfpfDatabaseType = null;
	protected String mfpfRuntimeName = null;
	
	
	
	
	/**
	 * This method is called to generate the database configuration server config snippet
	 * @return flag indicating success
	 */
	public abstract boolean generateConfig();
	
	/**
	 * Abstract method to be implemented by specific child classes
	 * @return flag indicating success
	 */
	public abstract boolean createSchema();
	
	/**
	 * Abstract method to be implemented by specific child classes
	 * @return flag indicating success
	 *  
	 */
	public abstract boolean deleteSchema();
	
	/**
	 * Abstract method to be implemented by child class
	 * @param script : Name of the script file name
	 * @return flag indicating success
	 */
	public abstract boolean updateSchema(String script);
		

	public String getMfpfDatabaseType() {
	    return mfpfDatabaseType;
	}

	public void setMfpfDatabaseType(String mfpfDatabaseType) {
	    this.mfpfDatabaseType = mfpfDatabaseType;
	}
	public String getSchemaName() {
		return schemaName;
	}
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
	/**
	 * Bean-style accessor for the serviceIsValid flag.
	 */
	public boolean isServiceIsValid() {
		return serviceIsValid;
	}
	public void setServiceIsValid(boolean serviceIsValid) {
		this.serviceIsValid = serviceIsValid;
	}

	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	public String getServicePlan() {
		return servicePlan;
	}
	public void setServicePlan(String servicePlan) {
		this.servicePlan = servicePlan;
	}

	
	
	
}
