/*
 * Runs MainLauncher's create, update and delete commands end to end, then checks tables and
 * schemas over JDBC, the XML snippets written to the config folder, or the document server's HTTP
 * answers. Each test writes its own VCAP file naming a SQL service on a fresh database and a
 * document service on the local server. Before all tests, Derby databases left by earlier runs are
 * removed and the config folder is created; after all tests, the document server is stopped.
 * In-process runs return the captured output, while runs that exit return the child's exit code
 * followed by its output.
 */
package com.ibm.mobilefirst.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.mobilefirst.container.CloudStandIn;
import com.ibm.mobilefirst.tools.dbconfig.MFPFConstants;
import com.ibm.mobilefirst.tools.dbconfig.utils.DatabaseUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.DocumentDbServer;

/**
 * MainLauncher's create, update and delete on each service kind against the stand-ins (the JDBC
 * driver handing on to Derby, and the document database server), then the branches they rest on.
 * Runs that end in System.exit go to a child JVM.
 */
public class MainLauncherTest {

	/**
	 * Numbers the databases DB1, DB2 and so on across all vcap() calls, so no two tests share
	 * tables.
	 */
	private static final AtomicInteger NEXT = new AtomicInteger();
	private static DocumentDbServer documents;

	@BeforeClass
	public static void start() throws IOException {
		// listFiles gives null when the folder does not exist, hence the empty-array fallback.
		File[] databases = new File(System.getProperty("derby.system.home")).listFiles();
		for (File database : databases == null ? new File[0] : databases) {
			// Reverse order puts deeper paths first, so files are deleted before their folders;
			// File.delete does not remove a folder that still has entries.
			Files.walk(database.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
		new File(MFPFConstants.CONFIG_FOLDER).mkdirs();
		documents = new DocumentDbServer(0);
	}

	@AfterClass
	public static void stop() {
		documents.stop();
	}

	/** A VCAP file with one SQL database service "sqldb" on a new database, and "docs". */
	private static String[] vcap(String plan) throws IOException {
		String db = "DB" + NEXT.incrementAndGet();
		String json = "{\"system_env_json\": {\"VCAP_SERVICES\": {"
				+ "\"sqldb\": [{\"name\": \"sqldb\", \"plan\": \"" + plan + "\", \"credentials\": {\"jdbcurl\": \"jdbc:db2://127.0.0.1:50000/" + db
				+ "\", \"db\": \"" + db + "\", \"host\": \"127.0.0.1\", \"port\": 50000, \"username\": \"dbuser\", \"password\": \"dbpass\"}}],"
				+ "\"cloudantNoSQLDB\": [{\"name\": \"docs\", \"plan\": \"Shared\", \"credentials\": {\"url\": \"" + documents.baseUrl()
				+ "\", \"username\": \"cduser\", \"password\": \"cdpass\"}}]}}}";
		// The first returned element is this file's path, passed to the tool; the file is removed
		// when the JVM exits.
		File file = File.createTempFile("vcap", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		return new String[] { file.getPath(), "jdbc:db2://127.0.0.1:50000/" + db };
	}

	private static boolean hasTable(String url, String schema, String type) {
		return (Boolean) DatabaseUtil.hasTable(url, "dbuser", "dbpass", schema, type);
	}

	private static String snippet(String name) throws IOException {
		// Runtime snippets are named after the runtime, and the admin snippet is named wladmin.
		return new String(Files.readAllBytes(Paths.get(MFPFConstants.CONFIG_FOLDER + name + ".xml")), StandardCharsets.UTF_8);
	}

	private static String launch(String... args) {
		return CloudStandIn.captureOutput(() -> MainLauncher.main(args));
	}

	/** Runs MainLauncher in a child JVM; returns its exit code and what it printed. */
	private static String launchExiting(String... args) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		String[] command = { java, "-Dderby.system.home=" + System.getProperty("derby.system.home"), "-cp", System.getProperty("java.class.path"),
				MainLauncher.class.getName() };
		// The tool's arguments go after the five fixed entries (java, the Derby option, -cp, the
		// class path and the class name), hence offset 5.
		command = Arrays.copyOf(command, command.length + args.length);
		System.arraycopy(args, 0, command, 5, args.length);
		// Standard error is merged, so error messages show up in the returned text.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child never blocks on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		return process.waitFor() + ": " + output;
	}

	@Test
	public void sqlDatabaseCreateUpdateDeleteInNamedSchema() throws Exception {
		String[] v = vcap("sqldb_small");
		// The schema argument is upper-cased, so schema1 becomes SCHEMA1.
		assertTrue(launch("create", "worklight", v[0], "sqldb", "rt1", "schema1").contains("Successfully created schema"));
		assertTrue(hasTable(v[1], "SCHEMA1", "worklight"));
		assertTrue(snippet("rt1").contains("currentSchema=\"SCHEMA1\""));

		File script = File.createTempFile("update", ".sql");
		script.deleteOnExit();
		Files.write(script.toPath(), ("CREATE TABLE WORKLIGHTMGT_VERSION (WORKLIGHTMGT_VERSION VARCHAR(50));\n"
				+ "INSERT INTO WORKLIGHTMGT_VERSION VALUES ('2.0');\n").getBytes());
		// The admin database takes an empty runtime name; the script builds its table inside
		// SCHEMA1, not in the user's default schema DBUSER.
		launch("update", "worklightadmin", v[0], "sqldb", "", "schema1", script.getPath());
		assertTrue(hasTable(v[1], "SCHEMA1", "worklightadmin"));
		assertFalse(hasTable(v[1], "DBUSER", "worklightadmin"));
		// A second update on the existing schema prints only this message.
		assertEquals("Schema 'SCHEMA1' already exists.", launch("update", "worklightadmin", v[0], "sqldb", "", "schema1", script.getPath()));

		assertEquals("Deleting schema  SCHEMA1", launch("delete", "worklight", v[0], "sqldb", "rt1", "schema1"));
		assertFalse(hasTable(v[1], "SCHEMA1", "worklight"));
		assertTrue(hasTable(v[1], "SCHEMA1", "worklightadmin"));
		assertTrue(launch("delete", "worklightadmin", v[0], "sqldb", "", "schema1").endsWith("Successfully deleted schema"));
		assertFalse(hasTable(v[1], null, "worklightadmin"));
	}

	@Test
	public void deleteSchemaDropsAnEmptySchema() throws Exception {
		String url = vcap("sqldb_small")[1];
		// An empty schema, so deleteSchema is tested with nothing inside it.
		DatabaseUtil.executeSQLScript(url, "dbuser", "dbpass", "", new ByteArrayInputStream("CREATE SCHEMA SPARE;".getBytes()));
		assertTrue((Boolean) DatabaseUtil.hasSchema(url, "dbuser", "dbpass", "SPARE"));
		DatabaseUtil.deleteSchema(url, "dbuser", "dbpass", "SPARE");
		assertFalse((Boolean) DatabaseUtil.hasSchema(url, "dbuser", "dbpass", "SPARE"));
	}

	@Test
	public void freePlanUsesTheDefaultSchema() throws Exception {
		String[] v = vcap("sqldb_free");
		// On the free plan the schema argument named is ignored: tables go under DBUSER, and the
		// snippet has no currentSchema.
		assertTrue(launch("create", "worklight", v[0], "sqldb", "rt2", "named").contains("Successfully created tables"));
		assertTrue(hasTable(v[1], "DBUSER", "worklight"));
		assertFalse(hasTable(v[1], "NAMED", "worklight"));
		assertFalse(snippet("rt2").contains("currentSchema"));
		assertEquals("Deleting tables under the default schema\nSuccessfully deleted tables", launch("delete", "worklight", v[0], "sqldb", "rt2", "named"));
		assertFalse(hasTable(v[1], null, "worklight"));
	}

	@Test
	public void runtimeAndAdminSnippets() throws Exception {
		String[] v = vcap("sqldb_small");
		// With no schema argument, the runtime name becomes the schema, upper-cased to RT3.
		launch("create", "worklight", v[0], "sqldb", "rt3");
		String runtime = snippet("rt3");
		assertTrue(runtime.contains("<application id=\"rt3\" location=\"rt3.war\""));
		assertTrue(runtime.contains("jndiName=\"rt3/jdbc/WorklightDS\""));
		// databaseName is the last segment of the JDBC URL, such as DB5.
		assertTrue(runtime.contains("currentSchema=\"RT3\" databaseName=\"" + v[1].substring(v[1].lastIndexOf('/') + 1) + "\""));
		launch("create", "worklightadmin", v[0], "sqldb", "", "admin3");
		String admin = snippet("wladmin");
		assertFalse(admin.contains("<application"));
		assertTrue(admin.contains("jndiName=\"${env.MFPF_ADMIN_ROOT}/jdbc/WorklightAdminDS\""));
		assertTrue(hasTable(v[1], "ADMIN3", "worklightadmin"));
	}

	@Test
	public void deleteWhenNoTablesExist() throws Exception {
		String[] v = vcap("sqldb_small");
		// The space before the line break is part of the tool's message.
		assertEquals("1: Error occurred. Unable to find schema or tables. Please check the input parameters. \n"
				+ "Error occurred. Failed to delete database/schema", launchExiting("delete", "worklight", v[0], "sqldb", "rt4", "none"));
	}

	@Test
	public void documentDatabaseCreateUpdateDelete() throws Exception {
		String[] v = vcap("sqldb_small");
		launch("create", "worklight", v[0], "docs", "Rt5");
		String runtime = snippet("Rt5");
		assertTrue(runtime.contains("<jndiEntry jndiName=\"Rt5/mfp.db.cloudant.url\" value=\"" + documents.baseUrl() + "\"/>"));
		assertTrue(runtime.contains("<jndiEntry jndiName=\"Rt5/mfp.db.cloudant.username\" value=\"cduser\"/>"));
		// Update on a document service prints nothing, whether or not a schema and script are
		// given.
		assertEquals("", launch("update", "worklight", v[0], "docs", "Rt5", "x", "none.sql"));
		assertEquals("", launch("update", "worklight", v[0], "docs", "Rt5"));

		// The database is created directly, so that the first delete has something to remove; the
		// second delete then meets a 404 and exits with code 1.
		HttpURLConnection put = (HttpURLConnection) new URL(documents.baseUrl() + "/rt5_runtime_db").openConnection();
		put.setRequestMethod("PUT");
		assertEquals(201, put.getResponseCode());
		launch("delete", "worklight", v[0], "docs", "Rt5");
		HttpURLConnection get = (HttpURLConnection) new URL(documents.baseUrl() + "/rt5_runtime_db").openConnection();
		assertEquals(404, get.getResponseCode());
		assertEquals("1: Error occurred while deleting from the cloudant service:\nStatus code: 404 Reason: Not Found\n"
				+ "Error occurred. Failed to delete database/schema", launchExiting("delete", "worklight", v[0], "docs", "Rt5"));
	}

	@Test
	public void argumentErrors() throws Exception {
		String[] v = vcap("sqldb_small");
		// Too few arguments print the usage text and exit with code 1.
		assertTrue(launchExiting("create", "worklight", v[0]).startsWith("1: Usage: \n    java -jar mobilefirstdbutil.jar"));
		assertTrue(launchExiting("create", "worklight", "missing.json", "sqldb").startsWith("1: Error occurred. missing.json is not a valid file.\nUsage:"));
		File notJson = File.createTempFile("vcap", ".txt");
		notJson.deleteOnExit();
		Files.write(notJson.toPath(), "not json".getBytes());
		assertEquals("1: Error occurred. " + notJson + " does not contain valid JSON object.", launchExiting("create", "worklight", notJson.getPath(), "sqldb"));
		assertEquals("1: Error occurred. Please specify a valid database type: worklight or worklightadmin", launchExiting("create", "other", v[0], "sqldb"));
		assertEquals("1: Error occurred. Unable to find database service: nosuch", launchExiting("create", "worklight", v[0], "nosuch"));
	}
}
