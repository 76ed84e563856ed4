/*
 * Holds the user-visible text for an erwin import bridge as named literals in one collection. This
 * includes the bridge help text, the label, help and choice texts of each bridge parameter, and
 * the progress, warning and error messages. Each public static field builds a TextLiteral bound to
 * the shared COLLECTION instance, with a lower-case key that mirrors the constant name and its
 * English text. The get method passes a key to the collection's getLiteral and casts the result
 * back to this class's TextLiteral. All of this runs in the class's static initializer from top to
 * bottom, so COLLECTION has to be set before the first literal is built. Texts carry ${...}
 * references and {n} placeholders, which this class stores without expanding.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Extends TextLiteralCollection so that the one instance made below is itself the collection.
 * Because the constructor is private, no code outside this class can create another instance.
 */
public class CaErwin9XmlImportLiterals extends TextLiteralCollection
{
	// ======================================================================
	// Constructor and get method
	// ======================================================================

	private CaErwin9XmlImportLiterals()
	{
		// Hands the collection name to the superclass constructor; this runs once, from the
		// COLLECTION initializer, before any literal field is built.
		super("CaErwin9XmlImport");
	}

	/**
	 * Static initializers run in source order, so this field must stay above every literal field,
	 * since each of them passes COLLECTION to its constructor. Moving a literal above this
	 * declaration would be an illegal forward reference and would not compile. The field is not
	 * final, but nothing in this class reassigns it.
	 */
	private static TextLiteralCollection COLLECTION = new CaErwin9XmlImportLiterals();

	/**
	 * Looks a literal up by its key string, such as "erw9_i_parsing_file", rather than through its
	 * field, by delegating to COLLECTION.getLiteral.
	 */
	public static final TextLiteral get(final String key)
	{	
		// The cast throws ClassCastException if getLiteral hands back an object that is not this
		// nested TextLiteral; a null result passes the cast unchanged and reaches the caller as
		// null.
		return (TextLiteral) COLLECTION.getLiteral(key);
	}

	/**
	 * The literals below are made with "new TextLiteral(COLLECTION, ...)" in a static context, where
	 * the collection's inner class cannot be created directly. This subclass creates it through the
	 * collection that is passed in.
	 */
	public static class TextLiteral extends TextLiteralCollection.TextLiteral
	{
		/**
		 * Takes the owning collection as an ordinary argument; every field in this class passes
		 * COLLECTION here, so all literals are bound to the single instance of this class.
		 */
		public TextLiteral(final TextLiteralCollection collection, final String key, final String text)
		{
			// The qualified call makes collection the enclosing instance; if collection were null,
			// this call would throw NullPointerException before the superclass constructor runs.
			// Key and text are passed on unchanged.
			collection.super(key, text);
		}
	}
	
	// ======================================================================
	// Bridge description
	// ======================================================================
	
