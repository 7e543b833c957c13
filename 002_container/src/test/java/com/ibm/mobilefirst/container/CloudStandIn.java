package com.ibm.mobilefirst.container;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;

import stubs.ContainerCloudServer;

/**
 * A JUnit rule that starts the container-cloud stand-in on a free loopback port, signs in through
 * the program and runs the program's commands against it, returning what main printed.
 */
public class CloudStandIn extends ExternalResource {

	public static final String USER = "testuser@mail.example";
	public static final String PASSWORD = "secret";
	public static final String SPACE = "devspace";
	public static final String NAMESPACE = "testns";

	public ContainerCloudServer server;
	public String base;
	public String token;
	public String space;

	@Override
	protected void before() throws Exception {
		// Port 0 lets the server pick a free port, so base must come from baseUrl. A second space
		// is listed so that getSpaceGUID has to choose by name.
		server = new ContainerCloudServer(0, USER, PASSWORD, NAMESPACE, "otherspace", SPACE);
		base = server.baseUrl();
		// Login comes first because the space lookup needs its token. Both values then stay fixed
		// for the whole test.
		token = main("login", base + "/oauth/token", "password", USER, PASSWORD);
		space = main("getSpaceGUID", base + "/v2/spaces", token, SPACE);
	}

	@Override
	protected void after() {
		server.stop();
	}

	/** Runs a containers-API command with the base URL, token and space in args 1 to 3. */
	public String call(String command, String... rest) {
		// Arguments go in a fixed order: command, base, token, space, then the caller's own from
		// index 4.
		String[] args = new String[4 + rest.length];
		args[0] = command;
		args[1] = base;
		args[2] = token;
		args[3] = space;
		System.arraycopy(rest, 0, args, 4, rest.length);
		return main(args);
	}

	/** createContainer with the given name and fixed image, memory, env and ports. */
	public String createContainer(String name) {
		// The string "null" is passed as a literal argument. The positions follow the program's
		// argument order.
		return call("createContainer", "testns/app", name, "256", "A=1 & B=2", "null", "null", "80, 443", "null", "null",
				"null", "1", "null");
	}

	/** createContainerGrp with the given name, 1 to 3 instances and a route. */
	public String createGroup(String name) {
		return call("createContainerGrp", "testns/app", name, "256", "1", "3", "2", "null", "8080", "null", "A=1", "null",
				"myhost", "example.com");
	}

	/** buildImage of a small tar file under the given image name. */
	public String buildImage(String name) throws IOException {
		File tar = File.createTempFile("context", ".tar");
		tar.deleteOnExit();
		// Three bytes, which is why the build reply says "from 3 bytes".
		Files.write(tar.toPath(), new byte[] { 1, 2, 3 });
		return main("buildImage", base + "/build", token, space, name, tar.getPath());
	}

	/** What ManageMFPServerContainer.main prints for these arguments, trimmed. */
	public static String main(String... args) {
		return captureOutput(() -> ManageMFPServerContainer.main(args));
	}

	/**
	 * System.out is swapped only for the run and restored in finally, even if run throws. Anything
	 * another thread prints meanwhile is captured too.
	 */
	public static String captureOutput(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		// Trim drops the final newline. Inner newlines of multi-line output stay.
		return bytes.toString().trim();
	}
}
