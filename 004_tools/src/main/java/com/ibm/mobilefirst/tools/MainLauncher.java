/*
 * Command-line entry point that reads an application's VCAP JSON from a file, finds the named
 * sqldb or Cloudant service in it through DatabaseConfigFactory, and runs one action on the
 * resulting DatabaseConfig. Arguments are checked in order: count, file, JSON, database type, then
 * service lookup. Each of those failures prints a message and exits with status 1. The action word
 * chooses generateConfig, updateSchema or deleteSchema, and a false result from any of them also
 * ends with status 1.
 */
package com.ibm.mobilefirst.tools;

import com.ibm.json.java.JSONObject;
import com.ibm.mobilefirst.tools.dbconfig.DatabaseConfig;
import com.ibm.mobilefirst.tools.dbconfig.DatabaseConfigFactory;
import com.ibm.mobilefirst.tools.dbconfig.MFPFConstants;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class MainLauncher {


    public static void main(String[] args) {

    	//Validate the command line arguments
        if (args.length<4 || args.length>7) {
            // Passes the action word only when one exists, so an empty argument list still prints
            // usage instead of failing on args[0].
            usage(args.length > 0 ? args[0] : "");
            System.exit(1);
        }
       
        JSONObject vcapJson = null;
        InputStream is = null;
        try {
            is = new FileInputStream(args[2]);
        } catch (FileNotFoundException e) {
            System.out.println("Error occurred. " + args[2] + " is not a valid file.");
            usage(args[0]);
            System.exit(1);
        }

        try {
            // A parse failure exits here, before the database type is checked, so a bad file is
            // reported ahead of a bad type.
            vcapJson = JSONObject.parse(is);
        } catch (IOException e) {
            System.out.println("Error occurred. " + args[2] + " does not contain valid JSON object.");
            System.exit(1);
        }

        // The type must exactly equal worklight or worklightadmin; the comparison is
        // case-sensitive, so WorkLight is rejected.
        if (!(args[1].equals(MFPFConstants.TYPE_WORKLIGHT)) && !(args[1].equals(MFPFConstants.TYPE_WORKLIGHT_ADMIN))) {
            System.out.println("Error occurred. Please specify a valid database type: " + MFPFConstants.TYPE_WORKLIGHT + " or " + MFPFConstants.TYPE_WORKLIGHT_ADMIN);
            System.exit(1);
        }

       
        DatabaseConfig dbConfig = null;
        
        // Five arguments reuse args[4] for both runtime and schema: 'create worklight vcap.json
        // mydb rt1' yields runtime rt1 and schema rt1.
        if (args.length==5) {
        	dbConfig = DatabaseConfigFactory.createDatabase(vcapJson, args[1], args[3], args[4], args[4]);
        } else if (args.length==6 || args.length==7) {
        	// Seven arguments add the update script in args[6] after the runtime and schema names.
        	dbConfig = DatabaseConfigFactory.createDatabase(vcapJson, args[1], args[3], args[4], args[5]);
        } else {
        	// With four arguments the runtime and schema are empty strings.
        	dbConfig = DatabaseConfigFactory.createDatabase(vcapJson, args[1], args[3], "", "");
        }
 
        

        // The config is built before the action is known, so a missing service is reported only
        // inside the branch taken; an action other than create, update or delete matches no branch
        // and main returns normally without touching the service.
        if (args[0].equals("create")) {
            
           
            if (dbConfig != null) {
                // False from generateConfig becomes exit status 1; success lets main return with
                // status 0.
                if (!dbConfig.generateConfig()) {
                    System.out.println("Error occurred. Failed to generate database configuration ");
                    System.exit(1);
                }
            } else {
                System.out.println("Error occurred. Unable to find database service: " + args[3]);
                System.exit(1);
            }

        } else if (args[0].equals("update")) {
            // The update script is the seventh argument; with fewer arguments there is none.
            if (dbConfig == null) {
                System.out.println("Error occurred. Unable to find database service: " + args[3]);
                System.exit(1);
            }
            // With six or fewer arguments the script is null and each implementation decides what
            // that means; the Cloudant one returns true for any script.
            if (!dbConfig.updateSchema(args.length == 7 ? args[6] : null)) {
                System.out.println("Error occurred. Failed to update schema");
                System.exit(1);
            }
        } else if (args[0].equals("delete")) {
            if (dbConfig == null) {
                System.out.println("Error occurred. Unable to find database service: " + args[3]);
                System.exit(1);
            }
            // For Cloudant this deletes the database named by the lower-cased runtime plus
            // _runtime_db; with four arguments the runtime is empty and the request targets
            // '/_runtime_db'.
            if (!dbConfig.deleteSchema()) {
                System.out.println("Error occurred. Failed to delete database/schema");
                System.exit(1);
            }
        }
    }

    private static void usage(String commandName) {
        System.out.println("Usage: ");
        System.out.println("    java -jar mobilefirstdbutil.jar command-action mfpf-database-type JSON-file-path ServiceName RuntimeName SchemaName");
        System.out.println("      where,");
        System.out.println("        command-action : Action to be taken on the service. Valid options: create, update or delete");
        System.out.println("          create       : Create .xml snippets. Also create schema/tables in case of sqldb");
        System.out.println("          update       : Update schema/tables in case of sqldb. No-Op for CloudantNoSqldb");
        System.out.println("          delete       : Drop schema/tables in case of sqldb. No-Op for CloudantNoSqldb ");
        System.out.println("");
        System.out.println("        mfpf-database-type : Type of the MobileFirst database. Valid options: worklight, worklightadmin");
        System.out.println("          worklight        : Indicates a database setup required for runtime");
        System.out.println("          worklightadmin   : Indicates a database setup reqoured for MobileFirst Admin");
        System.out.println("");
        System.out.println("        JSON-file-path : path to the JSON file containing Apps VCAP");
        System.out.println("        ServiceName    : Name of the service on which schema or tables are to be created");
        System.out.println("        RuntimeName    : Name of the runtime to be created (Optional: Applicable to runtime database only");
        System.out.println("        SchemaName     : Name of the schema to be created (Optional: Applicable for SQLDB only and only for Runtime database )");
    }


}