	public static final TextLiteral BRIDGE_SPEC_CAERWIN9XML_IMPORT_DESCRIPTION = new TextLiteral(COLLECTION, "bridge_spec_caerwin9xml_import_description"
		,	"This ${BridgeLib.import_bridge_name} imports data models from Erwin Data Modeler, including logical only models with Entities, Attributes, Domains, physical only models with Tables, Columns, Data Types, or Logical/Physical models with both. This ${BridgeLib.import_bridge_name} also imports all relationships and their implementation (e.g. PK/FK) as well as the graphical layout of the data models (diagrams).\n"
		+	"This ${BridgeLib.import_bridge_name} can import either the .erwin format files or .xml format files saved using erwin Data Modeler.\n"
		+	"- Erwin Native Format (.erwin):\n"
		+	"The ${BridgeLib.import_bridge_name} requires the erwin Data Modeler COM/OLE API to be installed in order to parse .ERWIN format files.\n"
		+	"Erwin Data Modeler must be properly installed with a valid license on the machine executing this ${BridgeLib.import_bridge_name}.\n"
		+	"In order to test this, open an erwin model in Data Modeler and save it as 'XML Repository Format'.\n"
		+	"- Erwin XML File Format (.xml):\n"
		+	"You can create the .xml version of a file (Save As... in erwin), select the 'XML Repository' format for the type of XML file that erwin creates.\n"
		+	"Here are the steps to create this type of .XML file:\n"
		+	"1. Open the .erwin file in erwin.\n"
		+	"2. Select File, then Save As...\n"
		+	"3. Select 'XML Repository (*.xml)' for the 'Save as type' pulldown.\n"
		+	"4. Specify a path and name for the exported file.\n"
		+	"5. Click OK\n\n"

		//Common requirement topic
		+	"${BridgeLib.bridge_spec_common_requirements_header}\n"
		+	"WARNING: This bridge uses the COM API of a Windows based tool client and/or SDK which must be (a) properly installed, (b) licensed on behalf of a Windows user capable of running this tool, and (c) capable of accessing the tool server content. In addition:\n"
		+	"(1) As recommended by the tool vendor, the tool server must NOT be installed/coexist on the same machine where the tool client (and the bridge) is installed/running because of potential conflicts of resources, including with respect to COM API.\n"
		+	"(2) Windows COM API based tools are notoriously unstable after repeated failures or lack of system resources, which requires a Windows reboot to make that tool COM API work properly again.\n"
		+	"(3) If this bridge is running as an application, then it must be logged with the same above Windows user.\n"
		+	"If the bridge is running as a Windows service, then go to the services manager of Windows, right-click on the MIMB Application Server service, and go to the \"Log On\" tab to define an account by name under which the service will run.\n\n"
		
		+	"- Erwin User:\n"
		+	"The ${BridgeLib.import_bridge_name} must run on behalf of the Windows user that can run the erwin software.\n"
		+	"If the ${BridgeLib.import_bridge_name} is running as part of a Windows desktop application, then you must log on windows with that user.\n"
		+	"If the ${BridgeLib.import_bridge_name} is running as part of a Windows service, then go to the Windows services and click on the 'Properties' menu of such service, go to the 'Log On' tab,  select 'This account' and specify the same user name and password used as Windows session when testing connectivity from erwin to the mart, and restart the Windows service.\n \n"
		
		//Common faq topic
		+	"${BridgeLib.bridge_spec_common_faq_header}\n"
		+	"Q: How does the ${BridgeLib.import_bridge_name} import the ordering of attributes?\n"
		+	"A: The ${BridgeLib.import_bridge_name} imports the physical order preferably, if the information is present in the XML file, otherwise the logical order is used.\n"
		+	"To view the physical column ordering in erwin:\n"
		+	"- Switch to the model Physical View,\n"
		+	"- In the 'Diagram' menu, select 'Diagrams',\n"
		+	"- Click on the 'Table' tab\n"
		+	"- Select 'Physical Order' from the 'Physical Display Level' pull-down.\n"
		+	"This is the order erwin uses when generating SQL DDL, and MIMB will import this order, if it is available in the file.\n"
		+	"If you wish to import the logical order, please derive a logical only model in erwin and import it.\n\n"

		//Common limitation topic
		+	"${BridgeLib.bridge_spec_common_limitations_header}\n\n"
		
		+	"- Erwin Data Modeler 2021 NoSQL modeling is not supported:\n"
		+	"In addition to relational database modeling, the new Erwin Data Modeler 2021 adds support for NoSQL / hierarchical modeling of files like JSON or databases like MongoDB.\n"
		+	"Unfortunately, this NoSQL modeling is performed at the instance level instead of schema level, which is not compatible with the way most other DM/MM/DI/BI tools model NoSQL and is therefore unsupported.\n"
		+	"For example Erwin creates as many columns as there are instances in an array of a json file, instead of factorizing all possible fields on the different instances to create a unified structure of all possibilities.\n\n"
		
		+	"- Warning On Potential Missing Physical Names:\n"
		+	"This issue is particularly relevant when you convert from erwin to ETL or BI (business intelligence) tools, or to the OMG CWM XMI standard.  When you save a logical and physical model, the physical names of tables, columns, and keys might not always be saved into the XML file.  When you use erwin to manage the automatic generation of physical names from logical names, only the generation rules are saved.  This is not an issue for physical-only erwin models, which are often used to re-engineer existing databases.\n"
		+	"The main workaround for this issue is to select the 'AllFusion Repository Format' radio button (as described above) when saving the .XML file.  Just import the produced XML file in the erwin import ${BridgeLib.import_bridge_name} as usual.\n"
		+	"Another solution is to make sure all physical names are explicitly set, therefore not relying on any generation rules from the logical names.\n"
		+	"Alternatively, you can derive a new physical model (to be saved as XML) from your existing logical and physical model.  Select 'Derive New Model...' from the 'Tools' menu, and select 'New Model Type' as 'Physical'.\n"
		+	"The next step of the wizard will then invoke all the generation rules to produce all the physical names.\n"
		+	"The new physical model can then be saved as XML. Note that the logical names of the tables are also available in this new XML file, but unfortunately the logical names of attributes might still be missing.\n"
		+	"Note that the ${BridgeLib.import_bridge_name} automatically parses the .ERWIN files using the correct XML generation function in erwin, so that the problem of missing physical names does not occur.\n\n"

		+	"- Warning On Potential Missing Dimensional Modeling Roles:\n"
		+	"This issue is particularly relevant when erwin is used for dimensional modeling to BI tools, or to the OMG CWM XMI standard.  As for the physical name issue explained above, the dimensional modeling roles (Fact, Dimensional, or Outrigger) may not be available in the XML file if they are automatically calculated by erwin.\n"
		+	"One solution, is to make sure all dimensional modeling roles are explicitly set (use the 'Table Editor', tab 'Dimensional'), therefore not relying on automatic calculations by erwin based on usage.\n\n"
		
		+	"- Warning On Potential Popup Messages:\n"
		+	"When importing .erwin models, there is a possibility that erwin may present a popup window that is unavailable for the ${BridgeLib.import_bridge_name} to respond to.\n"
		+	"The result is the ${BridgeLib.import_bridge_name} will hang during import. A possible workaround recommended by the vendor is to modify the registry as follows, to avoid popup messages:\n"
		+	"- Edit the registry on the machine where the ${BridgeLib.import_bridge_name} is running, using Regedit.exe\n"
		+	"- Look for the key:\n"
		+	"for version 9.0 to 9.6: HKEY_CURRENT_USER\\Software\\CA\\ERwin Data Modeler\\9.0\\Messages\n"
		+	"for version 9.7: HKEY_CURRENT_USER\\Software\\erwin\\Data Modeler\\9.7\\Messages\n"
		+	"- Add data 'GDM-46=1;' to the value 'Message Status'\n\n"
		
		+	"- Support for file names with Unicode characters:\n"
		+	"If your erwin file name contains Unicode characters (for example Russian Cyrillic or Japanese Kanji), ERwin may not open the file correctly.\n"
		+	"To work around this limitation, you can either:\n"
		+	"- rename the file to avoid using such characters, \n"
		+	"- or configure your system locale as UTF-8.\n"
		+	"For this last option, you need to have Windows 10 insider build 17035 or nominal build 17134 (Released April 2018) and use menus: \n"
		+	"1) Windows Settings / Time & Language / Region / Additional time, date and regional settings\n"
		+	"  or Control Panel / Clock and Region\n"
		+	"2) Region / change date, time, or number formats / Administrative / Change system locale... / Region Settings\n"
		+	"3) Check box: 'Beta: Use Unicode UTF-8 for worldwide languages support'\n\n"
		
		//Common support topic
		+	"${BridgeLib.bridge_spec_common_support_header}\n\n"
		
		+	"- Erwin Windows Com API debugging:\n"
		+	"The ${BridgeLib.import_bridge_name} uses the Erwin Windows COM API via simple scripts (ErwinApi.js and ErwinXml.js).\n"
		+	"If these scripts are not working properly, contact Erwin support to debug the issue (which may require re-installing erwin).\n"
		+	"The scripts can be tested as follows:\n"
		+	"cscript.exe //E:jscript //Nologo .\\conf\\MIRModelBridgeTemplate\\ERwin\\ERwinApi.js -version 9 -GetVersion\n"
		+	"cscript.exe //E:jscript //Nologo .\\conf\\MIRModelBridgeTemplate\\ERwin\\ERwinXml.js -version 9 -from eMovies.erwin -to eMovies.xml -log eMoviesLog.txt");
	
