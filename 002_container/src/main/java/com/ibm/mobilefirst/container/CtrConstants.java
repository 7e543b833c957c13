/*
 * Fixed error and not-found messages, some of which the REST helpers return instead of a result.
 */
package com.ibm.mobilefirst.container;

public interface CtrConstants {
	public String ARGS_ERROR = "Error Occured - Not enough arguments!";
	public String GENERAL_ERROR = "Error Occured.";
	public String REST_CALL_ERROR = "Error Occured in REST Call.";
	public String CTR_NOT_FOUND = "Container Not Found";
}
