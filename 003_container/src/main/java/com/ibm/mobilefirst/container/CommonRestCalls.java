/*
 * Wraps REST calls to a container service and to an app endpoint; each public method takes the
 * same positional args array from the command line and returns one String for the caller to print.
 * For the container calls, args[1] is the base URL, args[2] and args[3] fill the X-Auth-Token and
 * X-Auth-Project-Id headers, and args[4] is the name, id or volume being targeted; args[0] is
 * never read here. Each call method builds and closes its own HTTP client, so no connection state
 * is shared between calls. Every outcome is folded into the returned string: a value, a
 * placeholder such as NotAvailable, an "Error Occured" message built from the status line, or
 * CtrConstants.REST_CALL_ERROR when an exception is thrown. readResponseContent is the shared
 * helper that turns an error body into text.
 */
package com.ibm.mobilefirst.container;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Has no fields, so one instance can serve any number of calls in sequence.
 */
public class CommonRestCalls {

	public CommonRestCalls() {
	}

	/*
	 * This method gets the data for all containers in json format, looks for
	 * the requested container name and returns the container state.
	 */
	public String getCtrStateWithName(String[] args) {

		// The client is closed when the try block exits, including through the early returns
		// inside it.
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// The body is expected to be a JSON array of container objects that carry Name and
			// ContainerState keys.
			String listContainerUrl = args[1] + "/containers/json?all=true";
			HttpGet request = new HttpGet(listContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			// Only 200 counts as success; any other status, 404 included, becomes an error string
			// built from the status line.
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				// A literal [] body means no containers and is reported the same way as a name
				// that does not match.
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						String containerState = (String) jsonObject
								.get("ContainerState");
						String name = (String) jsonObject.get("Name");

						// Exact, case-sensitive match against args[4]; the first match wins, so
						// with duplicate names the earliest entry's state is returned. If the
						// matching entry has no ContainerState key, the result is null.
						if (name != null && name.equals(args[4])) {
							return containerState;
						}
					}

					// If it reached here that means the container is not
					// present
					return "NotAvailable";
				} else {
					return "NotAvailable";
				}

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			// Any exception is printed and collapsed into REST_CALL_ERROR, so callers only see
			// that string. That includes a network failure, a JSON parse error, a non-object array
			// entry, or an args array shorter than five.
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method get name space for the account
	 */
	public String getNameSpace(String[] args) {

		// Stays empty when the body is null; a body without a namespace key yields null instead.
		String nameSpace = "";

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String namespacesUrl = args[1] + "/registry/namespaces";
			HttpGet request = new HttpGet(namespacesUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null) {
					// Unlike the container list, this body is parsed as a single JSON object.
					JSONObject jsonObject = JSONObject.parse(responseBody);
					nameSpace = (String) jsonObject.get("namespace");
				}
				return nameSpace;

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method gets the data for all containers in json format, looks for
	 * the requested container name and returns the container id.
	 */
	public String getCtrIdWithName(String[] args) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String listContainerUrl = args[1] + "/containers/json?all=true";
			HttpGet request = new HttpGet(listContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);

			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						String id = (String) jsonObject.get("Id");
						String name = (String) jsonObject.get("Name");
						if (name != null && name.equals(args[4])) {
							return id;
						}
					}
					// An unmatched name returns REST_CALL_ERROR here, the same string an exception
					// produces, so a caller cannot tell the two apart by the result.
					return CtrConstants.REST_CALL_ERROR;
				} else {
					return CtrConstants.REST_CALL_ERROR;
				}

			} else {
				// The error text also carries the response body, read through readResponseContent;
				// the entity has not been consumed on this branch.
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method gets container group status
	 */
	public String getCtrGrpStateWithName(String[] args) {

		// Returned as is when the body is null.
		String containerGrpState = "";

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// The group is addressed directly by args[4] in the path, so no list scan is needed,
			// unlike getCtrGrpIdWithName.
			String listContainerGrpUrl = args[1] + "/containers/groups/" + args[4];
			HttpGet request = new HttpGet(listContainerGrpUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {

				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null) {
					JSONObject jsonObject = JSONObject.parse(responseBody);
					// Takes the group object's Status value, which is null if the key is absent.
					containerGrpState = (String) jsonObject.get("Status");
				}
				return containerGrpState;

			} else {
				if (response.getStatusLine().getStatusCode() == 404) {
					// A 404 gets a shorter message that starts with the number, for example "404
					// Reason - " followed by the reason phrase, with no "Error Occured" prefix.
					return response.getStatusLine().getStatusCode() + " Reason - "
							+ response.getStatusLine().getReasonPhrase();
				}
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method gets container group id
	 */
	public String getCtrGrpIdWithName(String[] args) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// Lists all groups and scans them for the one whose Name equals args[4], returning its
			// Id.
			String listGrpContainerUrl = args[1] + "/containers/groups";
			HttpGet request = new HttpGet(listGrpContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {

				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						String id = (String) jsonObject.get("Id");
						String name = (String) jsonObject.get("Name");
						if (name != null && name.equals(args[4])) {
							return id;
						}
					}
					return CtrConstants.REST_CALL_ERROR;
				} else {
					return CtrConstants.REST_CALL_ERROR;
				}

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method inspects a container and returns its state
	 */
	public String inspectContainerGetState(String[] args) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// args[4] goes into the path, and the inspect endpoint answers with one JSON object
			// for that container.
			String inspectContainerUrl = args[1] + "/containers/" + args[4]
					+ "/json";
			HttpGet request = new HttpGet(inspectContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				// The [] check mirrors the list calls; a single-object body never equals it, so in
				// practice this branch guards a null body.
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONObject jsonObject = JSONObject.parse(responseBody);
					String containerState = (String) jsonObject
							.get("ContainerState");
					String id = (String) jsonObject.get("Id");
					// The container is looked up by id, short id or name in the URL and then
					// checked against args[4] again, by the Id's start or by the Name.
					if (id != null && (id.startsWith(args[4]) || args[4].equals(jsonObject.get("Name")))) {
						// Example: args[4] = 3f2a matches an entry whose Id starts with 3f2a,
						// while args[4] = web matches only if Name is exactly web.
						return containerState;
					}

					// If it reached here that means the container is not
					// present
					return "NotAvailable";
				} else {
					return "NotAvailable";
				}

			} else {
				if (response.getStatusLine().getStatusCode() == 404) {
					// A 404 maps to CTR_NOT_FOUND, so a missing container reads differently from
					// other failures.
					return CtrConstants.CTR_NOT_FOUND;
				}
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method reads the http response stream
	 */
	public static String readResponseContent(InputStream rs) {
		// Lines are joined with no separator, so a multi-line body becomes one line. Decoding uses
		// the platform default charset, since none is given to InputStreamReader. On an
		// IOException part way through, the text read so far is still returned.
		String line = "";
		StringBuffer sb = new StringBuffer();
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(rs));
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return sb.toString();

	}

	/*
	 * This method queries the images available in the Bluemix container service
	 */
	public String getImageList(String[] args) {

		// Returned when the body is null or []; otherwise it is replaced by the joined Image
		// values.
		String imageList = "NotAvailable";

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String listImagesUrl = args[1] + "/images/json";
			HttpGet request = new HttpGet(listImagesUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						// The first element resets the string to empty, dropping the placeholder,
						// and later elements add a comma. Example: images a then b give "a,b". A
						// missing Image key appends the text null.
						imageList = (i == 0 ? "" : imageList + ",") + (String) jsonObject.get("Image");
					}
					return imageList;
				} else {
					return imageList;
				}

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method lists the volume names, comma separated
	 */
	public String getVolumeList(String[] args) {

		// An empty string here means no volumes, whereas getImageList reports that case as
		// NotAvailable.
		String volumeList = "";

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String listVolumesUrl = args[1] + "/volumes/json";
			HttpGet request = new HttpGet(listVolumesUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null && !responseBody.equals("[]")) {

					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						if (i == 0) {
							// The first volName is assigned directly. If it is missing, volumeList
							// becomes null, and a later += turns that into the text "null,".
							volumeList = (String) jsonObject.get("volName");
						} else {
							volumeList += "," + (String) jsonObject.get("volName");
						}

					}
					return volumeList;
				} else {
					return volumeList;
				}

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method creates a volume with the given name
	 */
	public String createVolume(String[] args) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// The volume name travels in the query string, and no request body is sent.
			String createVolumeUrl = args[1] + "/volumes/create?name=" + args[4];
			HttpPost request = new HttpPost(createVolumeUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 201) {
				// Only 201 counts as created, and the result is the string "201", not the volume
				// name.
				return Integer.toString(response.getStatusLine().getStatusCode());
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode() + " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/*
	 * This method creates an app in the given space and returns the app state
	 */
	public String createBMLibertyApp(String[] args) {
		String appState = "NotAvailable";
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// This call uses args differently: args[1] is the base URL, args[2] a bearer token and
			// args[3] the space GUID; the app name is fixed.
			String createAppUrl = args[1] + "/v2/apps";
			System.out.println("litcontainer " + createAppUrl);
			HttpPost request = new HttpPost(createAppUrl);

			request.addHeader("Authorization", "bearer " + args[2]);
			request.addHeader("Content-Type", "application/x-www-form-urlencoded");
			List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
			urlParameters.add(new BasicNameValuePair("name", "fromjava"));
			urlParameters.add(new BasicNameValuePair("space_guid", args[3]));
			// Parameters are sent form-encoded, matching the Content-Type header set above.
			request.setEntity(new UrlEncodedFormEntity(urlParameters));
			HttpResponse response = client.execute(request);
			System.out.println("----- state is " + response.getStatusLine().getStatusCode());
			// A created app is answered with 201; a 200 is taken as success too.
			if (response.getStatusLine().getStatusCode() != 200 && response.getStatusLine().getStatusCode() != 201) {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}
			// The body must be an object whose entity object holds state. A missing entity throws
			// NullPointerException, which the catch turns into REST_CALL_ERROR.
			JSONObject app = JSONObject.parse(EntityUtils.toString(response.getEntity()));
			appState = (String) ((JSONObject) app.get("entity")).get("state");

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return appState;
	}

}
