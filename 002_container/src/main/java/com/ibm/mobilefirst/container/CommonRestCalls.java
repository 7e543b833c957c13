/*
 * Calls a container REST service, plus one app-creation endpoint, over HTTP and reduces each JSON
 * answer to a single string: a state, an id, a namespace, a comma-joined list or a status code.
 * Every public call works the same way on its own. It builds a URL from args, adds the request
 * headers, runs the call, branches on the status code and then parses the body with the IBM JSON
 * classes. Normal results, error text built from the status line and the CtrConstants messages all
 * come back through the same String return, so callers tell them apart by content.
 * readResponseContent turns an error response's body into text for some of those messages, and no
 * state is kept between calls.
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
 * Each call builds a new HttpClient, closed when the call ends, and takes its inputs from args by
 * position: args[1] is the base URL, args[2] the token, args[3] the project id and args[4] the
 * name or id being looked up. args[0] is never read here. A shorter array throws inside the try,
 * and the method returns REST_CALL_ERROR.
 */
public class CommonRestCalls {

	/**
	 * Lists containers with all=true, so stopped ones are included, and returns the ContainerState
	 * of the first entry whose Name equals args[4]. It returns "NotAvailable" when the list is
	 * empty or nothing matches.
	 */
	public String getCtrStateWithName(String[] args) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String listContainerUrl = args[1] + "/containers/json?all=true";
			HttpGet request = new HttpGet(listContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {

				String responseBody = EntityUtils.toString(response.getEntity());
				// An empty array skips parsing; parsing it would also end in "NotAvailable", since
				// the loop would not run.
				if (responseBody != null && !responseBody.equals("[]")) {
					JSONArray jsonArray = JSONArray.parse(responseBody);
					for (int i = 0; i < jsonArray.size(); i++) {
						// An element that is not a JSON object throws ClassCastException here,
						// which the catch turns into REST_CALL_ERROR.
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						String containerState = (String) jsonObject.get("ContainerState");
						String name = (String) jsonObject.get("Name");
						// The match is exact and case-sensitive, and entries without a Name are
						// skipped. With args[4] = "web1" and entries named "web" and "web1", only
						// the second matches and its state is returned.
						if (name != null && name.equals(args[4])) {
							return containerState;
						}

					}

				}
			} else {
				// Unlike the id lookups, this message carries only the status code and reason
				// phrase, not the response body.
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			// Network failures, bad JSON, failed casts and a too-short args array all end here
			// with the same constant.
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
		return "NotAvailable";
	}

	/**
	 * Expects the body to be a single JSON object and returns its "namespace" value. That is null
	 * when the key is absent, and a non-string value throws and becomes REST_CALL_ERROR.
	 */
	public String getNameSpace(String[] args) {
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
					JSONObject jsonObject = JSONObject.parse(responseBody);
					nameSpace = (String) jsonObject.get("namespace");
				}
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return nameSpace;
	}

	/**
	 * Uses the same listing as the state lookup but returns the Id. When the list is empty or no
	 * Name matches, it returns REST_CALL_ERROR, the same value as the exception path, rather than
	 * "NotAvailable".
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
				}
			} else {
				// The response body is read after the status line and appended to the text. A
				// response with no entity throws here, so the caller gets REST_CALL_ERROR instead
				// of this message.
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase()
						+ " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		// Reached when the list is empty or no entry's Name equals args[4].
		return CtrConstants.REST_CALL_ERROR;
	}

	/**
	 * Fetches one group by the name in args[4] and returns its "Status" field. A 404 gets its own
	 * message starting with the bare number, as in "404 Reason - " followed by the reason phrase.
	 */
	public String getCtrGrpStateWithName(String[] args) {
		String containerGrpState = "";
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// args[4] goes into the path unencoded. A value with characters a URI cannot hold,
			// such as a space, makes the HttpGet constructor throw IllegalArgumentException, which
			// the catch turns into REST_CALL_ERROR.
			String listContainerGrpUrl = args[1] + "/containers/groups/"
					+ args[4];
			HttpGet request = new HttpGet(listContainerGrpUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {

				String responseBody = EntityUtils.toString(response.getEntity());
				if (responseBody != null) {
					JSONObject jsonObject = JSONObject.parse(responseBody);
					containerGrpState = (String) jsonObject.get("Status");
				}
			} else if (response.getStatusLine().getStatusCode() == 404) {
				return response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return containerGrpState;
	}

	/**
	 * Lists all groups and returns the Id of the first whose Name equals args[4] exactly. It
	 * returns REST_CALL_ERROR when nothing matches.
	 */
	public String getCtrGrpIdWithName(String[] args) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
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

				}
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase()
						+ " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return CtrConstants.REST_CALL_ERROR;
	}