	// ======================================================================
	// Parameter labels, descriptions, and default values: BP_*
	// ======================================================================

	public static final TextLiteral BP_FILE_NAME = new TextLiteral(COLLECTION, "bp_file_name"
		, "File");

	/**
	 * The + chain joins only string literals, so the compiler folds it into one constant string.
	 * The five save-as steps repeat those in the bridge description, so a change to the procedure
	 * needs editing in both places.
	 */
	public static final TextLiteral BP_FILE_DESC  = new TextLiteral(COLLECTION, "bp_file_desc"
		, "When creating the .xml version of a file (Save As... in erwin), it is recommended that one select the 'XML Repository Format' radio button for the type of XML file that erwin creates.  Please see warnings in the overall ${BridgeLib.import_bridge_name} tool tip about using the standard XML format that erwin provides.\n"
		+ "Here are the steps to create this type of .XML file:\n"
		+ "1. Open the .erwin file in erwin.\n"
		+ "2. Select File, then Save As...\n"
		+ "3. Select 'XML Repository (*.xml)' for the 'Save as type' pulldown.\n"
		+ "4. Specify a path and name for the exported file.\n"
		+ "5. Click OK\n"
		+ "The ${BridgeLib.import_bridge_name} will use the generated XML or ERWIN file as input. "
		+ "Remember that erwin must be installed on the same machine that the ${BridgeLib.import_bridge_name} runs  on in order for the ERWIN format to be parsed.");

	/**
	 * Third literal of the File parameter, next to BP_FILE_NAME and BP_FILE_DESC; its text is
	 * empty.
	 */
	public static final TextLiteral BP_FILE_DEFAULT = new TextLiteral(COLLECTION, "bp_file_default"
		, "");

	// import UDPs
	public static final TextLiteral BP_IMPORT_UDPS_NAME = new TextLiteral(COLLECTION, "bp_import_udps_name"
		,	"Import UDPs");

	/**
	 * The four quoted option headings in this help text repeat, word for word and in the same
	 * order, the labels of the four BP_IMPORT_UDPS_ENUM_* literals below, so changing a label
	 * means editing the matching heading here too.
	 */
	public static final TextLiteral BP_IMPORT_UDPS_DESC = new TextLiteral(COLLECTION, "bp_import_udps_desc"
		,	"In erwin data modeler, a User Defined Property (UDP) is defined with a name (e.g. Threat Level), a definition (e.g. an enumeration with values: green, yellow, orange, red), and a possible default value (e.g. green). Applying a UDP to an object (e.g. table or column) can be done with an explicit value (e.g. orange) or without value therefore the default value of the UDP (e.g. green).\n\n"
		
		+ "UDP can be imported:\n\n"
		+ "'As metadata'\n"
		+ "Import an explicit value as Property Value, implicit values are not imported, the default value is kept on the Property Type only.\n\n"
		
		+ "'As metadata, migrate default values'\n"
		+ "Import explicit and implicit values as Property Value objects.\n\n"
		
		+ "'In description, migrate default values'\n"
		+ "Append the property name and value, even if implicit, to the object's description and/or comment (depending upon the design level). This allows you to export the UDP values to another tool which does not support the notion of UDP.\n\n"
		
		+ "'Both, migrate default values'\n"
		+ "Import the UDP value, even if implicit, both as metadata and in the object's description and/or comment (depending upon the design level).");
		

