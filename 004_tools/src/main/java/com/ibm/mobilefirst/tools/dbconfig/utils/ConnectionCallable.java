package com.ibm.mobilefirst.tools.dbconfig.utils;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * This interface represents a continuation with access to a DB connection.
 */
public interface ConnectionCallable {
	/**
	 * Runs the continuation. The provided connection object may only be used in
	 * the scope of this method. The continuation object is not allowed to close
	 * the connection.
	 * 
	 * @param connection
	 *            the connection
	 * @return result
	 * @throws SQLException
	 */
	public Object call(Connection connection) throws SQLException;
}
