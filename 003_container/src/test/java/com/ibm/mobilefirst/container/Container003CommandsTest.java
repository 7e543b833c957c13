/*
 * Runs 003's container commands against a local ContainerCloudServer that the CloudStandIn rule
 * starts, signs into and looks up a space on. eachCommand chains them on one server, so each
 * assertion also checks the state left by the commands before it: images, a container's life from
 * creation to removal, a group, and volumes. tooFewArguments checks the argument-count error.
 */
package com.ibm.mobilefirst.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

/**
 * 003's own ManageMFPServerContainer and CommonRestCalls against the container-cloud stand-in:
 * each command once, in an order where each result shows what the ones before it did.
 */
public class Container003CommandsTest {

	private static final String UUID = "[0-9a-f-]{36}";
	@Rule
	public CloudStandIn cloud = new CloudStandIn();

	@Test
	public void eachCommand() throws Exception {
		assertEquals(cloud.base, CloudStandIn.main("retrieveAuthEndpointURL", cloud.base + "/v2/info"));
		assertTrue("login", cloud.token.matches(UUID));
		assertTrue("getSpaceGUID", cloud.space.matches(UUID));
		// The image list is checked before any build, so the server starts with none.
		assertEquals("NotAvailable", cloud.call("getImageList"));
		assertTrue(cloud.buildImage("testns/app:1").startsWith("200 Reason - "));
		cloud.buildImage("testns/app:2");
		// Both builds show up in the list, comma-joined in build order.
		assertEquals("testns/app:1,testns/app:2", cloud.call("getImageList"));
		String id = cloud.createContainer("web");
		assertTrue("createContainer", id.matches(UUID));
		assertEquals(id, cloud.call("getCtrIdWithName", "web"));
		assertEquals("Running", cloud.call("getCtrStateWithName", "web"));
		assertEquals("Running", cloud.call("inspectContainer", id));
		assertEquals("Running", cloud.call("inspectContainer", "web"));
		// This is the NAMESPACE value the rule gave the server.
		assertEquals("testns", cloud.call("getNamespace"));
		assertEquals("204", cloud.call("assignIP", id, "127.0.0.5"));
		assertEquals("204", cloud.call("stopContainer", id));
		// The state read after the stop shows what stopContainer did.
		assertEquals("Shutdown", cloud.call("getCtrStateWithName", "web"));
		assertEquals("204", cloud.call("removeContainer", id));
		// After removal, inspecting by id prints CTR_NOT_FOUND.
		assertEquals(CtrConstants.CTR_NOT_FOUND, cloud.call("inspectContainer", id));
		String group = cloud.createGroup("grp");
		assertTrue("createContainerGrp", group.matches(UUID));
		assertEquals(group, cloud.call("getCtrGrpIdWithName", "grp"));
		assertEquals("CREATE_COMPLETE", cloud.call("getCtrGrpStateWithName", "grp"));
		assertEquals("204", cloud.call("stopDeleteCtrGrp", "grp"));
		// The group's state lookup prints 404 once stopDeleteCtrGrp has run.
		assertEquals("404 Reason - Not Found", cloud.call("getCtrGrpStateWithName", "grp"));
		assertEquals("", cloud.call("listVolumes"));
		assertEquals("201", cloud.call("createVolume", "vol1"));
		// The list was empty before createVolume, so it now holds just vol1.
		assertEquals("vol1", cloud.call("listVolumes"));
		// In 003, appcreation prints nothing.
		assertEquals("", cloud.call("appcreation"));
	}

	@Test
	public void tooFewArguments() {
		// A command name with no base, token or space prints ARGS_ERROR.
		assertEquals(CtrConstants.ARGS_ERROR, CloudStandIn.main("getNamespace"));
	}
}
