/*
 * Command-line entry point that chooses one REST operation by the command word in args[0], passes
 * it the whole argument array, and prints the returned string to standard output. One instance of
 * each of the three call classes is created per run. The methods shown in CtrMFPImageMgmtRestCalls
 * and CtrUserCFRestCalls catch their own exceptions, so their failures reach output as printed
 * strings rather than exceptions.
 */
package com.ibm.mobilefirst.container;

/**
 * Calls the container REST API from the command line.
 * 
 */
public class ManageMFPServerContainer {

	public static void main(String[] args) {

		/** Create Objects to call Rest API */
		CtrUserCFRestCalls containerRestCalls = new CtrUserCFRestCalls();
		CtrMFPImageMgmtRestCalls ctrMFPImageMgmt = new CtrMFPImageMgmtRestCalls();
		CommonRestCalls commonCtrRest = new CommonRestCalls();
		try {

			// Both args[0] and args[1] are read for every command. Fewer than two arguments throws
			// ArrayIndexOutOfBoundsException here, which prints ARGS_ERROR.
			if (args[0] != null && args[1] != null) {

				// Command words match exactly and case-sensitively, and an unknown word prints
				// nothing. Some words differ from the method they call: buildImage runs pushImage,
				// inspectContainer runs inspectContainerGetState, and stopDeleteCtrGrp runs
				// removeContainerGrp.
				if (args[0].equals("retrieveAuthEndpointURL")) {
					System.out
							.println(containerRestCalls.getAuthInfo(args[1]));
				} else if (args[0].equals("login"))
					System.out.println(containerRestCalls
							.getAccessToken(args));
				else if (args[0].equals("getSpaceGUID"))
					System.out
							.println(containerRestCalls.getSpaceGUID(args));
				else if (args[0].equals("buildImage"))
					System.out.println(ctrMFPImageMgmt.pushImage(args));
				else if (args[0].equals("getCtrStateWithName"))
					System.out.println(commonCtrRest
							.getCtrStateWithName(args));
				else if (args[0].equals("getCtrIdWithName"))
					System.out.println(commonCtrRest.getCtrIdWithName(args));
				else if (args[0].equals("inspectContainer"))
					System.out.println(commonCtrRest
							.inspectContainerGetState(args));
				else if (args[0].equals("getNamespace"))
					System.out.println(commonCtrRest.getNameSpace(args));
				else if (args[0].equals("removeContainer"))
					System.out.println(ctrMFPImageMgmt.removeContainer(args));
				else if (args[0].equals("stopContainer"))
					System.out.println(ctrMFPImageMgmt.stopContainer(args));
				else if (args[0].equals("createContainer"))
					System.out
							.println(ctrMFPImageMgmt.createContainer(args));
				else if (args[0].equals("assignIP"))
					System.out.println(ctrMFPImageMgmt
							.assignIP(args));
				else if (args[0].equals("getImageList"))
					System.out.println(commonCtrRest.getImageList(args));
				else if (args[0].equals("getCtrGrpStateWithName"))
					System.out.println(commonCtrRest
							.getCtrGrpStateWithName(args));
				else if (args[0].equals("getCtrGrpIdWithName"))
					System.out.println(commonCtrRest
							.getCtrGrpIdWithName(args));
				else if (args[0].equals("stopDeleteCtrGrp"))
					System.out.println(ctrMFPImageMgmt
							.removeContainerGrp(args));
				else if (args[0].equals("createContainerGrp"))
					System.out.println(ctrMFPImageMgmt
							.createContainerGrp(args));
				else if (args[0].equals("listVolumes"))
					System.out.println(commonCtrRest.getVolumeList(args));
				else if (args[0].equals("createVolume"))
					System.out.println(commonCtrRest.createVolume(args));
				else if (args[0].equals("appcreation"))
					System.out.println(commonCtrRest.createBMLibertyApp(args));
			} else {
				System.out.println(CtrConstants.ARGS_ERROR);
			}
		} catch (ArrayIndexOutOfBoundsException arrEx) {
			// Index errors inside the shown REST methods are caught there and returned as
			// REST_CALL_ERROR, so this branch covers index errors raised in main itself.
			System.out.println(CtrConstants.ARGS_ERROR);
		} catch (Exception ex) {
			// Any other exception prints GENERAL_ERROR and a stack trace, then ends the process
			// with status 1, the only non-zero exit in main.
			System.out.println(CtrConstants.GENERAL_ERROR);
			ex.printStackTrace();
			System.exit(1);
		}
	}
}
