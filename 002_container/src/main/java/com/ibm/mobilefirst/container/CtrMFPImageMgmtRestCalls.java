/*
 * Sends single container-service REST requests built from a command-line argument array and
 * returns a printable string for each. Each method opens its own HTTP client in try-with-resources
 * and closes it before returning, so the methods share no state and need no call order. In every
 * method args[1] is the base URL, and args[2] and args[3] fill the X-Auth-Token and
 * X-Auth-Project-Id headers; higher indexes depend on the operation. A method returns the
 * service's result on its one expected status code, an error string with status, reason phrase and
 * body on any other, and CtrConstants.REST_CALL_ERROR when anything throws.
 */
package com.ibm.mobilefirst.container;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.io.File;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class CtrMFPImageMgmtRestCalls {

	/**
	 * Uploads the file at path args[5] as a tar body, with args[4] URL-encoded into the t query
	 * parameter. Only status 200 counts as success, and then the result is the status, " Reason -
	 * " and the response body, e.g. "200 Reason - {...}".
	 */
	public String pushImage(String args[]) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "?t=" + URLEncoder.encode(args[4], "UTF-8");
			HttpPost request = new HttpPost(url);
			request.addHeader("Content-Type", "application/tar");
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);

			FileEntity entity = new FileEntity(new File(args[5]),
					ContentType.create("application/tar"));

			request.setEntity(entity);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				return response.getStatusLine().getStatusCode() + " Reason - "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			// Any exception lands here, including a missing args index, an unreadable file or a
			// network failure, so callers always get a string. This method prints REST_CALL_ERROR
			// and also returns it, so a caller that prints the result shows it twice.
			ex.printStackTrace();
			System.out.println(CtrConstants.REST_CALL_ERROR);
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Deletes the container at path segment args[4] with force=true. Success is status 204, and
	 * the result is then just the text "204".
	 */
	public String removeContainer(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "/containers/" + args[4] + "?force=true";
			HttpDelete request = new HttpDelete(url);
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 204) {
				return Integer
						.toString(response.getStatusLine().getStatusCode());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Posts with no body to the container's stop endpoint; as in removeContainer, only 204 is
	 * success and yields "204".
	 */
	public String stopContainer(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "/containers/" + args[4] + "/stop";
			HttpPost request = new HttpPost(url);
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 204) {
				return Integer
						.toString(response.getStatusLine().getStatusCode());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Creates a container named args[5] from a JSON body. On success the result is the new
	 * container's Id, not a status code, so callers must tell it apart from the error strings.
	 */
	public String createContainer(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "/containers/create?name="
					+ args[5];
			HttpPost request = new HttpPost(url);

			request.addHeader("Content-Type", "application/json");
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);

			/** create the json object for container creation */
			JSONObject ctrObject = new JSONObject();
			// Memory is sent on every call and must parse as an int. A non-numeric args[6] throws
			// NumberFormatException before any request is made, and the catch returns
			// REST_CALL_ERROR.
			ctrObject.put("Memory", Integer.parseInt(args[6]));
			// Optional fields are skipped both when the slot is null and when it holds the literal
			// text "null", so a caller can leave a position empty. Env entries are '&'-separated
			// and trimmed: "A=1 & B=2" gives ["A=1", "B=2"]. String.split drops trailing empty
			// pieces, so "A=1&" gives one entry.
			if (args[7] != null && !args[7].equals("null")) {
				String envVar[] = args[7].split("&");
				JSONArray envArray = new JSONArray();
				for (int i = 0; i < envVar.length; i++) {
					envArray.add(envVar[i].trim());
				}
				ctrObject.put("Env", envArray);
			}
			if (args[9] != null && !args[9].equals("null")) {
				ctrObject.put("KeyName", args[9]);
			}
			if (args[4] != null && !args[4].equals("null")) {
				ctrObject.put("Image", args[4]);
			}
			// Ports are comma-separated, and each trimmed piece must parse as an int: "8080, 9443"
			// becomes [8080, 9443]. One bad piece aborts the whole call through the catch.
			if (args[10] != null && !args[10].equals("null")) {
				String ports[] = args[10].split(",");
				JSONArray portsArray = new JSONArray();
				for (int i = 0; i < ports.length; i++) {
					portsArray.add(i, Integer.parseInt(ports[i].trim()));
				}
				ctrObject.put("ExposedPorts", portsArray);
			}
			if (args[12] != null && !args[12].equals("null")) {
				ctrObject.put("BluemixApp", args[12]);
			}
			// Volumes use the same '&' split and trim as Env, but are kept as strings.
			if (args[13] != null && !args[13].equals("null")) {
				String volumes[] = args[13].split("&");
				JSONArray volumesArr = new JSONArray();
				for (int i = 0; i < volumes.length; i++) {
					volumesArr.add(i, volumes[i].trim());
				}
				ctrObject.put("Volumes", volumesArr);
			}
			if (args[14] != null && !args[14].equals("null")) {
				ctrObject.put("NumberCpus", Integer.parseInt(args[14]));
			}
			if (args[15] != null && !args[15].equals("null")) {
				ctrObject.put("Cpuset", args[15]);
			}
			
			// The JSON text is sent as the body, and the Content-Type header set above marks it as
			// JSON.
			request.setEntity(new StringEntity(ctrObject.toString(), "UTF8"));
			HttpResponse response = client.execute(request);
			// On 201 the Id field is read from the JSON reply. If the reply has no Id, the cast
			// yields null and main prints "null".
			if (response.getStatusLine().getStatusCode() == 201) {
				String responseBody = EntityUtils.toString(response.getEntity());
				JSONObject jsonObject = JSONObject.parse(responseBody);
				return (String) jsonObject.get("Id");
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Posts with no body to /containers/{args[4]}/floating-ips/{args[5]}/bind. Status 204 is
	 * success and yields "204".
	 */
	public String assignIP(String args[]) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "/containers/" + args[4] + "/floating-ips/" + args[5]
					+ "/bind";

			HttpPost request = new HttpPost(url);

			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);

			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 204) {
				return Integer
						.toString(response.getStatusLine().getStatusCode());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

	}
	
	/**
	 * 
	 * @param args
	 *            String array of parameters from command line
	 * @return Reponse from REST call
	 */
	public String createContainerGrp(String args[]) {
		// The group body uses a different index layout from createContainer. Env comes from
		// args[13], Volumes from args[10], Port from args[11], instance counts from args[7] to
		// args[9] and the route from args[15] and args[16]. An argument list built for one method
		// therefore can't be passed unchanged to the other.
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String url = args[1] + "/containers/groups";
			HttpPost request = new HttpPost(url);

			request.addHeader("Content-Type", "application/json");
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);

			/** create the json object for container group creation */
			JSONObject ctrObject = new JSONObject();
			// Name, Memory and Port are put without the "null" check. Memory and Port must parse
			// as ints, or the catch returns REST_CALL_ERROR.
			ctrObject.put("Name", args[5]);
			ctrObject.put("Memory", Integer.parseInt(args[6]));
			if (args[13] != null && !args[13].equals("null")) {
				String envVar[] = args[13].split("&");
				JSONArray envArray = new JSONArray();
				for (int i = 0; i < envVar.length; i++) {
					envArray.add(i, envVar[i].trim());
				}
				ctrObject.put("Env", envArray);
			}
			if (args[4] != null && !args[4].equals("null")) {
				ctrObject.put("Image", args[4]);
			}
			ctrObject.put("Port", Integer.parseInt(args[11]));
			if (args[12] != null && !args[12].equals("null")) {
				ctrObject.put("BluemixApp", args[12]);
			}
			if (args[10] != null && !args[10].equals("null")) {
				String volumes[] = args[10].split("&");
				JSONArray volumesArr = new JSONArray();
				for (int i = 0; i < volumes.length; i++) {
					volumesArr.add(i, volumes[i].trim());
				}
				ctrObject.put("Volumes", volumesArr);
			}

			// desired, minimum and maximum number of instances in the group
			JSONObject instanceObject = new JSONObject();
			// Desired, Min and Max are read from args[9], args[7] and args[8], in that order, and
			// each must parse as an int.
			instanceObject.put("Desired", Integer.parseInt(args[9]));
			instanceObject.put("Min", Integer.parseInt(args[7]));
			instanceObject.put("Max", Integer.parseInt(args[8]));
			ctrObject.put("NumberInstances", instanceObject);
			ctrObject.put("Autorecovery", "false");

			// Route is sent on every call, with host from args[15] and domain from args[16]. An
			// array shorter than 17 entries throws here, and the catch returns REST_CALL_ERROR.
			JSONObject routeObject = new JSONObject();
			routeObject.put("domain", args[16]);
			routeObject.put("host", args[15]);
			ctrObject.put("Route", routeObject);

			request.setEntity(new StringEntity(ctrObject.toString(), "UTF8"));
			HttpResponse response = client.execute(request);
			// As in createContainer, 201 is success and the group's Id from the reply is the
			// result.
			if (response.getStatusLine().getStatusCode() == 201) {
				String responseBody = EntityUtils.toString(response.getEntity());

				JSONObject jsonObject = JSONObject.parse(responseBody);
				return (String) jsonObject.get("Id");
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * 
	 * @param args
	 *            String array of parameters from command line
	 * @return Reponse from REST call
	 */
	public String removeContainerGrp(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// Deletes the group at path segment args[4] with no force parameter; 204 is success
			// and yields "204".
			String url = args[1] + "/containers/groups/" + args[4];
			HttpDelete request = new HttpDelete(url);
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 204) {
				return Integer
						.toString(response.getStatusLine().getStatusCode());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}
}
