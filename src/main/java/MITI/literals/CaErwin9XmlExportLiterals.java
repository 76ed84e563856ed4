/*
 * Defines the fixed user-facing texts of an erwin XML export bridge as one keyed collection. It
 * holds the bridge description; the name, description, default and enumeration labels of each
 * export parameter; and the progress, warning and error messages used during export. One private
 * instance is built when the class initializes. Every constant is created from that instance as an
 * inner TextLiteral with a lower-case key and default text, so all literals belong to one
 * collection. Callers use the constants directly or look one up by key through get, which forwards
 * to the shared instance.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Holds no instance state of its own. Key lookup and literal handling come from
 * TextLiteralCollection; this class only supplies the collection identifier and the literal
 * definitions.
 */
public class CaErwin9XmlExportLiterals extends TextLiteralCollection
{
	/**
	 * Private, so the only instance is the one created for COLLECTION. The string passed up is
	 * this collection's identifier and is the same for every literal below.
	 */
	private CaErwin9XmlExportLiterals() { super("CaErwin9XmlExport"); }
	/**
	 * Must stay above every literal field. Static fields initialize in textual order, and each
	 * TextLiteral below is created through COLLECTION.new, which throws NullPointerException if
	 * COLLECTION is still null when that line runs. The base-class type is enough here because
	 * TextLiteral is a member class of TextLiteralCollection.
	 */
	private static TextLiteralCollection COLLECTION = new CaErwin9XmlExportLiterals();

