/*
 * Tests each command of ManageMFPServerContainer by capturing what its main prints. The requests
 * go to a local ContainerCloudServer that the CloudStandIn rule starts before each test, then
 * signs into and looks up a space on. Because the rule runs again for every test, each test gets a
 * new server with no images, containers, groups or volumes, plus a new token and space id. The
 * last tests cover wrong credentials, unknown names, tokens the server never issued, and too few
 * arguments.
 */
package com.ibm.mobilefirst.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

/**
 * Each command of ManageMFPServerContainer against the container-cloud stand-in, then the error
 * paths the commands rest on.
 */
public class ManageMFPServerContainerTest {

	/**
	 * Matches 36 characters of lowercase hex digits and dashes, the printed form of a UUID.
	 */
	private static final String UUID = "[0-9a-f-]{36}";
	@Rule
	public CloudStandIn cloud = new CloudStandIn();

	@Test
	public void retrieveAuthEndpointURL() {
		// The info endpoint reports the server's own base URL as the auth endpoint.
		assertEquals(cloud.base, CloudStandIn.main("retrieveAuthEndpointURL", cloud.base + "/v2/info"));
	}

	@Test
	public void login() {
		String token = CloudStandIn.main("login", cloud.base + "/oauth/token", "password", CloudStandIn.USER, CloudStandIn.PASSWORD);
		assertTrue(token.matches(UUID));
		// A second login issues a new token, so it differs from the one the rule obtained.
		assertNotEquals(cloud.token, token);
	}

	@Test
	public void getSpaceGUID() {
		assertTrue(cloud.space.matches(UUID));
		// "otherspace" is the other space the rule passed to the server, so it gets its own id.
		String other = CloudStandIn.main("getSpaceGUID", cloud.base + "/v2/spaces", cloud.token, "otherspace");
		assertTrue(other.matches(UUID));
		assertNotEquals(cloud.space, other);
	}

	@Test
	public void buildImage() throws Exception {
		// The Java string's \\/ is a \/ in the JSON the server returns. The 3 bytes are the
		// three-byte tar that buildImage writes.
		assertEquals("200 Reason - {\"status\":\"Successfully built testns\\/app:1 from 3 bytes\"}", cloud.buildImage("testns/app:1"));
	}

	@Test
	public void getImageList() throws Exception {
		// With no images the command prints NotAvailable, not an empty line; after two builds the
		// names come back comma-joined in build order.
		assertEquals("NotAvailable", cloud.call("getImageList"));
		cloud.buildImage("testns/one");
		cloud.buildImage("testns/two");
		assertEquals("testns/one,testns/two", cloud.call("getImageList"));
	}

	@Test
	public void createContainer() {
		String id = cloud.createContainer("web");
		assertTrue(id.matches(UUID));
	}

	@Test
	public void getCtrStateWithName() {
		cloud.createContainer("web");
		assertEquals("Running", cloud.call("getCtrStateWithName", "web"));
	}

	@Test
	public void getCtrIdWithName() {
		// Creating "other" first checks that the id is found by name, not taken from the first
		// container.
		cloud.createContainer("other");
		String id = cloud.createContainer("web");
		assertEquals(id, cloud.call("getCtrIdWithName", "web"));
	}

	@Test
	public void inspectContainer() {
		String id = cloud.createContainer("web");
		assertEquals("Running", cloud.call("inspectContainer", id));
		// inspectContainer accepts either the id or the name.
		assertEquals("Running", cloud.call("inspectContainer", "web"));
	}

	@Test
	public void getNamespace() {
		assertEquals(CloudStandIn.NAMESPACE, cloud.call("getNamespace"));
	}

	@Test
	public void stopContainer() {
		String id = cloud.createContainer("web");
		assertEquals("204", cloud.call("stopContainer", id));
		// After the stop, the same name reports Shutdown.
		assertEquals("Shutdown", cloud.call("getCtrStateWithName", "web"));
	}

	@Test
	public void removeContainer() {
		String id = cloud.createContainer("web");
		assertEquals("204", cloud.call("removeContainer", id));
		// Once removed, the name reports NotAvailable.
		assertEquals("NotAvailable", cloud.call("getCtrStateWithName", "web"));
	}

