/*
 * Command-line entry point: args[0] names an operation, and main hands the whole args array to the
 * matching method on one of three REST helper objects, then prints the returned string. The
 * helpers read their own positions from args, so the caller must order the arguments as each
 * method expects. An unknown command prints nothing. Too few arguments for the top-level check
 * print ARGS_ERROR. Other exceptions print GENERAL_ERROR and a stack trace, then exit with status
 * 1.
 */
package com.ibm.mobilefirst.container;

public class ManageMFPServerContainer {

  /**
   * Dispatches the command given in args[0] to the matching REST call
   * @param args
   */
  public static void main(String[] args) {
	  
	  // All three helpers are created up front, whichever command runs.
	  CtrUserCFRestCalls containerRestCalls = new CtrUserCFRestCalls();
	  CtrMFPImageMgmtRestCalls ctrMFPImageMgmt = new CtrMFPImageMgmtRestCalls();
	  CommonRestCalls commonCtrRest = new CommonRestCalls();
	  
		try 
		{ 
			//Check if the first two input parameters are available	
			if (args[0] != null && args[1] != null) 
			{
				// Commands match by exact, case-sensitive comparison; text that matches none of
				// them falls through with no output and a normal exit.
				if(args[0].equals("retrieveAuthEndpointURL"))
				{
					System.out.println(containerRestCalls.getAuthInfo(args[1]));
				}
				else if (args[0].equals("login"))
				{
					System.out.println(containerRestCalls.getAccessToken(args));
				}
				else if(args[0].equals("getSpaceGUID"))
				{
					System.out.println(containerRestCalls.getSpaceGUID(args));
				}
				else if(args[0].equals("buildImage"))
				{
					// The command name buildImage is served by pushImage, just as stopDeleteCtrGrp
					// below is served by removeContainerGrp.
					System.out.println(ctrMFPImageMgmt.pushImage(args));
				}
				else if(args[0].equals("getCtrStateWithName"))
				{
					System.out.println(commonCtrRest.getCtrStateWithName(args));
				}
				else if(args[0].equals("getCtrIdWithName"))
				{
					System.out.println(commonCtrRest.getCtrIdWithName(args));
				}
				else if(args[0].equals("inspectContainer"))
				{
					System.out.println(commonCtrRest.inspectContainerGetState(args));
				}
				else if(args[0].equals("getNamespace"))
				{
					System.out.println(commonCtrRest.getNameSpace(args));
				}		
				else if(args[0].equals("removeContainer"))
				{
					System.out.println(ctrMFPImageMgmt.removeContainer(args));
				}
				else if(args[0].equals("stopContainer"))
				{
					System.out.println(ctrMFPImageMgmt.stopContainer(args));
				}	
				else if(args[0].equals("createContainer"))
				{
					System.out.println(ctrMFPImageMgmt.createContainer(args));
				}
				else if(args[0].equals("assignIP"))
				{
					System.out.println(ctrMFPImageMgmt.assignIP(args));
				}
				else if(args[0].equals("getImageList")){
					System.out.println(commonCtrRest.getImageList(args));
				}
				else if(args[0].equals("getCtrGrpStateWithName"))
				{
					System.out.println(commonCtrRest.getCtrGrpStateWithName(args));
				}
				else if(args[0].equals("getCtrGrpIdWithName"))
				{
					System.out.println(commonCtrRest.getCtrGrpIdWithName(args));
				}
				else if(args[0].equals("stopDeleteCtrGrp"))
				{
					System.out.println(ctrMFPImageMgmt.removeContainerGrp(args));
				}
				else if(args[0].equals("createContainerGrp"))
				{
					System.out.println(ctrMFPImageMgmt.createContainerGrp(args));
				}
				else if (args[0].equals("listVolumes"))
				{
					System.out.println(commonCtrRest.getVolumeList(args));
				}
				else if (args[0].equals("createVolume"))
				{
					System.out.println(commonCtrRest.createVolume(args));
				}
			}
			else
			{
				System.out.println(CtrConstants.ARGS_ERROR);
			}
		} 
		catch (ArrayIndexOutOfBoundsException arrEx)
		{
			// Reached when fewer than two arguments are given, because args[0] and args[1] are
			// read before dispatch. Index errors inside the CommonRestCalls methods are caught
			// there and never reach this handler.
			System.out.println(CtrConstants.ARGS_ERROR);
		}catch (Exception ex) 
		{ 
			// The fixed message comes with the stack trace, and the process ends with status 1.
			System.out.println(CtrConstants.GENERAL_ERROR);
			ex.printStackTrace();
			System.exit(1);
		}
  }
}
