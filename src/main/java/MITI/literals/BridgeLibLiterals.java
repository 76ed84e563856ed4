package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * These are the texts that the import and export literals share, referenced from their texts as
 * "${BridgeLib.key}". Only the keys that those texts use are held here.
 */
public class BridgeLibLiterals extends TextLiteralCollection
{
	/**
	 * The constructor is private, so the single instance held in COLLECTION is the only one. The
	 * name passed to super is the prefix of the references.
	 */
	private BridgeLibLiterals() { super("BridgeLib"); }
	/**
	 * This field must stay above every literal below, or "COLLECTION.new" would throw while the
	 * class loads.
	 */
	private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();

	/**
	 * References load this class by name as BridgeLib + "Literals" in this package, so renaming
	 * the class or the name given to super leaves every ${BridgeLib.key} unresolved.
	 */
	public static final TextLiteral IMPORT_BRIDGE_NAME = COLLECTION.new TextLiteral("import_bridge_name", "import bridge");
	public static final TextLiteral EXPORT_BRIDGE_NAME = COLLECTION.new TextLiteral("export_bridge_name", "export bridge");
	/**
	 * The section headers of a bridge description, spelled as the export description writes them
	 * inline.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_requirements_header", "REQUIREMENTS");
	/**
	 * Like the requirements header, this and the next two must each appear on a line of their own
	 * in the import description, as the tests check.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_FAQ_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_faq_header", "FREQUENTLY ASKED QUESTIONS");
	public static final TextLiteral BRIDGE_SPEC_COMMON_LIMITATIONS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_limitations_header", "LIMITATIONS");
	public static final TextLiteral BRIDGE_SPEC_COMMON_SUPPORT_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_support_header", "SUPPORT");
	/**
	 * The import and export BP_MISCELLANEOUS_DESC must resolve to exactly these two texts.
	 */
	public static final TextLiteral BP_MISC_COMMON_IMPORT_OPTIONS = COLLECTION.new TextLiteral("bp_misc_common_import_options", "Further options for the import, written as command line options separated by spaces. Leave it empty when no option is needed.");
	public static final TextLiteral BP_MISC_COMMON_EXPORT_OPTIONS = COLLECTION.new TextLiteral("bp_misc_common_export_options", "Further options for the export, written as command line options separated by spaces. Leave it empty when no option is needed.");
}