	/**
	 * First UDP choice: per the help text, only explicit values become property values, and
	 * defaults stay on the property type.
	 */
	public static final TextLiteral BP_IMPORT_UDPS_ENUM_AS_METADATA = new TextLiteral(COLLECTION
		, "bp_import_udps_enum_as_metadata", "As metadata");

	/**
	 * Differs from the previous choice only in that implicit (default) values are migrated as
	 * property values as well.
	 */
	public static final TextLiteral BP_IMPORT_UDPS_ENUM_AS_METADATA__MIGRATE_DEFAULT_VALUES = new TextLiteral(COLLECTION
		, "bp_import_udps_enum_as_metadata__migrate_default_values", "As metadata, migrate default values");

	/**
	 * Writes the property name and value, implicit ones included, into the object's description or
	 * comment instead of into property values.
	 */
	public static final TextLiteral BP_IMPORT_UDPS_ENUM_IN_DESCRIPTION__MIGRATE_DEFAULT_VALUES = new TextLiteral(COLLECTION
		,	"bp_import_udps_enum_in_description__migrate_default_values", "In description, migrate default values");

	/**
	 * Combines the metadata placement and the description placement, with default values migrated
	 * in both.
	 */
	public static final TextLiteral BP_IMPORT_UDPS_ENUM_BOTH__MIGRATE_DEFAULT_VALUES = new TextLiteral(COLLECTION
		,	"bp_import_udps_enum_both__migrate_default_values", "Both, migrate default values");

	
	// import relationship names
	public static final TextLiteral BP_IMPORT_RELATIONSHIP_NAME_NAME = new TextLiteral(COLLECTION
	,	"bp_import_relationship_name_name", "Import relationship name");
	
	/**
	 * Help text for the relationship-name parameter; its two quoted headings must stay identical
	 * to the texts of the two ENUM literals that follow.
	 */
	public static final TextLiteral BP_IMPORT_RELATIONSHIP_NAME_DESC = new TextLiteral(COLLECTION
	,	"bp_import_relationship_name_desc", "Controls how the erwin relationship names are imported:\n\n"
		+ "'From relationship name'\n"
		+ "from the name property.\n\n"
		+ "'From derived name'\n"
		+ "from the verb phrase derived name.");

	/**
	 * Choice that takes the imported name from the erwin relationship's name property.
	 */
	public static final TextLiteral BP_IMPORT_RELATIONSHIP_NAME_ENUM_FROM_RELATIONSHIP_NAME = new TextLiteral(COLLECTION
	,	"bp_import_relationship_name_enum_from_relationship_name", "From relationship name");

	/**
	 * Choice that takes the imported name from the name derived from the verb phrase.
	 */
	public static final TextLiteral BP_IMPORT_RELATIONSHIP_NAME_ENUM_FROM_DERIVED_NAME = new TextLiteral(COLLECTION
	,	"bp_import_relationship_name_enum_from_derived_name", "From derived name");

	// move entities to subject areas
	public static final TextLiteral BP_MOVE_ENTITIES_TO_SUBJECT_AREAS_NAME = new TextLiteral(COLLECTION
	, "bp_move_entities_to_subject_areas_name", "Move entities to subject areas");

	/**
	 * Describes a True/False parameter, so no ENUM literals follow. Per the text, with 'True' an
	 * entity assigned to exactly one subject area goes into that area's package, and an entity in
	 * two or more areas stays under the model.
	 */
	public static final TextLiteral BP_MOVE_ENTITIES_TO_SUBJECT_AREAS_DESC = new TextLiteral(COLLECTION
	, "bp_move_entities_to_subject_areas_desc", "In erwin data modeler, entities belong under the model and may be assigned to one or more subject areas.\n\n"
		+ "Move entities to subject areas:\n\n"
		+ "'True'\n"
		+ "In order to use subject areas as conventional (UML) design packages with their own namespace where any entity may belong to ONLY one subject area. "
		+ "Specifically, if entities belong to only one subject area, they will be placed in the corresponding package. Other entities are placed under the model."
		+ "  Additionally, this option assumes that all entities are defined within a user defined subject area.\n\n"
		+ "'False'");

	// import column order from
	public static final TextLiteral BP_IMPORT_COLUMN_ORDER_NAME = new TextLiteral(COLLECTION
	, "bp_import_column_order_name", "Import column order from");

