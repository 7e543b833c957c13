/*
 * Stand-in for the SQL database's JDBC driver that DatabaseUtil names; the database server can't
 * be had here. It hands every call on to Apache Derby embedded: jdbc:db2://host:port/NAME opens
 * the Derby database NAME under derby.system.home, created when missing. One thing is made up for:
 * the real server accepts SET CURRENT SCHEMA for a schema that does not exist yet, Derby refuses
 * it (SQLState 42Y07), so there the schema is created and the statement run again.
 */
package com.ibm.db2.jcc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2Driver implements Driver {

	private static final Pattern URL = Pattern.compile("jdbc:db2://[^/]*/([^:;/]+).*");
	private static final Pattern SET_SCHEMA = Pattern.compile("(?i)\\s*SET\\s+CURRENT\\s+SCHEMA\\s*=?\\s*'((?:[^']|'')+)'\\s*");

	public Connection connect(String url, Properties info) throws SQLException {
		Matcher m = URL.matcher(url);
		if (!m.matches()) {
			return null;
		}
		Connection derby = DriverManager.getConnection("jdbc:derby:" + m.group(1) + ";create=true", info);
		return proxy(Connection.class, (p, method, args) -> {
			Object result = invoke(derby, method, args);
			// Only statements from no-arg createStatement, through execute(String), get the schema
			// retry; prepared statements and executeUpdate still fail with 42Y07 where the real
			// server accepts the missing schema.
			return method.getName().equals("createStatement") && args == null ? statement((Statement) result) : result;
		});
	}

	private static Statement statement(Statement derby) {
		return proxy(Statement.class, (p, method, args) -> {
			try {
				return invoke(derby, method, args);
			} catch (SQLException e) {
				Matcher m = method.getName().equals("execute") && args.length == 1 ? SET_SCHEMA.matcher((String) args[0]) : null;
				if (!"42Y07".equals(e.getSQLState()) || m == null || !m.matches()) {
					throw e;
				}
				derby.execute("CREATE SCHEMA \"" + m.group(1).replace("''", "'").replace("\"", "\"\"") + "\"");
				return invoke(derby, method, args);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] { type }, handler);
	}

	private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public boolean acceptsURL(String url) {
		return URL.matcher(url).matches();
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