	/**
	 * Bridge description split into REQUIREMENTS, FREQUENTLY ASKED QUESTIONS, LIMITATIONS and
	 * SUPPORT sections by blank lines. Java escapes shape the stored text:
	 * .\\conf\\MIRModelBridgeTemplate becomes .\conf\MIRModelBridgeTemplate, and \" becomes a
	 * plain quote. The double slash in //E:jscript is not an escape and stays as two characters.
	 */
	public static final TextLiteral BRIDGE_SPEC_CAERWIN9XML_EXPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_caerwin9xml_export_description", "The ${BridgeLib.export_bridge_name} generates an erwin XML file.\n\nREQUIREMENTS\nWARNING: This bridge uses the COM API of a Windows based tool client and/or SDK which must be (a) properly installed, (b) licensed on behalf of a Windows user capable of running this tool, and (c) capable of accessing the tool server content. In addition:\n(1) As recommended by the tool vendor, the tool server must NOT be installed/coexist on the same machine where the tool client (and the bridge) is installed/running because of potential conflicts of resources, including with respect to COM API.\n(2) Windows COM API based tools are notoriously unstable after repeated failures or lack of system resources, which requires a Windows reboot to make that tool COM API work properly again.\n(3) If this bridge is running as an application, then it must be logged with the same above Windows user.\nIf the bridge is running as a Windows service, then go to the services manager of Windows, right-click on the MIMB Application Server service, and go to the \"Log On\" tab to define an account by name under which the service will run.\n\nThe ${BridgeLib.export_bridge_name} requires the erwin Data Modeler COM/OLE API to export erwin metadata files.\n\nStarting with Erwin Data Modeler 9.8 / 2021 R1, Erwin requires the user to re-confirm the license in the UI if the tool has not been used for more than 72 hours.\nIn order to avoid this inconvenience, Erwin Data Modeler should be installed through the 'Offline Activation' email process which is available only on a node locked license.\n\nFREQUENTLY ASKED QUESTIONS\nn/a\n\nLIMITATIONS\nWhen importing from a multi model source technology (e.g. a database server with multiple databases or schemas), only one model (e.g. schema) is exported. Therefore, limit the import scope to a single model (e.g. subset one schema of a database).\n\nRefer to the current general known limitations at http://bridges.example/Products/KnownLimitations.html or bundled in Documentation/ReadMe/MIMBKnownLimitations.html\n\nSUPPORT\nProvide a trouble shooting package with debug log. Debug log can be set in the UI or in conf/conf.properties with MIR_LOG_LEVEL=6\n\nThe ${BridgeLib.export_bridge_name} uses the erwin Windows COM API via simple scripts (ErwinApi.js and ErwinXml.js).\nIf these scripts are not working properly, contact Erwin support to debug the issue (which may require re-installing erwin).\nThe scripts can be tested as follows:\ncscript.exe //E:jscript //Nologo .\\conf\\MIRModelBridgeTemplate\\ERwin\\ERwinApi.js -version 9 -GetVersion\ncscript.exe //E:jscript //Nologo .\\conf\\MIRModelBridgeTemplate\\ERwin\\ERwinXml.js -version 9 -from eMovies.xml -to eMovies.erwin -log eMoviesLog.txt");
	/**
	 * In every constant here the key string is the constant name in lower case, e.g. BP_FILE_NAME
	 * has key "bp_file_name". Keeping that pattern lets a key be read off its constant.
	 */
	public static final TextLiteral BP_FILE_NAME = COLLECTION.new TextLiteral("bp_file_name", "File");
	/**
	 * The text says the output format follows the file name extension, .xml or .erwin. That choice
	 * is made by whatever reads this parameter, not by this class.
	 */
	public static final TextLiteral BP_FILE_DESC = COLLECTION.new TextLiteral("bp_file_desc", "Generates either an .XML or .erwin (native erwin) file.\nDetermines which format based upon the extension of the file name in this ${BridgeLib.export_bridge_name} parameter.\n\nIn order to load the converted .XML model in erwin:\n\n1. Select 'Open' from the File menu.\n2. In the 'List files of type' list box select XML Files (*.xml).\n3. Navigate to the file directory.\n4. Locate the file you want to open.\n5. Click 'Open'.");
	public static final TextLiteral BP_FILE_DEFAULT = COLLECTION.new TextLiteral("bp_file_default", "");
	/**
	 * Version parameter: label and help text, then one ENUM entry per selectable value, with Auto
	 * Detect declared first.
	 */
	public static final TextLiteral BP_VERSION_NAME = COLLECTION.new TextLiteral("bp_version_name", "Version");
	public static final TextLiteral BP_VERSION_DESC = COLLECTION.new TextLiteral("bp_version_desc", "The version of erwin to generate the data model for.\n\nWhen generating an erwin binary file (*.erwin), this version of the software must be installed locally.\n\nWhen generating an erwin XML file (*.xml), any version can be generated for use on the local or a remote computer.");
	public static final TextLiteral BP_VERSION_ENUM_AUTO_DETECT = COLLECTION.new TextLiteral("bp_version_enum_auto_detect", "Auto Detect");
	/**
	 * Each version label has its own key. Dots become underscores, so 12.1 gives
	 * bp_version_enum_12_1; year-style labels such as 2021 R1 become 2021_r1.
	 */
	public static final TextLiteral BP_VERSION_ENUM_12_1 = COLLECTION.new TextLiteral("bp_version_enum_12_1", "12.1");
	public static final TextLiteral BP_VERSION_ENUM_12_0 = COLLECTION.new TextLiteral("bp_version_enum_12_0", "12.0");
	public static final TextLiteral BP_VERSION_ENUM_2021_R1 = COLLECTION.new TextLiteral("bp_version_enum_2021_r1", "2021 R1");
	public static final TextLiteral BP_VERSION_ENUM_2020_R1 = COLLECTION.new TextLiteral("bp_version_enum_2020_r1", "2020 R1");
	public static final TextLiteral BP_VERSION_ENUM_2019_R2 = COLLECTION.new TextLiteral("bp_version_enum_2019_r2", "2019 R2");
	public static final TextLiteral BP_VERSION_ENUM_2019 = COLLECTION.new TextLiteral("bp_version_enum_2019", "2019");
	public static final TextLiteral BP_VERSION_ENUM_2018 = COLLECTION.new TextLiteral("bp_version_enum_2018", "2018");
	public static final TextLiteral BP_VERSION_ENUM_9_8 = COLLECTION.new TextLiteral("bp_version_enum_9_8", "9.8");
	public static final TextLiteral BP_VERSION_ENUM_9_7 = COLLECTION.new TextLiteral("bp_version_enum_9_7", "9.7");
	public static final TextLiteral BP_VERSION_ENUM_9_6 = COLLECTION.new TextLiteral("bp_version_enum_9_6", "9.6");
	public static final TextLiteral BP_VERSION_ENUM_9_5_2 = COLLECTION.new TextLiteral("bp_version_enum_9_5_2", "9.5.2");
	public static final TextLiteral BP_VERSION_ENUM_9_5 = COLLECTION.new TextLiteral("bp_version_enum_9_5", "9.5");
	public static final TextLiteral BP_VERSION_ENUM_9_2 = COLLECTION.new TextLiteral("bp_version_enum_9_2", "9.2");
	public static final TextLiteral BP_VERSION_ENUM_9_1 = COLLECTION.new TextLiteral("bp_version_enum_9_1", "9.1");
	public static final TextLiteral BP_VERSION_ENUM_9_0 = COLLECTION.new TextLiteral("bp_version_enum_9_0", "9.0");
	/**
	 * The DESC text quotes the three ENUM labels by name. Changing an ENUM label's text therefore
	 * means also changing the matching quoted name in BP_DESIGN_LEVEL_DESC, or the help text will
	 * name an option that no longer exists.
	 */
	public static final TextLiteral BP_DESIGN_LEVEL_NAME = COLLECTION.new TextLiteral("bp_design_level_name", "Design level");
	public static final TextLiteral BP_DESIGN_LEVEL_DESC = COLLECTION.new TextLiteral("bp_design_level_desc", "Design level of the data model to export:\n\n'Logical only'\nGenerate a logical data model.\n\n'Physical only'\nGenerate a physical data model.\n\n'Logical & physical'\nGenerate a logical and physical data model.");
	/**
	 * Characters not allowed in a Java name become underscores in both key and constant. In
	 * "Logical & physical", the space, ampersand and space turn into three underscores, giving
	 * LOGICAL___PHYSICAL.
	 */
	public static final TextLiteral BP_DESIGN_LEVEL_ENUM_LOGICAL___PHYSICAL = COLLECTION.new TextLiteral("bp_design_level_enum_logical___physical", "Logical & physical");
	public static final TextLiteral BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY = COLLECTION.new TextLiteral("bp_design_level_enum_logical_only", "Logical only");
	public static final TextLiteral BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY = COLLECTION.new TextLiteral("bp_design_level_enum_physical_only", "Physical only");
	/**
	 * Target database parameter: NAME and DESC, then Auto Detect and one ENUM entry per database
	 * product and version.
	 */
	public static final TextLiteral BP_TARGET_DATABASE_NAME = COLLECTION.new TextLiteral("bp_target_database_name", "Target database");
	public static final TextLiteral BP_TARGET_DATABASE_DESC = COLLECTION.new TextLiteral("bp_target_database_desc", "The target database. 'Auto Detect' will attempt to auto-detect the target database from the originating model.");
	/**
	 * This key is separate from the Version parameter's bp_version_enum_auto_detect, even though
	 * both texts read Auto Detect, so each can be changed without touching the other.
	 */
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_AUTO_DETECT = COLLECTION.new TextLiteral("bp_target_database_enum_auto_detect", "Auto Detect");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DATABRICKS = COLLECTION.new TextLiteral("bp_target_database_enum_databricks", "Databricks");
	/**
	 * The key keeps the repeated db2 from the constant name while the label reads DB2 for i. In
	 * 5.x/6.x/7.x, each dot and slash becomes one underscore, giving 5_x_6_x_7_x.
	 */
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_DB2_FOR_I_5_X_6_X_7_X = COLLECTION.new TextLiteral("bp_target_database_enum_db2_db2_for_i_5_x_6_x_7_x", "DB2 for i 5.x/6.x/7.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_FOR_LUW_9_1 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_for_luw_9_1", "DB2 for LUW 9.1");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_FOR_LUW_9_5 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_for_luw_9_5", "DB2 for LUW 9.5");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_FOR_LUW_9_7 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_for_luw_9_7", "DB2 for LUW 9.7");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_FOR_LUW_11_1 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_for_luw_11_1", "DB2 for LUW 11.1");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_ZOS_8_1 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_zos_8_1", "DB2 for z/OS 8.1");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_ZOS_9_1 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_zos_9_1", "DB2 for z/OS 9.1");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_DB2_ZOS_12 = COLLECTION.new TextLiteral("bp_target_database_enum_db2_zos_12", "DB2 for z/OS 12");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_GOOGLE_BIGQUERY = COLLECTION.new TextLiteral("bp_target_database_enum_google_bigquery", "Google BigQuery");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_HIVE_2_1_X = COLLECTION.new TextLiteral("bp_target_database_enum_hive_2_1_x", "Hive 2.1.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_9_X = COLLECTION.new TextLiteral("bp_target_database_enum_informix_9_x", "Informix 9.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_MARIADB_10_4_X = COLLECTION.new TextLiteral("bp_target_database_enum_mariadb_10_4_x", "MariaDB 10.4.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_5_X = COLLECTION.new TextLiteral("bp_target_database_enum_mysql_5_x", "MySQL 5.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_8_X = COLLECTION.new TextLiteral("bp_target_database_enum_mysql_8_x", "MySQL 8.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_NETEZZA_7_2 = COLLECTION.new TextLiteral("bp_target_database_enum_netezza_7_2", "Netezza 7.2");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ODBC_2_0 = COLLECTION.new TextLiteral("bp_target_database_enum_odbc_2_0", "ODBC 2.0");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ODBC_3_0 = COLLECTION.new TextLiteral("bp_target_database_enum_odbc_3_0", "ODBC 3.0");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_10_X = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_10_x", "Oracle 10.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_11_X = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_11_x", "Oracle 11.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_12C_R2 = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_12c_r2", "Oracle 12c r2");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_18C = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_18c", "Oracle 18c");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_19C = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_19c", "Oracle 19c");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_21C = COLLECTION.new TextLiteral("bp_target_database_enum_oracle_21c", "Oracle 21c");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_POSTGRESQL_9_6 = COLLECTION.new TextLiteral("bp_target_database_enum_postgresql_9_6", "PostgreSQL 9.6");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_PROGRESS_9_X = COLLECTION.new TextLiteral("bp_target_database_enum_progress_9_x", "Progress 9.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_REDSHIFT_1_0 = COLLECTION.new TextLiteral("bp_target_database_enum_redshift_1_0", "Redshift 1.0");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SAS = COLLECTION.new TextLiteral("bp_target_database_enum_sas", "SAS");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SNOWFLAKE = COLLECTION.new TextLiteral("bp_target_database_enum_snowflake", "Snowflake");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2000 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2000", "SQL Server 2000");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2005 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2005", "SQL Server 2005");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2008 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2008", "SQL Server 2008");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2012 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2012", "SQL Server 2012");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2014 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2014", "SQL Server 2014");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2016 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2016", "SQL Server 2016");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_SERVER_2019 = COLLECTION.new TextLiteral("bp_target_database_enum_sql_server_2019", "SQL Server 2019");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SQL_AZURE = COLLECTION.new TextLiteral("bp_target_database_enum_sql_azure", "SQL Azure");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_AZURE_SYNAPSE = COLLECTION.new TextLiteral("bp_target_database_enum_azure_synapse", "Azure Synapse");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_12_5 = COLLECTION.new TextLiteral("bp_target_database_enum_sybase_12_5", "Sybase 12.5");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_15 = COLLECTION.new TextLiteral("bp_target_database_enum_sybase_15", "Sybase 15");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_IQ_12_X = COLLECTION.new TextLiteral("bp_target_database_enum_sybase_iq_12_x", "Sybase IQ 12.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_IQ_15_X = COLLECTION.new TextLiteral("bp_target_database_enum_sybase_iq_15_x", "Sybase IQ 15.x");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_2_6 = COLLECTION.new TextLiteral("bp_target_database_enum_teradata_2_6", "Teradata 2.6");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_12 = COLLECTION.new TextLiteral("bp_target_database_enum_teradata_12", "Teradata 12");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_13 = COLLECTION.new TextLiteral("bp_target_database_enum_teradata_13", "Teradata 13");
	/**
	 * The dot in 14.10 is dropped rather than turned into an underscore, giving teradata_1410.
	 * Keys therefore cannot be derived from labels by one fixed rule.
	 */
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_1410 = COLLECTION.new TextLiteral("bp_target_database_enum_teradata_1410", "Teradata 14.10");
	public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_15 = COLLECTION.new TextLiteral("bp_target_database_enum_teradata_15", "Teradata 15");
	/**
	 * Like Version, Design level, Target database and Validate XML, this parameter has no DEFAULT
	 * literal in this class. Only File, XML indentation and Miscellaneous define one.
	 */
	public static final TextLiteral BP_EXPORT_DIMENSIONAL_PROPERTIES_NAME = COLLECTION.new TextLiteral("bp_export_dimensional_properties_name", "Export dimensional properties");
	public static final TextLiteral BP_EXPORT_DIMENSIONAL_PROPERTIES_DESC = COLLECTION.new TextLiteral("bp_export_dimensional_properties_desc", "Enables the dimensional modeling features for this model and exports the dimensional role (fact, dimension, outrigger) and dimensional type (fixed vs slowly changing) of the tables.");
	/**
	 * Double underscores stand for the bracket pair in the label: "(pretty printing)" becomes
	 * __pretty_printing__ in both key and constant.
	 */
	public static final TextLiteral BP_XML_INDENTATION__PRETTY_PRINTING__NAME = COLLECTION.new TextLiteral("bp_xml_indentation__pretty_printing__name", "XML Indentation (pretty printing)");
	/**
	 * Describes three indentation styles by quoted name. No ENUM literals exist for them in this
	 * class, so those names appear only inside this help text.
	 */
	public static final TextLiteral BP_XML_INDENTATION__PRETTY_PRINTING__DESC = COLLECTION.new TextLiteral("bp_xml_indentation__pretty_printing__desc", "Controls the pretty printing of XML, for the purpose of opening the generated file in a text editor. E.g.\n\n'space characters'\nSeveral space characters as indentation.\n\n'tab key'\nTab character as indentation.\n\n'empty'\nNo indentation which leads to a more compact file.");
	public static final TextLiteral BP_XML_INDENTATION__PRETTY_PRINTING__DEFAULT = COLLECTION.new TextLiteral("bp_xml_indentation__pretty_printing__default", "");
	public static final TextLiteral BP_VALIDATE_XML_NAME = COLLECTION.new TextLiteral("bp_validate_xml_name", "Validate XML");
	/**
	 * The help text says validation applies only when converting to the *.erwin binary format.
	 * ERW9_E_VALIDATING_XML, ERW9_E_GENERATED_XML_VALID and ERW9_E_GENERATED_XML_NOT_VALID below
	 * carry the texts for that step.
	 */
	public static final TextLiteral BP_VALIDATE_XML_DESC = COLLECTION.new TextLiteral("bp_validate_xml_desc", "Validate the generated XML before it is converted to the *.erwin binary format:\n\n'True'\nCall the erwin API to validate the generated XML and then convert it to the *.erwin binary format\n\n'False'\nCall the erwin API to only convert the generated XML to the *.erwin binary format\n\nWhen generating an erwin XML file only, no validation is performed.");
	public static final TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name", "Miscellaneous");
	/**
	 * The whole description is the single ${BridgeLib.bp_misc_common_export_options} token. Its
	 * visible wording comes from that other key, and nothing in this class expands the token.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc", "${BridgeLib.bp_misc_common_export_options}");
	public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral("bp_miscellaneous_default", "");

	/**
	 * Export messages follow; {0} and {1} mark positional arguments in the text. This one takes
	 * one argument, the output file named in the quotes.
	 */
	public static final TextLiteral ERW9_E_UNABLE_TO_OPEN_OUTPUT_FILE = COLLECTION.new TextLiteral("erw9_e_unable_to_open_output_file", "Unable to open or create the output file '{0}'");
	/**
	 * Takes one argument, placed after "see". ERW9_E_ERROR_LOG_FILE below is a separate message
	 * with no argument, and the two keys differ only by the trailing 2.
	 */
	public static final TextLiteral ERW9_E_ERROR_LOG_FILE2 = COLLECTION.new TextLiteral("erw9_e_error_log_file2", "For details see {0}");
	/**
	 * Progress messages without arguments, one per kind of exported object. ERW9_E_EXPORTING_VIEW
	 * is declared further down, among the warnings, not with this group.
	 */
	public static final TextLiteral ERW9_E_EXPORTING_CLASS = COLLECTION.new TextLiteral("erw9_e_exporting_class", "Exporting Entities ...");
	public static final TextLiteral ERW9_E_EXPORTING_TYPE = COLLECTION.new TextLiteral("erw9_e_exporting_type", "Exporting Types ...");
	public static final TextLiteral ERW9_E_EXPORTING_DIAGRAM = COLLECTION.new TextLiteral("erw9_e_exporting_diagram", "Exporting Diagrams ...");
	public static final TextLiteral ERW9_E_EXPORTING_ASSOCIATION = COLLECTION.new TextLiteral("erw9_e_exporting_association", "Exporting Associations...");
	public static final TextLiteral ERW9_E_EXPORTING_GENERALIZATION = COLLECTION.new TextLiteral("erw9_e_exporting_generalization", "Exporting Generalizations ...");
	public static final TextLiteral ERW9_E_EXPORTING_UDP = COLLECTION.new TextLiteral("erw9_e_exporting_udp", "Exporting User Defined Properties ...");
	public static final TextLiteral ERW9_E_EXPORTING_STORED_PROCEDURE = COLLECTION.new TextLiteral("erw9_e_exporting_stored_procedure", "Exporting Stored Procedures ...");
	/**
	 * One argument, the database name, shown inside the quotes.
	 */
	public static final TextLiteral ERW9_E_TARGET_DATABASE_DETECTED = COLLECTION.new TextLiteral("erw9_e_target_database_detected", "Using '{0}' as target database");
	/**
	 * This message and the transform message each fill one {0}. For example, an argument of
	 * physical gives the text Exporting physical information.
	 */
	public static final TextLiteral ERW9_E_DESIGN_LEVEL = COLLECTION.new TextLiteral("erw9_e_design_level", "Exporting {0} information");
	public static final TextLiteral ERW9_E_TRANSFORM_LEVEL = COLLECTION.new TextLiteral("erw9_e_transform_level", "Transform {0} during export");
	/**
	 * Warnings that name the skipped association, or the skipped generalization in the next line,
	 * in {0}. The texts say the item is left out, not that the export stops.
	 */
	public static final TextLiteral ERW9_E_NON_BINARY_ASSOCIATION = COLLECTION.new TextLiteral("erw9_e_non_binary_association", "Non binary Association not supported: skipping Association '{0}'");
	public static final TextLiteral ERW9_E_TOO_MANY_SUPERTYPES = COLLECTION.new TextLiteral("erw9_e_too_many_supertypes", "Generalization with multiple supertypes not supported: skipping Generalization '{0}'");
	public static final TextLiteral ERW9_E_EXPORTING_VIEW = COLLECTION.new TextLiteral("erw9_e_exporting_view", "Exporting Views...");
	public static final TextLiteral ERW9_E_VALIDATING_XML = COLLECTION.new TextLiteral("erw9_e_validating_xml", "Validating the XML file with schema '{0}'...");
	public static final TextLiteral ERW9_E_GENERATED_XML_VALID = COLLECTION.new TextLiteral("erw9_e_generated_xml_valid", "The XML file is valid");
	public static final TextLiteral ERW9_E_GENERATED_XML_NOT_VALID = COLLECTION.new TextLiteral("erw9_e_generated_xml_not_valid", "The XML file is not valid");
	/**
	 * Two arguments in order: {0} is the error code and {1} the message. For example, code 5 and
	 * message Access denied give "Error code=5. Message: Access denied".
	 */
	public static final TextLiteral ERW9_E_UNABLE_TO_START_CONVERTER = COLLECTION.new TextLiteral("erw9_e_unable_to_start_converter", "Unable to save the model in erwin format. Error code={0}. Message: {1}");
	public static final TextLiteral ERW9_E_LOADING_XML = COLLECTION.new TextLiteral("erw9_e_loading_xml", "Converting XML to erwin format...");
	public static final TextLiteral ERW9_E_ERROR_WHEN_LOADING_XML = COLLECTION.new TextLiteral("erw9_e_error_when_loading_xml", "An error occured when saving as erwin format");
	public static final TextLiteral ERW9_E_ERROR_LOG_FILE = COLLECTION.new TextLiteral("erw9_e_error_log_file", "An error log has been created.");
	/**
	 * Takes two table names, in {0} and {1}. This entry and the next use the ERW_E_ prefix, and
	 * ERW9_INITIALIZED_LOGICAL_TYPES drops the E, so the prefix alone does not sort messages into
	 * groups.
	 */
	public static final TextLiteral ERW_E_LOOP_FOUND = COLLECTION.new TextLiteral("erw_e_loop_found", "A foreign key loop is detected between tables '{0}' and '{1}' and the export result may not be able to be properly opened");
	public static final TextLiteral ERW_E_LOOP_GENERALIZATION = COLLECTION.new TextLiteral("erw_e_loop_generalization", "A loop in the Generalization '{0}' with child Entity '{1}' has been detected, and the export result may not be able to be properly opened");
	/**
	 * {0} is the database name that was not understood and {1} the database used instead, both in
	 * quotes.
	 */
	public static final TextLiteral ERW9_E_SET_DEFAULT_TARGET_DB = COLLECTION.new TextLiteral("erw9_e_set_default_target_db", "Could not understand database '{0}'. Setting target database to '{1}'");
	public static final TextLiteral ERW9_INITIALIZED_LOGICAL_TYPES = COLLECTION.new TextLiteral("erw9_initialized_logical_types", "Initialized logical datatypes");
	public static final TextLiteral ERW9_E_AUTODETECTED_DATABASE = COLLECTION.new TextLiteral("erw9_e_autodetected_database", "Auto-detected database '{0}'");
	/**
	 * One argument, the database name. The text tells the user to change either the database or
	 * the tool version.
	 */
	public static final TextLiteral ERW9_E_DATABASE_NOT_SUPPORTED = COLLECTION.new TextLiteral("erw9_e_database_not_supported", "Database '{0}' is not supported by selected tool version. Please pick another database or select another tool version");

	/**
	 * Installation and version detection messages. STARTED_ERWIN and CANNOT_DETECT_ERWIN_VERSION
	 * each take a version in {0}.
	 */
	public static final TextLiteral STARTED_ERWIN = COLLECTION.new TextLiteral("started_erwin", "Found erwin Data Modeler API version {0}, exporting to this format.");
	public static final TextLiteral CANNOT_DETECT_ERWIN_VERSION = COLLECTION.new TextLiteral("cannot_detect_erwin_version", "Could not detect erwin version. erwin may not be installed correctly. Assuming version '{0}'");
	public static final TextLiteral CANNOT_DETECT_ERWIN_INSTALLATION = COLLECTION.new TextLiteral("cannot_detect_erwin_installation", "Could not detect erwin installation.");
	/**
	 * The whole text is one placeholder, so the message consists only of its single argument.
	 */
	public static final TextLiteral BUFFERED_ERROR = COLLECTION.new TextLiteral("buffered_error", "{0}");
	public static final TextLiteral DETECTING_INSTALLATION = COLLECTION.new TextLiteral("detecting_installation", "Detecting erwin Data Modeler installation...");
	/**
	 * {0} holds the bit width. For example, 64 gives "Found 64 bit version of erwin Data Modeler."
	 */
	public static final TextLiteral FOUND_INSTALLATION = COLLECTION.new TextLiteral("found_installation", "Found {0} bit version of erwin Data Modeler.");

	/**
	 * Looks up a literal by its key string, such as "found_installation". The name goes unchanged
	 * to the shared instance's getLiteral, so the lookup rules, and the result for an unknown or
	 * null name, are those of getLiteral. Being static, it needs no instance, which the private
	 * constructor rules out anyway.
	 */
	public static final TextLiteral get(String name)
	{
		return COLLECTION.getLiteral(name);
	}
}