	/**
	 * The two quoted headings must match BP_IMPORT_COLUMN_ORDER_ENUM_COLUMN and
	 * BP_IMPORT_COLUMN_ORDER_ENUM_PHYSICAL. The FAQ in the bridge description also explains
	 * physical order, so keep both texts telling the same story.
	 */
	public static final TextLiteral BP_IMPORT_COLUMN_ORDER_DESC = new TextLiteral(COLLECTION
	, "bp_import_column_order_desc", "In Erwin data modeler, the columns physical order can viewed through edit the current subject area 'Stored Display Settings', then click on tab"
		+ " 'Physical', group 'Display Level', then on the 'Physical Order' radio button.\n\n"
		+ "Controls how the erwin table's column order is imported:\n\n"
		+ "'Column order'\n"
		+ "Order of the columns displayed in the erwin physical view.\n\n"
		+ "'Physical order'\n"
		+ "Order of the columns in the database, as generated in SQL DDL.");


	/**
	 * Choice label for the order shown in the erwin physical view.
	 */
	public static final TextLiteral BP_IMPORT_COLUMN_ORDER_ENUM_COLUMN = new TextLiteral(COLLECTION
	, "bp_import_column_order_enum_column", "Column order");

	/**
	 * Choice label for the database order used in generated SQL DDL.
	 */
	public static final TextLiteral BP_IMPORT_COLUMN_ORDER_ENUM_PHYSICAL = new TextLiteral(COLLECTION
	, "bp_import_column_order_enum_physical", "Physical order");

	// import owner schemas
	public static final TextLiteral BP_IMPORT_OWNER_SCHEMAS_NAME = new TextLiteral(COLLECTION
	, "bp_import_owner_schemas_name", "Import owner schemas");

	/**
	 * Another True/False parameter without ENUM literals. Its label 'Import owner schemas' is
	 * quoted by name inside DUPLICATE_NAMES, so renaming the label requires editing that message
	 * too.
	 */
	public static final TextLiteral BP_IMPORT_OWNER_SCHEMAS_DESC = new TextLiteral(COLLECTION
	, "bp_import_owner_schemas_desc", "Controls how the erwin owner schemas are imported:\n\n"
		+ "'True'\n"
		+ "The owner schema for Tables and views and other database objects is imported.\n\n"
		+ "'False'\n"
		+ "The owner schema for Tables and views and other database objects is ignored.  This option may be useful for models where physical names are not unique, "
		+ " to indicate the model should be treated as a logical model (not ready for SQL DDL generation) "
		+ " while physical information is still maintained the model.");

	// import diagrams
	public static final TextLiteral BP_IMPORT_DIAGRAMS_NAME = new TextLiteral(COLLECTION
	, "bp_import_diagrams_name", "Import diagrams");

	/**
	 * Three quoted choices, listed in the same order as the ENUM literals that follow. Per the
	 * text, 'All' imports diagrams twice, once for the logical view and once for the physical
	 * view.
	 */
	public static final TextLiteral BP_IMPORT_DIAGRAMS_DESC = new TextLiteral(COLLECTION
	, "bp_import_diagrams_desc", "Controls how the erwin data model diagrams are imported:\n\n"
		+ "'None'\n"
		+ "Diagrams are not imported.\n\n"
		+ "'Current view'\n"
		+ "Only the current view of the diagrams are imported.\n\n"
		+ "'All'\n"
		+ "Diagrams are imported twice: once for the logical view and once for the physical view.");

	/**
	 * Choice label under which diagrams are skipped.
	 */
	public static final TextLiteral BP_IMPORT_DIAGRAMS_ENUM_NONE = new TextLiteral(COLLECTION
	, "bp_import_diagrams_enum_none", "None");

	/**
	 * Choice label limiting diagram import to the current view.
	 */
	public static final TextLiteral BP_IMPORT_DIAGRAMS_ENUM_CURRENT_VIEW = new TextLiteral(COLLECTION
	, "bp_import_diagrams_enum_current_view", "Current view");

	/**
	 * Choice label for importing both views.
	 */
	public static final TextLiteral BP_IMPORT_DIAGRAMS_ENUM_ALL = new TextLiteral(COLLECTION
	, "bp_import_diagrams_enum_all", "All");

	/**
	 * Label of a free-form parameter whose help text is borrowed from the shared texts.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_NAME = new TextLiteral(COLLECTION
	, "bp_miscellaneous_name", "Miscellaneous");

	/**
	 * The whole text is a single ${...} reference, stored unexpanded here like every other
	 * reference in this class.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_DESC = new TextLiteral(COLLECTION
	, "bp_miscellaneous_desc", "${BridgeLib.bp_misc_common_import_options}");

	/**
	 * Default text of the Miscellaneous parameter; it is empty, like BP_FILE_DEFAULT.
	 */
	public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = new TextLiteral(COLLECTION
	, "bp_miscellaneous_default", "");

	// ======================================================================
	// Internal literals (not available in bridge param editor)
	// ======================================================================

	public static final TextLiteral ERW9_I_UNABLE_TO_OPEN_INPUT_FILE = new TextLiteral(COLLECTION
	, "erw9_i_unable_to_open_input_file", "Unable to open '{0}'. The error is: '{1}'");

	/**
	 * {0} receives the parser's error text; the message then suggests the input is not an erwin 9
	 * XML file.
	 */
	public static final TextLiteral ERW9_I_XML_ERROR = new TextLiteral(COLLECTION
	, "erw9_i_xml_error", "An XML parsing error occurred '{0}'. This file may not be a valid erwin 9 XML file");
	
