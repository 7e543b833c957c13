/*
 * Drives MyTests' console menu against a CloudStandIn that the class rule starts once and points
 * the three system properties at before any test runs. menu() feeds one choice as standard input,
 * runs main, and keeps only what is printed after the last dashed separator. Expected outputs are
 * built from signIn() plus the chosen operation's result line. Some tests first create containers,
 * an archive file or a volume, because a later choice reads them.
 */
package com.ibm.mobilefirst.container.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mobilefirst.container.CloudStandIn;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * MyTests' menu inputs against the container-cloud stand-in, which it finds through the system
 * properties bluemixurl, ccsHost and password.
 */
public class MyTestsTest {

	/**
	 * Thirty-six characters of lowercase hex digits and hyphens, matched against the id that
	 * choice 6 prints.
	 */
	private static final String UUID = "[0-9a-f-]{36}";
	@ClassRule
	public static CloudStandIn cloud = new CloudStandIn() {
		@Override
		protected void before() throws Exception {
			// The properties are set only after the rule's own start-up, and before any test
			// method, so every call to MyTests.main reads this server's address and password.
			super.before();
			System.setProperty("bluemixurl", base);
			System.setProperty("ccsHost", base);
			System.setProperty("password", CloudStandIn.PASSWORD);
		}
	};

	/** The lines MyTests prints after its menu for this input. */
	private static String menu(String input) {
		// Kept so the finally block can restore the real standard input even when main throws.
		InputStream in = System.in;
		// The appended newline ends the choice as a complete line of input.
		System.setIn(new ByteArrayInputStream((input + "\n").getBytes()));
		try {
			String output = CloudStandIn.captureOutput(() -> MyTests.main(new String[0]));
			// The separator is 36 hyphens, so adding 36 skips it, and lastIndexOf keeps only the
			// text after the final separator; trim drops the surrounding line breaks.
			return output.substring(output.lastIndexOf("------------------------------------") + 36).trim();
		} finally {
			System.setIn(in);
		}
	}

	/**
	 * The three lines printed after a successful sign-in, built from the base URL and space id of
	 * CloudStandIn.
	 */
	private static String signIn() {
		return "authPointUrl " + cloud.base + "\nloginAccessToken received\nspaceGUID " + cloud.space;
	}

	@Test
	public void spaceGuid() {
		assertEquals(signIn(), menu("1"));
	}

	@Test
	public void containerLookups() {
		// The id returned for this container is what choice 4 must print.
		String id = cloud.createContainer("mfpsinglectr");
		cloud.createContainer("sqldbmfpf");
		assertEquals(signIn() + "\nstate Running", menu("2"));
		assertEquals(signIn() + "\nstate Container Not Found", menu("3"));
		assertEquals(signIn() + "\nid " + id, menu("4"));
		// Only the start is compared, because more text follows the 404 message.
		assertTrue(menu("8").startsWith(signIn() + "\nip result is Error Occured in REST Call. Status is 404"));
		assertEquals(signIn() + "\ngroupState is 404 Reason - Not Found", menu("9"));
	}

	@Test
	public void buildImageAndList() throws Exception {
		// Choice 5 reads the archive from this fixed path, so its folders are created and the file
		// is written there first.
		File archive = new File("/Users/builder/Downloads/ibm-mfpf-container-java/mfpf-server.tar.gz");
		archive.getParentFile().mkdirs();
		Files.write(archive.toPath(), new byte[] { 31, -117, 8, 0 });
		String output = menu("5");
		assertTrue(output, output.contains("return of push image is 200 Reason - {\"status\":\"Successfully built testns\\/mfpserver71java from 4 bytes\"}"));
		assertEquals(signIn(), menu("7"));
		// Choice 7 prints nothing past sign-in, so the image built by choice 5 in this test is
		// checked by asking CloudStandIn directly.
		assertEquals("testns/mfpserver71java", cloud.call("getImageList"));
	}

	@Test
	public void createContainer() {
		String output = menu("6");
		// (?s) lets .* run across the sign-in lines, and the output must end with the new
		// container's id.
		assertTrue(output, output.matches("(?s).*\nin container creation\ncreatecontainerResult " + UUID));
		assertEquals("Running", cloud.call("getCtrStateWithName", "mfpucdctr_1"));
	}

	@Test
	public void createGroupStopsBeforeTheCall() {
		assertEquals(signIn() + "\nError Occured in REST Call.\ngroup creation is Error Occured in REST Call.", menu("10"));
	}

	@Test
	public void volumes() {
		// Choice 12 runs first, so the list that choice 11 prints holds the volume it made.
		assertEquals(signIn() + "\nreturncreatestate for volume is 201", menu("12"));
		assertEquals(signIn() + "\nvolumeList is testvolumebyjava", menu("11"));
	}

	@Test
	public void appCreation() {
		assertEquals(signIn() + "\nlitcontainer " + cloud.base + "/v2/apps\n----- state is 201\nappState is STOPPED", menu("13"));
	}

	@Test
	public void notANumber() {
		// Input that is not a number leaves only the error line.
		assertEquals("Error Occured.", menu("abc"));
	}
}
