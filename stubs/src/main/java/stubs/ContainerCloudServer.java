/*
 * Stand-in for the container cloud that 002_container and 003_container call: its sign-in, its
 * spaces and apps, and its containers API. The real service can't be had here, so this is one
 * plain in-memory HTTP server on a loopback port, answering the paths the REST classes call in
 * the shapes they read.
 */
package stubs;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Answers sign-in, space, app, registry, image, container, group and volume requests from one
 * synchronized handler. Every record, including issued tokens, lives only in this object's maps,
 * so nothing survives a restart, unlike the hosted service.
 */
public class ContainerCloudServer {

	private final HttpServer server;
	private final String user;
	private final String password;
	private final String namespace;
	private final Map<String, String> spaces = new LinkedHashMap<String, String>();
	private final Set<String> tokens = new HashSet<String>();
	private final Map<String, JSONObject> images = new LinkedHashMap<String, JSONObject>();
	private final Map<String, JSONObject> containers = new LinkedHashMap<String, JSONObject>();
	private final Map<String, JSONObject> groups = new LinkedHashMap<String, JSONObject>();
	private final Map<String, JSONObject> volumes = new LinkedHashMap<String, JSONObject>();

	/** Listens on the loopback port given (0 picks a free one) and signs in the one user given. */
	public ContainerCloudServer(int port, String user, String password, String namespace, String... spaceNames) throws IOException {
		this.user = user;
		this.password = password;
		this.namespace = namespace;
		for (String name : spaceNames) {
			spaces.put(name, UUID.randomUUID().toString());
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			try {
				handle(exchange);
			} catch (Exception e) {
				send(exchange, 500, error(e.toString()));
			}
		});
		server.start();
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String method = ex.getRequestMethod();
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = form(ex.getRequestURI().getRawQuery());
		byte[] body = ex.getRequestBody().readAllBytes();
		String[] p = path.substring(1).split("/");

		if (path.equals("/v2/info") && method.equals("GET")) {
			JSONObject info = new JSONObject();
			info.put("authorization_endpoint", baseUrl());
			send(ex, 200, info);
			return;
		}
		if (path.equals("/oauth/token") && method.equals("POST")) {
			Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
			if (!"password".equals(f.get("grant_type")) || !user.equals(f.get("username")) || !password.equals(f.get("password"))) {
				send(ex, 401, error("Bad credentials"));
				return;
			}
			// Issued tokens stay valid for the life of the server and never expire, and the reply
			// carries no expiry or refresh token, unlike a standard OAuth password grant.
			String token = UUID.randomUUID().toString();
			tokens.add(token);
			JSONObject result = new JSONObject();
			result.put("access_token", token);
			result.put("token_type", "bearer");
			send(ex, 200, result);
			return;
		}

		String bearer = ex.getRequestHeaders().getFirst("Authorization");
		String token = path.startsWith("/v2/") ? (bearer == null ? null : bearer.replaceFirst("(?i)^bearer ", ""))
				: ex.getRequestHeaders().getFirst("X-Auth-Token");
		if (token == null || !tokens.contains(token)) {
			send(ex, 401, error("Invalid or missing token"));
			return;
		}

