/*
 * Runs one cloud container operation chosen from a console menu and prints its result. It first
 * finds the authorization endpoint, logs in to get an access token, and, for choices up to 13,
 * looks up the space GUID. The chosen branch then fills the same shared argument array with the
 * host, token and space GUID and passes it to one of the three REST helper objects. Each helper
 * call reads its inputs from fixed slots of that array, so the slot order set before each call
 * must match what the helper expects.
 */
package com.ibm.mobilefirst.container.test;

import com.ibm.mobilefirst.container.CommonRestCalls;
import com.ibm.mobilefirst.container.CtrConstants;
import com.ibm.mobilefirst.container.CtrMFPImageMgmtRestCalls;
import com.ibm.mobilefirst.container.CtrUserCFRestCalls;

import java.util.Date;
import java.util.Scanner;

public class MyTests {
	/**
	 * Each endpoint and the password are read from JVM system properties, so a run can override
	 * them with -D options; otherwise the shown defaults apply.
	 */
	public static String bluemixurl = System.getProperty("bluemixurl", "https://api.ng.bluemix.net");

	public static String password = System.getProperty("password", ""); // Fill this!
	public static String ccsHost = System.getProperty("ccsHost", "https://containers-api.ng.bluemix.net/v3");

	/**
	 * Exactly one menu operation runs per launch: a single integer is read, and each branch tests
	 * for equality with its own number, so no two branches can both run.
	 */
	public static void main(String[] args) {

		CtrUserCFRestCalls containerRestCalls = new CtrUserCFRestCalls();
		CtrMFPImageMgmtRestCalls ctrMFPImageMgmt = new CtrMFPImageMgmtRestCalls();
		CommonRestCalls commonCtrRest = new CommonRestCalls();

		try {

			int inputParam = 0;
			System.out.println("------------------------------------");
			System.out.println("Please provide your inputs");
			System.out.println("Input to get the Space GUID             : 1");
			System.out.println("Input to get the state with the name    : 2");
			System.out.println("Input to get the inpect of a container  : 3");
			System.out.println("Input to get the id with the name       : 4");
			System.out.println("Input to build/run the MFP Server image : 5");
			System.out.println("Input to create the MFP Server container: 6");
			System.out.println("Input to get the image list             : 7");
			System.out.println("Input to assign IP container with id    : 8");
			System.out.println("Input to get container group state      : 9");
			System.out.println("Input to create container group         : 10");
			System.out.println("Input to list volume list               : 11");
			System.out.println("Input to create volume                  : 12");
			System.out.println("app creation                            : 13");
			System.out.println("------------------------------------");
			Scanner sc = new Scanner(System.in);
			// A non-integer entry makes nextInt throw InputMismatchException, which the general
			// catch below reports as GENERAL_ERROR before any network call is made.
			inputParam = sc.nextInt();

			String spaceGUID = "";
			String authRetrivalUrl = bluemixurl + "/v2/info";
			// The authorization endpoint is fetched from the info URL rather than fixed, and login
			// below appends the token path to it; this happens for every input, even one that
			// matches no branch.
			String authPointUrl = containerRestCalls.getAuthInfo(authRetrivalUrl);
			System.out.println("authPointUrl " + authPointUrl);

			// One 20-slot array is reused by every call, so a slot keeps its earlier value until
			// it is overwritten; for example, slot 4 holds the password after login until the
			// space lookup sets it to an empty string.
			String[] localArg = new String[20];

			// get the login details
			localArg[0] = "login";
			localArg[1] = authPointUrl + "/oauth/token";
			localArg[2] = "password";
			localArg[3] = "testuser@mail.example";
			localArg[4] = password;
			// Slot 0 names the operation, slot 1 is the token URL, slot 2 the grant type, and
			// slots 3 and 4 the user and password.
			String loginAccessToken = containerRestCalls.getAccessToken(localArg);
			// the token itself is a secret and is not printed
			System.out.println("loginAccessToken " + (loginAccessToken != null ? "received" : null));

			// get the space guid
			if (inputParam <= 13) {
				// This lookup runs for any input of 13 or less, including 0 and negatives; for a
				// larger input spaceGUID stays empty and no branch below matches.
				localArg[0] = "getSpaceGUID";
				localArg[1] = bluemixurl + "/v2/spaces";
				localArg[2] = loginAccessToken;
				localArg[3] = "devspace"; // space name
				localArg[4] = ""; // starting point
				spaceGUID = containerRestCalls.getSpaceGUID(localArg);
				System.out.println("spaceGUID " + spaceGUID);
			}

			// get the state of a container
			if (inputParam == 2) {
				localArg[0] = "getCtrStateWithName";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "sqldbmfpf";
				String state = commonCtrRest.getCtrStateWithName(localArg);
				System.out.println("state " + state);
			}

			// inspect container
			if (inputParam == 3) {
				localArg[0] = "inspectContainer";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "4e1b670c-f7d1-48c8-a357-be1febe371e3";
				String state = commonCtrRest.inspectContainerGetState(localArg);
				System.out.println("state " + state);
			}

			// to get the id with the given name
			if (inputParam == 4) {
				localArg[0] = "getCtrIdWithName";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "mfpsinglectr";
				String id = commonCtrRest.getCtrIdWithName(localArg);
				System.out.println("id " + id);
			}

			// to build an image and run it
			if (inputParam == 5) {
				localArg[0] = "buildImage";
				localArg[1] = ccsHost + "/build";
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "testns/mfpserver71java";
				localArg[5] = "/Users/builder/Downloads/ibm-mfpf-container-java/mfpf-server.tar.gz";
				System.out.println("--- current time is " + (new Date()));
				// The timestamps printed before and after this call show how long the push of the
				// tar archive took.
				String returncode = ctrMFPImageMgmt.pushImage(localArg);
				System.out.println("return of push image is " + returncode);
				System.out.println("--- current time is " + (new Date()));

			}

			// to create the container with the image
			if (inputParam == 6) {

				// Slots 1 to 3 follow the common host, token and space layout, and slots 4 to 15
				// carry the container settings in the order commented beside each slot.
				localArg[0] = "createContainer";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "registry.ng.bluemix.net/testns/mfpserver71ucd"; // registry with image and name
				localArg[5] = "mfpucdctr_1"; // name of the container
				localArg[6] = "512"; // memory
				localArg[7] = "TRACE_LEVEL=*~info, MAX_LOG_FILES=5, MAX_LOG_FILE_SIZE=20"; // env values
				// Unused options are given the four-letter string "null", not a null reference, so
				// each slot up to 15 holds a value.
				localArg[8] = "null"; // volume name
				localArg[9] = "null"; // volume mount point
				// The ports are sent as one comma-separated string, with spaces around the commas.
				localArg[10] = "22 , 9080, 9443";
				localArg[11] = "null"; // volume name
				localArg[12] = "null"; // volume name
				localArg[13] = "null"; // volume name
				localArg[14] = "null"; // volume name
				localArg[15] = "null"; // selected pool

				System.out.println("in container creation");
				String createcontainerResult = ctrMFPImageMgmt.createContainer(localArg);
				System.out.println("createcontainerResult " + createcontainerResult);

			}

			// to get the image list
			if (inputParam == 7) {
				localArg[0] = "getImageList";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				// The returned list of image names is not printed here; only an error prints, from
				// inside getImageList.
				commonCtrRest.getImageList(localArg);
			}

			// assign IP to container - localArg[1] - ccsHost,
			// localArg[2] - loginAccessToken, localArg[3] - spaceGUID,
			// localArg[4] - containerID, localArg[5] - ipaddress
			if (inputParam == 8) {
				localArg[0] = "assignIP";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "98dd8574-33da-4101-b159-6f07f38e3bee";
				localArg[5] = "203.0.113.185";
				// Slot 4 is the container ID and slot 5 the IP address to bind to it.
				String ipResult = ctrMFPImageMgmt.assignIP(localArg);
				System.out.println("ip result is " + ipResult);
			}

			// get container group state with name
			if (inputParam == 9) {
				localArg[0] = "getCtrGrpStateWithName";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "mfpctrgrp";

				String groupState = commonCtrRest.getCtrGrpStateWithName(localArg);
				System.out.println("groupState is " + groupState);
			}

			// to create container group
			if (inputParam == 10) {
				localArg[0] = "getCtrGrpStateWithName";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				localArg[4] = "mfpctrgrp";

				// Uses the same slot layout as the state query above, with the group name in slot
				// 4.
				String groupState = ctrMFPImageMgmt.createContainerGrp(localArg);
				System.out.println("group creation is " + groupState);
			}

			// get volume list
			if (inputParam == 11) {
				localArg[0] = "getVolumeList";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				// Only the common host, token and space slots are set before this call; slot 4
				// still holds whatever value an earlier step left there.
				String volumeList = commonCtrRest.getVolumeList(localArg);
				System.out.println("volumeList is " + volumeList);
			}

			// create volume
			if (inputParam == 12) {
				localArg[0] = "createVolume";
				localArg[1] = ccsHost;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID; // space
				localArg[4] = "testvolumebyjava"; // volume name
				String returncreatestate = commonCtrRest.createVolume(localArg);
				System.out.println("returncreatestate for volume is " + returncreatestate);
			}

			// app creation
			if (inputParam == 13) {
				localArg[0] = "appcreation";
				localArg[1] = bluemixurl;
				localArg[2] = loginAccessToken;
				localArg[3] = spaceGUID;
				// Unlike the container operations, this call gets the base API URL in slot 1
				// rather than the container host.
				String appState = commonCtrRest.createBMLibertyApp(localArg);
				System.out.println("appState is " + appState);
			}

			// close the scanner
			sc.close();
			
		} catch (ArrayIndexOutOfBoundsException arrEx) {
			// This catch must come before the general Exception catch, because Java rejects a
			// catch for a subclass that follows a catch for its superclass.
			System.out.println(CtrConstants.ARGS_ERROR);
		} catch (Exception ex) {
			// All other failures, including bad console input and errors from the REST helpers,
			// print only a general message; the scanner is then left unclosed.
			System.out.println(CtrConstants.GENERAL_ERROR);
		}

	}
}