	/**
	 * Here args[4] is a container's id, short id or name. The state is returned only if the
	 * container echoed back has that id, an id starting with it, or that name; otherwise
	 * "NotAvailable".
	 */
	public String inspectContainerGetState(String[] args) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String inspectContainerUrl = args[1] + "/containers/" + args[4]
					+ "/json";
			HttpGet request = new HttpGet(inspectContainerUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());
				// The body is parsed as an object; the "[]" test only stops an empty array from
				// reaching the object parser.
				if (responseBody != null && !responseBody.equals("[]")) {
					JSONObject jsonObject = JSONObject.parse(responseBody);
					String containerState = (String) jsonObject
							.get("ContainerState");
					String id = (String) jsonObject.get("Id");
					// A prefix of the id counts as a match: args[4] = "a1b2" matches an Id of
					// "a1b2c3". Calling equals on args[4] keeps a missing Name from throwing. A
					// null Id gives "NotAvailable" even when the name would match.
					if (id != null && (id.startsWith(args[4]) || args[4].equals(jsonObject.get("Name")))) {
						return containerState;
					}
				}
			} else if (response.getStatusLine().getStatusCode() == 404) {
				// A 404 maps to CTR_NOT_FOUND, so callers can tell an absent container from other
				// failures.
				return CtrConstants.CTR_NOT_FOUND;
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase();
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return "NotAvailable";
	}

	/**
	 * Joins the lines with no separator, so a body of "a\nb" comes back as "ab". Bytes are decoded
	 * with the platform default charset. If an IOException happens partway through, the text read
	 * so far is still returned.
	 */
	public static String readResponseContent(InputStream rs) {
		String line = "";
		StringBuffer sb = new StringBuffer();

		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(rs));
			while ((line = br.readLine()) != null)
				sb.append(line);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return sb.toString();
	}

	/**
	 * Builds a comma-separated list of the images' names, as getVolumeList does for volumes, and
	 * returns "NotAvailable" for an empty list.
	 */
	public String getImageList(String[] args) {
		// Stays "NotAvailable" when the server answers with an empty array.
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
						// With images "x" and "y", the first pass gives "x" and the second gives
						// "x,y". An entry with no Image key adds the text "null", through string
						// concatenation.
						imageList = (i == 0 ? "" : imageList + ",") + (String) jsonObject.get("Image");
					}
				}
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase()
						+ " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return imageList;
	}

	/**
	 * Joins the volName values with commas. Unlike getImageList, an empty list returns the empty
	 * string, not "NotAvailable".
	 */
	public String getVolumeList(String[] args) {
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
							// If the first entry has no volName, the list starts as null, and
							// later entries then build "null,...". With only one such entry, the
							// method returns null.
							volumeList = (String) jsonObject.get("volName");
						} else {
							volumeList = volumeList + ","
									+ (String) jsonObject.get("volName");
						}

					}
				}
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase()
						+ " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return volumeList;
	}

	/**
	 * Sends the name only in the query string, with no body. Success means exactly 201, and then
	 * the text "201" is returned; any other code, 200 included, gives the error text.
	 */
	public String createVolume(String[] args) {

		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// args[4] is not URL-encoded. A name containing "&" or "=" would change the query's
			// meaning, and illegal URI characters throw in the HttpPost constructor.
			String createVolumeUrl = args[1] + "/volumes/create?name="
					+ args[4];
			HttpPost request = new HttpPost(createVolumeUrl);
			request.addHeader("Accept", "application/json");
			request.addHeader("X-Auth-Token", args[2]);
			request.addHeader("X-Auth-Project-Id", args[3]);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 201) {

				return Integer.toString(response.getStatusLine()
						.getStatusCode());

			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase()
						+ " "
						+ readResponseContent(response.getEntity().getContent());
			}

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Posts a form with a fixed app name and the space guid taken from args[3]. Here args[2] is
	 * sent as a bearer token rather than X-Auth-Token. On a 200 or 201 it returns the created app's state
	 * from the response body.
	 */
	public String createBMLibertyApp(String[] args) {
		String appState = "NotAvailable";
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			String createAppUrl = args[1] + "/v2/apps";
			// Writes the target URL to stdout for diagnosis; the status line is printed the same
			// way below.
			System.out.println("litcontainer " + createAppUrl);
			HttpPost request = new HttpPost(createAppUrl);

			request.addHeader("Authorization", "bearer " + args[2]);
			request.addHeader("Content-Type", "application/x-www-form-urlencoded");
			List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
			urlParameters.add(new BasicNameValuePair("name", "fromjava"));
			urlParameters.add(new BasicNameValuePair("space_guid", args[3]));
			// The parameters are URL-encoded into the body, giving name=fromjava&space_guid=
			// followed by args[3].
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
			// The body is read only after the status check passes. A body that is not a JSON
			// object fails here and ends in REST_CALL_ERROR.
			JSONObject app = JSONObject.parse(EntityUtils.toString(response.getEntity()));
			// Expects {"entity":{"state":...}}. A missing "entity" object throws
			// NullPointerException, which is caught and returned as REST_CALL_ERROR.
			appState = (String) ((JSONObject) app.get("entity")).get("state");

		} catch (Exception ex) {
			System.out.println(CtrConstants.REST_CALL_ERROR);
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}

		return appState;
	}

}