		if (path.equals("/v2/spaces") && method.equals("GET")) {
			JSONArray resources = new JSONArray();
			for (Map.Entry<String, String> space : spaces.entrySet()) {
				JSONObject entity = new JSONObject();
				entity.put("name", space.getKey());
				JSONObject metadata = new JSONObject();
				metadata.put("guid", space.getValue());
				JSONObject resource = new JSONObject();
				resource.put("entity", entity);
				resource.put("metadata", metadata);
				resources.add(resource);
			}
			JSONObject result = new JSONObject();
			result.put("total_results", resources.size());
			result.put("resources", resources);
			send(ex, 200, result);
		} else if (path.equals("/v2/apps") && method.equals("POST")) {
			Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
			if (f.get("name") == null || !spaces.containsValue(f.get("space_guid"))) {
				send(ex, 400, error("An app needs a name and a known space_guid"));
				return;
			}
			JSONObject metadata = new JSONObject();
			metadata.put("guid", UUID.randomUUID().toString());
			JSONObject entity = new JSONObject();
			entity.put("name", f.get("name"));
			entity.put("space_guid", f.get("space_guid"));
			entity.put("state", "STOPPED");
			JSONObject app = new JSONObject();
			app.put("metadata", metadata);
			app.put("entity", entity);
			send(ex, 201, app);
		} else if (path.equals("/registry/namespaces") && method.equals("GET")) {
			JSONObject result = new JSONObject();
			result.put("namespace", namespace);
			send(ex, 200, result);
		} else if (path.equals("/build") && method.equals("POST")) {
			String name = query.get("t");
			if (name == null || body.length == 0) {
				send(ex, 400, error("A build needs an image name and a tar body"));
				return;
			}
			// The tar body is only measured, never unpacked or built. The image record holds a
			// random Id, the name and the body's byte count, unlike a real build, which runs the
			// build context.
			JSONObject image = new JSONObject();
			image.put("Id", UUID.randomUUID().toString());
			image.put("Image", name);
			image.put("Size", body.length);
			images.put(name, image);
			JSONObject result = new JSONObject();
			result.put("status", "Successfully built " + name + " from " + body.length + " bytes");
			send(ex, 200, result);
		} else if (path.equals("/images/json") && method.equals("GET")) {
			send(ex, 200, list(images));
		} else if (path.equals("/containers/create") && method.equals("POST")) {
			String name = query.get("name");
			if (name == null || find(name) != null) {
				send(ex, 409, error("A container needs a name that is not in use"));
				return;
			}
			JSONObject container = JSONObject.parse(new String(body, StandardCharsets.UTF_8));
			String id = UUID.randomUUID().toString();
			container.put("Id", id);
			container.put("Name", name);
			container.put("ContainerState", "Running");
			containers.put(id, container);
			JSONObject result = new JSONObject();
			result.put("Id", id);
			send(ex, 201, result);
		} else if (path.equals("/containers/json") && method.equals("GET")) {
			JSONArray result = new JSONArray();
			for (JSONObject container : containers.values()) {
				if ("true".equals(query.get("all")) || "Running".equals(container.get("ContainerState"))) {
					result.add(container);
				}
			}
			send(ex, 200, result);
		} else if (path.startsWith("/containers/groups")) {
			if (p.length == 2 && method.equals("GET")) {
				send(ex, 200, list(groups));
			} else if (p.length == 2 && method.equals("POST")) {
				JSONObject group = JSONObject.parse(new String(body, StandardCharsets.UTF_8));
				String name = (String) group.get("Name");
				if (name == null || groups.containsKey(name)) {
					send(ex, 409, error("A group needs a name that is not in use"));
					return;
				}
				String id = UUID.randomUUID().toString();
				group.put("Id", id);
				group.put("Status", "CREATE_COMPLETE");
				groups.put(name, group);
				JSONObject result = new JSONObject();
				result.put("Id", id);
				send(ex, 201, result);
			} else if (p.length == 3 && groups.containsKey(p[2])) {
				if (method.equals("DELETE")) {
					groups.remove(p[2]);
					send(ex, 204, null);
				} else {
					send(ex, 200, groups.get(p[2]));
				}
			} else {
				send(ex, 404, error("No such group"));
			}
		} else if (p[0].equals("containers") && p.length >= 2) {
			JSONObject container = find(p[1]);
			if (container == null) {
				send(ex, 404, error("No such container: " + p[1]));
			} else if (p.length == 2 && method.equals("DELETE")) {
				if ("Running".equals(container.get("ContainerState")) && !"true".equals(query.get("force"))) {
					send(ex, 409, error("The container is running"));
					return;
				}
				containers.remove(container.get("Id"));
				send(ex, 204, null);
			} else if (p.length == 3 && p[2].equals("json") && method.equals("GET")) {
				send(ex, 200, container);
			} else if (p.length == 3 && p[2].equals("stop") && method.equals("POST")) {
				// Stopping only changes the recorded state field, since no process exists behind a
				// container here.
				container.put("ContainerState", "Shutdown");
				send(ex, 204, null);
			} else if (p.length == 5 && p[2].equals("floating-ips") && p[4].equals("bind") && method.equals("POST")) {
				container.put("Ip", p[3]);
				send(ex, 204, null);
			} else {
				send(ex, 404, error("Unknown path " + path));
			}
		} else if (path.equals("/volumes/json") && method.equals("GET")) {
			send(ex, 200, list(volumes));
		} else if (path.equals("/volumes/create") && method.equals("POST")) {
			String name = query.get("name");
			if (name == null || volumes.containsKey(name)) {
				send(ex, 409, error("A volume needs a name that is not in use"));
				return;
			}
			JSONObject volume = new JSONObject();
			volume.put("volName", name);
			volumes.put(name, volume);
			send(ex, 201, volume);
		} else {
			send(ex, 404, error("Unknown path " + path));
		}
	}

	/** A container by its Id or its Name. */
	private JSONObject find(String idOrName) {
		if (containers.containsKey(idOrName)) {
			return containers.get(idOrName);
		}
		for (JSONObject container : containers.values()) {
			if (idOrName.equals(container.get("Name"))) {
				return container;
			}
		}
		return null;
	}

	private static JSONArray list(Map<String, JSONObject> items) {
		JSONArray result = new JSONArray();
		result.addAll(items.values());
		return result;
	}

	private static JSONObject error(String message) {
		JSONObject result = new JSONObject();
		result.put("message", message);
		return result;
	}

	private static Map<String, String> form(String text) {
		Map<String, String> result = new HashMap<String, String>();
		if (text != null && !text.isEmpty()) {
			for (String pair : text.split("&")) {
				String[] kv = pair.split("=", 2);
				result.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return result;
	}

	private static void send(HttpExchange ex, int status, Object json) throws IOException {
		if (json == null) {
			ex.sendResponseHeaders(status, -1);
		} else {
			byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "application/json");
			ex.sendResponseHeaders(status, bytes.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(bytes);
			}
		}
		ex.close();
	}

	/** Arguments: port user password namespace space [space ...] */
	public static void main(String[] args) throws IOException {
		if (args.length < 5) {
			System.out.println("Usage: ContainerCloudServer <port> <user> <password> <namespace> <space> [<space> ...]");
			System.exit(1);
		}
		ContainerCloudServer cloud = new ContainerCloudServer(Integer.parseInt(args[0]), args[1], args[2], args[3],
				Arrays.copyOfRange(args, 4, args.length));
		System.out.println("Container cloud stand-in listening on " + cloud.baseUrl());
	}
}
