/*
 * Performs three REST lookups. It reads an authorization endpoint from an info document, exchanges
 * a username and password for an access token, and finds a space's GUID by name using a bearer
 * token, which the token from getAccessToken can supply. Each method opens and closes its own HTTP
 * client and shares no state. Success returns the looked-up value, another status returns an error
 * string with status, reason and body, and any exception returns CtrConstants.REST_CALL_ERROR.
 */
package com.ibm.mobilefirst.container;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class CtrUserCFRestCalls {
	
	/**
	 * Sends a GET to the given URL with no auth headers. On 200 it returns the
	 * authorization_endpoint field, or null if the reply lacks it.
	 */
	public String getAuthInfo(String url) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			HttpGet request = new HttpGet(url);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());

				JSONObject jsonObject = JSONObject.parse(responseBody);
				return (String) jsonObject
						.get("authorization_endpoint");
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			// Unlike CtrMFPImageMgmtRestCalls, these catch blocks only print the stack trace and
			// write nothing else to standard output.
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	public String getAccessToken(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			// request
			HttpPost request = new HttpPost(args[1]);
			request.addHeader("Content-Type",
					"application/x-www-form-urlencoded");
			// The same fixed Basic credential is sent with every token request whatever args
			// holds; the user's own credentials travel in the form body below.
			request.addHeader("AUTHORIZATION", "Basic Y2Y6");

			// create url parameters
			List<BasicNameValuePair> urlParameters = new ArrayList<BasicNameValuePair>();
			// grant_type, username and password come from args[2], args[3] and args[4].
			// UrlEncodedFormEntity form-encodes them, so special characters in a password are
			// escaped.
			urlParameters.add(new BasicNameValuePair("grant_type", args[2]));
			urlParameters.add(new BasicNameValuePair("username", args[3]));
			urlParameters.add(new BasicNameValuePair("password", args[4]));

			// set the form body and send the request
			request.setEntity(new UrlEncodedFormEntity(urlParameters));
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				// read the response
				String responseBody = EntityUtils.toString(response.getEntity());

				JSONObject jsonObject = JSONObject.parse(responseBody);
				// Only the access_token field is returned; other fields in the reply are dropped,
				// and a missing field yields null.
				return (String) jsonObject.get("access_token");
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

	/**
	 * Lists spaces from the URL in args[1], sending args[2] as a bearer token.
	 */
	public String getSpaceGUID(String args[]) {
		try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
			HttpGet request = new HttpGet(args[1]);
			request.addHeader("Authorization", "bearer " + args[2]);

			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == 200) {
				String responseBody = EntityUtils.toString(response.getEntity());

				JSONObject jsonObject = JSONObject.parse(responseBody);
				JSONArray resourcesArr = (JSONArray) jsonObject
						.get("resources");
				// The first entry whose entity.name equals args[3] exactly, case included, wins.
				// Its metadata.guid is read before the name is compared, so an entry missing
				// entity or metadata throws and ends the search with REST_CALL_ERROR.
				for (int i = 0; i < resourcesArr.size(); i++) {
					JSONObject resourceJsonObject = (JSONObject) resourcesArr
							.get(i);
					String spaceName = (String) ((JSONObject) resourceJsonObject
							.get("entity")).get("name");
					String spaceGuid = (String) ((JSONObject) resourceJsonObject
							.get("metadata")).get("guid");
					if (spaceName != null && spaceName.equals(args[3]))
						return spaceGuid;
				}
				// No match, including an empty resources array, returns the same REST_CALL_ERROR
				// as a failed call, so callers can't tell the two apart.
				return CtrConstants.REST_CALL_ERROR;
			} else {
				return "Error Occured in REST Call. Status is "
						+ response.getStatusLine().getStatusCode()
						+ " Reason - "
						+ response.getStatusLine().getReasonPhrase() + " "
						+ CommonRestCalls.readResponseContent(response
								.getEntity().getContent());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return CtrConstants.REST_CALL_ERROR;
		}
	}

}