	/**
	 * {0} is the file name, quoted in the rendered text.
	 */
	public static final TextLiteral ERW9_I_BAD_ERWIN9HEADER_ERROR = new TextLiteral(COLLECTION
	, "erw9_i_bad_erwin9header_error", "The file '{0}' may not be a valid erwin 9 XML file.");

	/**
	 * Argument-free progress line announcing the XML parse.
	 */
	public static final TextLiteral ERW9_I_PARSING_FILE = new TextLiteral(COLLECTION
	, "erw9_i_parsing_file", "Parsing the XML file...");

	/**
	 * {0} is the version read from the file; the wording announces that the import goes on
	 * regardless.
	 */
	public static final TextLiteral ERW9_I_UNKNOWN_FILE_VERSION = new TextLiteral(COLLECTION
	, "erw9_i_unknown_file_version", "erwin 9 XML File Format version '{0}' is not yet supported. Trying anyway...");

	/**
	 * From here through ERW9_I_POST_PROCESSING, each literal is an argument-free progress line
	 * naming one import phase.
	 */
	public static final TextLiteral ERW9_I_CREATING_PACKAGE = new TextLiteral(COLLECTION
	, "erw9_i_creating_package", "Importing model...");

	/**
	 * Progress line for subject areas and diagrams.
	 */
	public static final TextLiteral ERW9_I_CREATING_DIAGRAMS = new TextLiteral(COLLECTION
	, "erw9_i_creating_diagrams", "Importing subject areas and diagrams...");
	
	/**
	 * Progress line covering entities, tables, views and synonyms together.
	 */
	public static final TextLiteral ERW9_I_CREATING_ENTITIES = new TextLiteral(COLLECTION
	, "erw9_i_creating_entities", "Importing entities, tables, views and synonyms...");

	/**
	 * Progress line for relationships.
	 */
	public static final TextLiteral ERW9_I_CREATING_RELATIONSHIPS = new TextLiteral(COLLECTION
	, "erw9_i_creating_relationships", "Importing relationships...");

	/**
	 * Progress line for domains.
	 */
	public static final TextLiteral ERW9_I_CREATING_TYPES = new TextLiteral(COLLECTION
	, "erw9_i_creating_types", "Importing domains...");

	/**
	 * Progress line for attributes and columns.
	 */
	public static final TextLiteral ERW9_I_CREATING_ATTRIBUTES = new TextLiteral(COLLECTION
	, "erw9_i_creating_attributes", "Importing attributes and columns...");

	/**
	 * Progress line for keys and indexes.
	 */
	public static final TextLiteral ERW9_I_CREATING_KEYS = new TextLiteral(COLLECTION
	, "erw9_i_creating_keys", "Importing keys and indexes...");

	/**
	 * Progress line for sequences.
	 */
	public static final TextLiteral ERW9_I_CREATING_SEQUENCES = new TextLiteral(COLLECTION
	, "erw9_i_creating_sequences", "Importing sequences...");

	/**
	 * Progress line for graphical layout.
	 */
	public static final TextLiteral ERW9_I_IMPORTING_GRAPHICAL_INFORMATION = new TextLiteral(COLLECTION
	, "erw9_i_importing_graphical_information", "Importing graphical information...");

	/**
	 * Progress line for stored procedures and triggers.
	 */
	public static final TextLiteral ERW9_I_CREATING_SCRIPTS = new TextLiteral(COLLECTION
	, "erw9_i_creating_scripts", "Importing stored procedures and triggers...");

	/**
	 * Progress line for user defined properties.
	 */
	public static final TextLiteral ERW9_I_CREATING_PROPERTYTYPES = new TextLiteral(COLLECTION
	, "erw9_i_creating_propertytypes", "Importing user defined properties...");

	/**
	 * Progress line for transformations.
	 */
	public static final TextLiteral ERW9_I_CREATING_TRANSFORMATIONS = new TextLiteral(COLLECTION
	, "erw9_i_creating_transformations", "Importing transformations...");

	/**
	 * Last of the progress lines, for the work done after the import phases.
	 */
	public static final TextLiteral ERW9_I_POST_PROCESSING = new TextLiteral(COLLECTION
	, "erw9_i_post_processing", "Post-processing the imported model...");

	/**
	 * Three arguments in order: the object name, the type actually found ({1}) and the type
	 * expected ({2}); swapping the last two would invert the message.
	 */
	public static final TextLiteral ERW9_I_INVALID_OBJECT_TYPE = new TextLiteral(COLLECTION
	, "erw9_i_invalid_object_type", "The object '{0}' is not of the expected type: '{1}' instead of '{2}'");

	/**
	 * {0} names the association; per the text, an association with fewer than two roles is
	 * deleted.
	 */
	public static final TextLiteral ERW9_I_INVALID_ASSOCIATION = new TextLiteral(COLLECTION
	, "erw9_i_invalid_association", "The association '{0}' has less than two association roles. Deleting it");

	/**
	 * {0} and {1} share one quoted pair separated by a single space, so the arguments "Column" and
	 * "ID" render as 'Column ID'.
	 */
	public static final TextLiteral ERW9_I_MISSING_TYPE = new TextLiteral(COLLECTION
	, "erw9_i_missing_type", "The '{0} {1}' has no type. Connecting it to the undefined base type");