	@Test
	public void assignIP() {
		String id = cloud.createContainer("web");
		assertEquals("204", cloud.call("assignIP", id, "127.0.0.5"));
	}

	@Test
	public void createContainerGrp() {
		assertTrue(cloud.createGroup("grp").matches(UUID));
	}

	@Test
	public void getCtrGrpStateWithName() {
		cloud.createGroup("grp");
		assertEquals("CREATE_COMPLETE", cloud.call("getCtrGrpStateWithName", "grp"));
	}

	@Test
	public void getCtrGrpIdWithName() {
		cloud.createGroup("other");
		String id = cloud.createGroup("grp");
		assertEquals(id, cloud.call("getCtrGrpIdWithName", "grp"));
	}

	@Test
	public void stopDeleteCtrGrp() {
		cloud.createGroup("grp");
		assertEquals("204", cloud.call("stopDeleteCtrGrp", "grp"));
		// Once the group is deleted, the state lookup prints the server's 404 status and reason.
		assertEquals("404 Reason - Not Found", cloud.call("getCtrGrpStateWithName", "grp"));
	}

	@Test
	public void createVolume() {
		assertEquals("201", cloud.call("createVolume", "vol1"));
	}

	@Test
	public void listVolumes() {
		// An empty volume list prints an empty string, unlike the NotAvailable of an empty image
		// list.
		assertEquals("", cloud.call("listVolumes"));
		cloud.call("createVolume", "vol1");
		cloud.call("createVolume", "vol2");
		assertEquals("vol1,vol2", cloud.call("listVolumes"));
	}

	@Test
	public void appcreation() {
		String output = cloud.call("appcreation");
		// The output is trimmed, so the check can end on STOPPED, after the 201 state line.
		assertTrue(output, output.endsWith("----- state is 201\nSTOPPED"));
	}

	@Test
	public void wrongPasswordIsRefused() {
		assertEquals("Error Occured in REST Call. Status is 401 Reason - Unauthorized {\"message\":\"Bad credentials\"}",
				CloudStandIn.main("login", cloud.base + "/oauth/token", "password", CloudStandIn.USER, "wrong"));
	}

	@Test
	public void unknownContainerNameOrId() {
		cloud.createContainer("web");
		assertEquals("NotAvailable", cloud.call("getCtrStateWithName", "nosuch"));
		// Each command reports a missing name or id in its own way: a constant, a 404 status, or a
		// bare error line.
		assertEquals(CtrConstants.REST_CALL_ERROR, cloud.call("getCtrIdWithName", "nosuch"));
		assertEquals(CtrConstants.CTR_NOT_FOUND, cloud.call("inspectContainer", "nosuch"));
		assertTrue(cloud.call("removeContainer", "nosuch").startsWith("Error Occured in REST Call. Status is 404"));
		assertTrue(cloud.call("assignIP", "nosuch", "127.0.0.5").startsWith("Error Occured in REST Call. Status is 404"));
		assertEquals("Error Occured in REST Call.", cloud.call("getCtrGrpIdWithName", "nosuch"));
	}

	@Test
	public void tokenNotIssuedIsRefused() {
		String[] args = { "getCtrStateWithName", cloud.base, "forged-token", cloud.space, "web" };
		// A token the server never issued is refused with 401 for container commands and for the
		// space lookup.
		assertEquals("Error Occured in REST Call. Status is 401 Reason - Unauthorized", CloudStandIn.main(args));
		String[] spaces = { "getSpaceGUID", cloud.base + "/v2/spaces", "forged-token", CloudStandIn.SPACE };
		assertTrue(CloudStandIn.main(spaces).startsWith("Error Occured in REST Call. Status is 401"));
	}

	@Test
	public void tooFewArguments() {
		// No arguments and a command with only its name both print ARGS_ERROR.
		assertEquals(CtrConstants.ARGS_ERROR, CloudStandIn.main());
		assertEquals(CtrConstants.ARGS_ERROR, CloudStandIn.main("getNamespace"));
		// createVolume without a name prints the REST-call error line twice.
		assertEquals("Error Occured in REST Call.\nError Occured in REST Call.", cloud.call("createVolume"));
	}
}
