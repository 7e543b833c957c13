package com.ibm.mobilefirst.tools.dbconfig.utils;

import com.ibm.json.java.JSONObject;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class DatabaseUtil {

	private DatabaseUtil() {
		// Forbidden
	}

	private static final String DRIVER_NAME = "com.ibm.db2.jcc.DB2Driver";

	// //////////////// Types of Worklight schema /////////
	public final static String TYPE_WORKLIGHT = "worklight";

	public final static String TYPE_WORKLIGHT_ADMIN = "worklightadmin";

	/**
	 * Returns either the Driver or the Throwable that stopped it, letting callers turn failures
	 * into error text instead of exceptions.
	 */
	static Object instantiateDriver(String driverClassName) {
		try {
			Class<?> driverClass = Class.forName(driverClassName);
			return (Driver) driverClass.newInstance();
		} catch (ClassNotFoundException e) {
			return e;
		} catch (LinkageError e) {
			return e;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return e;
		} catch (InstantiationException e) {
			e.printStackTrace();
			return e;
		} catch (SecurityException e) {
			e.printStackTrace();
			return e;

		} catch (ClassCastException e) {
			e.printStackTrace();
			return e;
		}
	}

	/**
	 * Maps each schema type to the version table whose presence identifies it; an unknown type
	 * maps to null.
	 */
	private final static Map<String, String> tables = new HashMap<String, String>();
	static {
		tables.put(TYPE_WORKLIGHT, "WORKLIGHT_VERSION");
		tables.put(TYPE_WORKLIGHT_ADMIN, "WORKLIGHTMGT_VERSION");
	}

	private static Connection connect(Driver driver, String databaseURL, Properties properties) throws SQLException {

		return driver.connect(databaseURL, properties);
	}

	/**
	 * Calls a {@code ConnectionCallable} with a JDBC connection established
	 * using the provided parameters.
	 * 
	 * @param databaseURL
	 *            the JDBC database URL
	 * @param connectionProperties
	 *            the JDBC database properties (optional)
	 * @param user
	 *            the database user
	 * @param password
	 *            the database password
	 * @param driverClassName
	 *            the JDBC driver class name
	 * @param schemaName
	 *            the name of the schema
	 * @param task
	 *            the non-null continuation
	 * @return The return value of the call. In the case of an error, it is the
	 *         text of the error
	 */
	public static Object withConnection(String databaseURL, Map<String, String> connectionProperties, String user, String password, String driverClassName,
			String schemaName, ConnectionCallable task) {
		// Driver failures and SQL failures both come back as a String, so callers must tell
		// results from errors by type; a task returning a String would look like an error.
		Object driverOrError = instantiateDriver(driverClassName);
		if (driverOrError instanceof Throwable) {
			return ((Throwable) driverOrError).toString();
		}

		Driver driver = (Driver) driverOrError;

		Properties properties = new Properties();
		if (connectionProperties != null) {
			for (Map.Entry<String, String> entry : connectionProperties.entrySet()) {
				properties.put(entry.getKey(), entry.getValue());
			}
		}
		// The user and password always overwrite the same keys given in connectionProperties.
		properties.put("user", user);
		properties.put("password", password);

		Connection connection = null;
		try {
			connection = connect(driver, databaseURL, properties);
			// Only SQLException becomes error text; a RuntimeException from the task propagates
			// after the connection is closed in finally.
			return task.call(connection);

		} catch (SQLException e) {
			return e.toString();
		} finally {
			closeConnection(connection);
		}
	}

	private static String getSetSchemaStatement(String databaseURL, String schemaName) {
		// The schema is switched only for DB2 URLs with a non-empty name; an empty name means the
		// default schema, and a null name throws here.
		if (databaseURL.startsWith("jdbc:db2:") && !schemaName.isEmpty()) {
			return "SET CURRENT SCHEMA = " + sqlLiteral(schemaName);

		}

		return null;
	}

	/**
	 * Returns the specified {@code String} as SQL string literal
	 * 
	 * @param s
	 *            the string
	 * @return the string literal
	 */
	private static String sqlLiteral(String s) {
		// Quotes are doubled, e.g. O'BRIEN becomes 'O''BRIEN', so the value cannot end the literal
		// early.
		int n = s.length();
		StringBuilder buf = new StringBuilder();
		buf.append('\'');
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			if (c == '\'') {
				buf.append(c);
			}
			buf.append(c);
		}
		buf.append('\'');
		return buf.toString();
	}

	/**
	 * Takes a stream of a SQL script and returns a list of statements to be
	 * executed. The parser assumes US-ASCII as encoding for the input.
	 * 
	 * @param scriptStream
	 *            the script stream
	 * @return the list of statements
	 * @throws IOException
	 *             if an I/O error occurs
	 * @throws ParseException
	 *             if the input cannot be parsed due to unsupported syntax
	 */
	private static List<String> parseSQLScript(InputStream scriptStream) throws IOException, ParseException {
		Reader input = new InputStreamReader(new BufferedInputStream(scriptStream), "US-ASCII");
		StringBuilder accumulator = new StringBuilder();
		char buffer[] = new char[4096];
		while (true) {
			int n = input.read(buffer);
			if (n < 0) {
				break;
			}
			accumulator.append(buffer, 0, n);
		}

		// Now remove comments
		String script = accumulator.toString();

		// Remove comments:
		// "--" comments start outside a string and run to the end of the
		// physical line; "/* */" comments run to the closing marker
		// Comment marker characters enclosed in double quotes or single
		// quotes are not treated as comments
		// Multi-line statements are not supported
		// The statement delimiter is ; at the end of the line
		{
			StringBuilder newScript = new StringBuilder();
			boolean inSingleQuotes = false;
			boolean inDoubleQuotes = false;
			int n = script.length();
			for (int i = 0; i < n;) {
				char c = script.charAt(i);
				if (c == '\'' && !inDoubleQuotes) {
					inSingleQuotes = !inSingleQuotes;
					newScript.append(c);
					i++;
				} else if (c == '"' && !inSingleQuotes) {
					inDoubleQuotes = !inDoubleQuotes;
					newScript.append(c);
					i++;
				} else if (inSingleQuotes || inDoubleQuotes) {
					newScript.append(c);
					i++;
				} else if (c == '-' && i + 1 < n && script.charAt(i + 1) == '-') {
					// Comment to the end of line
					i += 2;
					// The newline is not consumed, so the line splitter below still sees the line
					// end after the comment.
					for (; i < n && script.charAt(i) != '\n'; i++) {
						// Skip
					}
				} else if (c == '/' && i + 1 < n && script.charAt(i + 1) == '*') {
					// Comment up to the closing "*/"
					// Note: the comment is replaced by empty space to prevent
					// combining tokens across it.
					newScript.append(' ');
					i += 2;
					for (; i < n;) {
						if (i + 1 < n && script.charAt(i) == '*' && script.charAt(i + 1) == '/') {
							break;
						}
						i++;
					}
					// An unterminated block comment swallows the rest of the script without error.
					if (i < n) {
						i += 2;
					}
				} else {
					newScript.append(c);
					i++;
				}
			}
			script = newScript.toString();
		}

		// Now split into statements
		ArrayList<String> statements = new ArrayList<String>();
		int n = script.length();
		for (int i = 0; i < n;) {
			int j = script.indexOf('\n', i);
			if (j < 0) {
				j = n;
			}

			// Each physical line is one statement; a statement split across lines would be sent as
			// separate fragments.
			String line = script.substring(i, j).trim();

			// Ignore MIME headers
			if (line.startsWith("Content-")) {
				i = j < n ? j + 1 : j;
				continue;
			}
			if (!line.equals("")) {
				// Validate that the line is terminated. We don't validate that
				// the statement after the terminating semicolon is not empty
				// (e.g. comment). That would have to pass automatically.
				if (!(line.indexOf(';') < 0 || (line.indexOf(';') == line.length() - 1))) {
					// The error offset is the start of the offending line in the comment-stripped
					// script, not in the original input.
					throw new ParseException("Unsupported syntax. Semicolon not at end of line.", i);
				}

				// Remove the delimiter, where the line has one
				if (line.endsWith(";")) {
					line = line.substring(0, line.length() - 1);
				}

				statements.add(line);
			}
			i = j < n ? j + 1 : j;
		}

		return statements;
	}

	/**
	 * Executes an SQL script.
	 * 
	 * @param databaseURL
	 *            the JDBC database URL
	 * @param user
	 *            the database user
	 * @param password
	 *            the database password
	 * @param schemaName
	 *            the expected name of the schema
	 * @param scriptStream
	 *            the script stream
	 */
	public static void executeSQLScript(String databaseURL, String user, String password, String schemaName, InputStream scriptStream) {
		// The SET CURRENT SCHEMA statement goes first, so every script statement after it runs
		// against the intended schema.
		final String schemaStatement = getSetSchemaStatement(databaseURL, schemaName);

		// Prepare the statements
		List<String> queries;
		try {
			queries = parseSQLScript(scriptStream);

		} catch (Exception e) {
			e.printStackTrace();
			// Parse failures become unchecked exceptions, so nothing is executed if any line is
			// invalid.
			throw new RuntimeException(e.toString(), e);
		}

		final List<String> allQueries = new ArrayList<String>();
		if (schemaStatement != null) {
			allQueries.add(schemaStatement);
		}
		allQueries.addAll(queries);

		// Now execute within a connection
		Object result = withConnection(databaseURL, null, user, password, DRIVER_NAME, schemaName, new ConnectionCallable() {
			@Override
			public Object call(Connection conn) throws SQLException {
				Statement statement = conn.createStatement();
				try {

					for (String query : allQueries) {
						// Any result set is closed straight away so that the single reused
						// statement can run the next query.
						if (statement.execute(query)) {
							statement.getResultSet().close();
						}
					}
				} finally {
					closeStatement(statement);
				}
				return null;
			}
		});
		if (result instanceof String) {
			String errorMessage = (String) result;
			throw new RuntimeException(errorMessage);

		}
	}

	public static JSONObject getVersion(String databaseURL, String user, String password, String schemaName, String[] types) {

		// Now execute within a connection
		Object result = withConnection(databaseURL, null, user, password, DRIVER_NAME, schemaName, new ConnectionCallable() {
			@Override
			public Object call(Connection conn) throws SQLException {
				JSONObject jsonresult = new JSONObject();
				Statement statement = conn.createStatement();
				ResultSet rsfirst = null;

				try {
					for (String type : types) {
						if (schemaName != null && !schemaName.equals("")) {
							if (hasTable(conn, schemaName, type)) {
								String table = tables.get(type);
								// The schema name is concatenated without quoting, so it must
								// match the stored identifier exactly, normally in upper case.
								String sqlStatement = "SELECT " + table + " FROM " + schemaName + "." + table;
								if (statement.execute(sqlStatement)) {
									rsfirst = statement.getResultSet();
									if (rsfirst.next()) { // version entry
										String version = rsfirst.getString(1);
										jsonresult.put(type, version);
									} // If no row exists, swallow since
										// this is not a critical failure
								}
							}
						} else {
							if (hasTable(conn, null, type)) {
								String table = tables.get(type);
								// Unqualified, so the table is resolved in the connection's
								// default schema.
								String sqlStatement = "SELECT " + table + " FROM " + table; // default schema
								if (statement.execute(sqlStatement)) {
									rsfirst = statement.getResultSet();
									if (rsfirst.next()) { // version entry
										String version = rsfirst.getString(1);
										jsonresult.put(type, version);
									} // If no row exists, swallow since this is not a critical failure
								}
							}
						}

					}

				} finally {
					closeStatement(statement);
					closeResultSet(rsfirst);
				}
				return jsonresult;
			}
		});
		if (result instanceof String) {
			String errorMessage = (String) result;
			throw new RuntimeException(errorMessage);
		} else if (result instanceof JSONObject) {
			return (JSONObject) result;
		} else {
			// The callable only ever returns a JSONObject, so this branch is reached only when the
			// result has some other type.
			throw new RuntimeException("Failed to retrieve version");
		}
	}

	/**
	 * Remove the specified schema
	 * 
	 * @param databaseURL
	 *            the JDBC database URL
	 * @param user
	 *            the database user
	 * @param password
	 *            the database password
	 * @param schemaName
	 *            the expected name of the schema
	 */
	public static void deleteSchema(String databaseURL, String user, String password, String schemaName) {
		final String schemaStatement = "DROP SCHEMA \"" + schemaName.replace("\"", "\"\"") + "\" RESTRICT";

		// Now execute within a connection
		Object result = withConnection(databaseURL, null, user, password, DRIVER_NAME, schemaName, new ConnectionCallable() {
			@Override
			public Object call(Connection conn) throws SQLException {
				Statement statement = conn.createStatement();
				try {
					System.out.println("Executing: " + schemaStatement);
					if (statement.execute(schemaStatement)) {
						statement.getResultSet().close();
					}

				} finally {
					statement.close();
				}
				return null;
			}
		});
		if (result instanceof String) {
			String errorMessage = (String) result;
			throw new RuntimeException(errorMessage);
		}
	}

	/**
	 * Checks if the indicated schema exists.
	 * 
	 * @param databaseURL
	 *            the JDBC database URL
	 * @param user
	 *            the database user
	 * @param password
	 *            the database password
	 * @param schemaName
	 *            the name of the schema
	 * @return A Boolean or the text of an error
	 */
	public static Object hasSchema(String databaseURL, String user, String password, String schemaName) {
		return withConnection(databaseURL, null, user, password, DRIVER_NAME, schemaName, new ConnectionCallable() {
			@Override
			public Object call(Connection conn) throws SQLException {
				boolean exists = hasSchema(conn, schemaName);
				return exists ? Boolean.TRUE : Boolean.FALSE;
			}
		});
	}

	/**
	 * Queries the database to see if the expected schema exists.
	 * 
	 * @param connection
	 *            a connection that should not be closed.
	 * @param schemaName
	 *            the expected schema name
	 * @return true if the schema exists
	 */
	public static boolean hasSchema(Connection connection, String schemaName) {
		ResultSet resultSet = null;
		try {
			DatabaseMetaData metadata = connection.getMetaData();
			resultSet = metadata.getSchemas(null, schemaName);

			if (!resultSet.next()) {
				return false;
			}
			return true;

		} catch (SQLException e) {
			throw new RuntimeException("Failed to check if the schema '" + schemaName + "' exists", e);
		} finally {
			closeResultSet(resultSet);
		}
	}

	/**
	 * Checks if the indicated table exists.
	 * 
	 * @param databaseURL
	 *            the JDBC database URL
	 * @param user
	 *            the database user
	 * @param password
	 *            the database password
	 * @param schemaName
	 *            the name of the schema
	 * @param type
	 *            type of the schema (worklight, worklightadmin)
	 * @return A Boolean or the text of an error
	 */
	public static Object hasTable(String databaseURL, String user, String password, String schemaName, String type) {
		return withConnection(databaseURL, null, user, password, DRIVER_NAME, schemaName, new ConnectionCallable() {
			@Override
			public Object call(Connection conn) throws SQLException {
				boolean exists = hasTable(conn, schemaName, type);
				return exists ? Boolean.TRUE : Boolean.FALSE;
			}
		});
	}

	/**
	 * Queries the database to see if the version table of the given type
	 * exists in the schema.
	 * 
	 * @param connection
	 *            a connection that should not be closed.
	 * @param schema
	 *            the expected schema name
	 * @param type
	 *            type of the schema (worklight, worklightadmin)
	 * @return true if the table exists
	 */
	public static boolean hasTable(Connection connection, String schema, String type) {
		ResultSet resultSet = null;
		String table = tables.get(type);
		try {
			DatabaseMetaData metadata = connection.getMetaData();
			// The schema and table are passed as metadata patterns, so "_" and "%" in the names
			// act as wildcards, and a null schema searches all schemas.
			resultSet = metadata.getTables(null, schema, table, null);

			if (!resultSet.next()) {
				return false;
			}
			return true;

		} catch (SQLException e) {
			throw new RuntimeException("Failed to check if the schema '" + table + "' exists", e);
		} finally {
			closeResultSet(resultSet);
		}
	}

	/**
	 * Closes the given {@code ResultSet} holding open resources as specified by
	 * {@link ResultSet#close()}. Errors are only reported.
	 * 
	 * @param resultSet
	 *            the {@code ResultSet}
	 */
	private static void closeResultSet(ResultSet resultSet) {
		try {
			if (resultSet != null) {
				resultSet.close();
			}

		} catch (SQLException e) {
			System.err.println("Failed to close the result set" + e);
		}
	}

	/**
	 * Closes the given {@code Connection} holding open resources as specified
	 * by {@link Connection#close()}. Errors are only reported.
	 * 
	 * @param connection
	 *            the {@code Connection}
	 */
	private static void closeConnection(Connection connection) {
		try {
			if (connection != null) {
				connection.close();
			}

		} catch (SQLException e) {
			System.err.println("Failed to close the connection" + e);
		}
	}

	/**
	 * Closes the given {@code Statement} holding open resources as specified by
	 * {@link Statement#close()}. Errors are only reported.
	 * 
	 * @param statement
	 *            the {@code Statement}
	 */
	private static void closeStatement(Statement statement) {
		try {
			if (statement != null) {
				statement.close();
			}

		} catch (SQLException e) {
			System.err.println("Failed to close the statement" + e);
		}
	}
}