	/**
	 * {0} is the code that could not be recognized inside a constraint rule.
	 */
	public static final TextLiteral ERW9_I_UNRECOGNIZED_CODE = new TextLiteral(COLLECTION
	, "erw9_i_unrecognized_code", "Unrecognized code '{0}' in a constraint rule");

	/**
	 * {0} is the UDP name, {1} the object kind and {2} the object name; for example, "Owner",
	 * "Table" and "T1" render as "UDP 'Owner' on Table 'T1'...".
	 */
	public static final TextLiteral ERW9_I_TOO_MANY_PROPERTY_VALUES = new TextLiteral(COLLECTION
	, "erw9_i_too_many_property_values", "There is more than one value defined for UDP '{0}' on {1} '{2}'...");

	/**
	 * {0} is the repeated value and {1} the validation rule holding it; the text says the value is
	 * deleted.
	 */
	public static final TextLiteral ERW9_I_INVALID_ENUMERATION = new TextLiteral(COLLECTION
	, "erw9_i_invalid_enumeration", "The value '{0}' of validation rule '{1}' is not unique. Deleting it.");

	/**
	 * {0} is the database used in place of an undetected one; ERW9_I_DATABASE_DETECTED is the
	 * matching success message.
	 */
	public static final TextLiteral ERW9_I_UNKNOWN_DATABASE = new TextLiteral(COLLECTION
	, "erw9_i_unknown_database", "Could not detect target database; using '{0}' instead");

	/**
	 * Argument-free progress line for saving the model as XML; ERW9_I_ERROR_WHEN_SAVING_AS_XML is
	 * its failure counterpart.
	 */
	public static final TextLiteral ERW9_I_SAVING_AS_XML = new TextLiteral(COLLECTION
	, "erw9_i_saving_as_xml", "Saving the model as XML...");

	/**
	 * Failure message for the XML save step; it takes no arguments, so it carries no error detail.
	 */
	public static final TextLiteral ERW9_I_ERROR_WHEN_SAVING_AS_XML = new TextLiteral(COLLECTION
	, "erw9_i_error_when_saving_as_xml", "An error occured when saving as XML.");

	/**
	 * {0} is the datatype name and {1} the target database; the text states the datatype becomes
	 * (undefined).
	 */
	public static final TextLiteral ERW9_I_UNKNOWN_DATATYPE = new TextLiteral(COLLECTION
	, "erw9_i_unknown_datatype", "The datatype '{0}' is unknown for the target database '{1}'. Setting datatype to (undefined)");

	/**
	 * {0} is the name of the detected target database.
	 */
	public static final TextLiteral ERW9_I_DATABASE_DETECTED = new TextLiteral(COLLECTION
	, "erw9_i_database_detected", "Target database detected as '{0}'");

	/**
	 * {0} is the version found in the file; ERW9_I_UNKNOWN_FILE_VERSION covers a version the text
	 * calls unsupported.
	 */
	public static final TextLiteral ERW9_I_DETECTED_FILE_VERSION = new TextLiteral(COLLECTION
	, "erw9_i_detected_file_version", "Detected erwin 9 XML File Format version '{0}'");

	/**
	 * {0} is the server built-in default value and {1} the target database; the text says the
	 * value is skipped.
	 */
	public static final TextLiteral ERW9_I_INVALID_SERVER_DEFAULT = new TextLiteral(COLLECTION
	, "erw9_i_invalid_server_default", "Server built-in default value '{0}' is not valid for target database '{1}'. Skipping it.");

	/**
	 * Logical-side counterpart of ERW9_I_UNKNOWN_DATATYPE, taking only the datatype as {0}.
	 */
	public static final TextLiteral ERW9_I_UNKNOWN_LOGICAL_DATATYPE = new TextLiteral(COLLECTION
	, "erw9_i_unknown_logical_datatype", "The datatype '{0}' is not a valid logical datatype. Setting datatype to (undefined)");

	/**
	 * Takes no arguments and sends readers to the warning in the bridge help text, so it relies on
	 * that warning staying in BRIDGE_SPEC_CAERWIN9XML_IMPORT_DESCRIPTION.
	 */
	public static final TextLiteral ERW9_WAS_NOT_SAVED_IN_CA_REPOSITORY = new TextLiteral(COLLECTION
	, "erw9_was_not_saved_in_ca_repository", "This file was not saved in the CA Repository XML format. Please see warning in the bridge tooltip. Trying anyway...");

	/**
	 * {0} names the schema used for validation; the next two literals report the outcome.
	 */
	public static final TextLiteral ERW9_I_VALIDATING_XML = new TextLiteral(COLLECTION
	, "erw9_i_validating_xml", "Validating the XML file with schema '{0}'...");

	/**
	 * Argument-free outcome message for a passing validation.
	 */
	public static final TextLiteral ERW9_I_GENERATED_XML_VALID = new TextLiteral(COLLECTION
	, "erw9_i_generated_xml_valid", "The XML file is valid");

	/**
	 * Argument-free outcome message for a failing validation.
	 */
	public static final TextLiteral ERW9_I_GENERATED_XML_NOT_VALID = new TextLiteral(COLLECTION
	, "erw9_i_generated_xml_not_valid", "The XML file is not valid");

