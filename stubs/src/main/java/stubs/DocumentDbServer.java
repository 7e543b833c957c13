/*
 * Stand-in for the document database's HTTP API, which can't be had here: a small in-memory HTTP
 * server on a loopback port. PUT /{db} creates a database, GET /{db} tells whether it exists,
 * DELETE /{db} removes it.
 */
package stubs;

import com.ibm.json.java.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class DocumentDbServer {

	private final HttpServer server;
	private final Set<String> databases = new HashSet<String>();

	/** Listens on the loopback port given; 0 picks a free one. */
	public DocumentDbServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String db = ex.getRequestURI().getPath().substring(1);
		String method = ex.getRequestMethod();
		JSONObject result = new JSONObject();
		int status;
		if (method.equals("PUT") && !databases.add(db)) {
			status = 412;
			result.put("error", "file_exists");
			result.put("reason", "The database could not be created, the file already exists.");
		} else if (method.equals("PUT")) {
			status = 201;
			result.put("ok", true);
		} else if (!databases.contains(db)) {
			status = 404;
			result.put("error", "not_found");
			result.put("reason", "Database does not exist.");
		} else if (method.equals("DELETE")) {
			databases.remove(db);
			status = 200;
			result.put("ok", true);
		} else {
			status = 200;
			result.put("db_name", db);
		}
		System.out.println(method + " /" + db + " -> " + status);
		byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(bytes);
		}
	}

	/** Argument: port */
	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.out.println("Usage: DocumentDbServer <port>");
			System.exit(1);
		}
		System.out.println("Document database stand-in listening on " + new DocumentDbServer(Integer.parseInt(args[0])).baseUrl());
	}
}
