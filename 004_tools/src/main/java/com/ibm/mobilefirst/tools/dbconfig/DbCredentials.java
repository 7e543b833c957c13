package com.ibm.mobilefirst.tools.dbconfig;

/**
 * Marker class for credentials, callers should use the child class they need.
 *
 */
public class DbCredentials {}