	/**
	 * Three arguments: the attribute, what kind of object it is ({1}), and the kind of container
	 * holding it ({2}); the text says the attribute is skipped.
	 */
	public static final TextLiteral ERW9_E_INVALID_ATTRIBUTE = new TextLiteral(COLLECTION
	, "erw9_e_invalid_attribute", "The attribute '{0}' is invalid because it is a '{1}' in a '{2}'. It will be skipped.");

	/**
	 * Argument-free notice that the logical datatypes have been set up.
	 */
	public static final TextLiteral ERW9_INITIALIZED_LOGICAL_TYPES = new TextLiteral(COLLECTION
	, "erw9_initialized_logical_types", "Initialized logical datatypes");

	/**
	 * {0} is the object and {1} the owner schema; DUPLICATE_NAMES is the message that suggests a
	 * way around this clash.
	 */
	public static final TextLiteral COULD_NOT_ADD_OBJECT_TO_SCHEMA = new TextLiteral(COLLECTION
	, "could_not_add_object_to_schema", "Could not add '{0}' to owner schema '{1}' because it already contains an object with the same physical name.");

	/**
	 * The second piece begins with three spaces after the first piece's trailing space, so the
	 * rendered text has four spaces between the sentences. It names the parameter by its label,
	 * which must track BP_IMPORT_OWNER_SCHEMAS_NAME.
	 */
	public static final TextLiteral DUPLICATE_NAMES = new TextLiteral(COLLECTION
	, "duplicate_names", "Duplicate physical names were found in this model, preventing the creation of a valid database schema. "
		+ "   If this duplication is considered to be correct, you may import this model successfully by setting the bridge parameter named 'Import owner schemas' to 'False'.");
	
	/**
	 * {0} is the object and {1} the datatype it currently has instead of string.
	 */
	public static final TextLiteral ERW9_I_DATATYPE_SHOULD_BE_STRING = new TextLiteral(COLLECTION
	, "erw9_i_datatype_should_be_string", "The datatype for '{0}' should be string instead of '{1}'.");
		
	/**
	 * Argument-free progress line for data sources.
	 */
	public static final TextLiteral ERW9_I_CREATING_DATA_SOURCES = new TextLiteral(COLLECTION
	, "erw9_i_creating_data_sources", "Importing data sources...");

	/**
	 * {0} is the file size in MB, and {1} is placed directly before the letter m, so an argument
	 * of 4096 renders as the JVM option -Xmx4096m, a heap limit in megabytes.
	 */
	public static final TextLiteral OUT_OF_MEMORY = new TextLiteral(COLLECTION
	, "out_of_memory",  "The Java Virtual Machine ran out of memory. For this erwin xml file of size {0} MB, consider increasing the maximum memory setting to -Xmx{1}m");
	
	/**
	 * The placeholders appear out of order in the text: {1} is the directory and {0} the external
	 * table, so the table goes first in the argument list.
	 */
	public static final TextLiteral WRN9_ORACLE_EXTERNAL_TABLE_MISSING_DIRECTORY = new TextLiteral(COLLECTION
	, "wrn9_oracle_external_table_missing_directory",  "Could not find the directory '{1}' associated to Oracle External Table '{0}'.");
	
    /**
     * Argument-free progress line; its outcome is reported by one of the two messages that follow.
     */
    public static final TextLiteral DETECTING_INSTALLATION = new TextLiteral(COLLECTION
	, "detecting_installation",  "Detecting erwin Data Modeler installation...");
		
    /**
     * {0} is the bit width, so an argument of 64 renders as "Found 64 bit version of erwin Data
     * Modeler."
     */
    public static final TextLiteral FOUND_INSTALLATION = new TextLiteral(COLLECTION
	, "found_installation",  "Found {0} bit version of erwin Data Modeler.");
		
    /**
     * Argument-free message for when no erwin installation is found.
     */
    public static final TextLiteral CANNOT_DETECT_ERWIN_INSTALLATION = new TextLiteral(COLLECTION
	, "cannot_detect_erwin_installation",  "Could not detect erwin installation.");
    
    /**
     * {0} is the foreign key attribute and {1} the foreign key; the text says the attribute is
     * removed from that key.
     */
    public static final TextLiteral ERW9_FK_ATTRIBUTE_IS_NOT_ASSOCIATED_TO_CK_ATTRIBUTE = new TextLiteral(COLLECTION
	, "erw9_fk_attribute_is_not_associated_to_ck_attribute",  "Foreign Key Attribute '{0}' is not associated to Candidate Key Attribute. The Attribute is removed from Foreign Key '{1}'.");
    
    /**
     * {0} is the entity and {1} the generalization that already lists it as a subtype; the text
     * says the repeat is skipped.
     */
    public static final TextLiteral ERW9_ENTITY_IS_ALREADY_SUBTYPE_OF_GENERALIZATION = new TextLiteral(COLLECTION
	, "erw9_entity_is_already_subtype_of_generalization",  "The Entity '{0}' is already a subtype of the Generalization '{1}'. Skipping it.");
}
