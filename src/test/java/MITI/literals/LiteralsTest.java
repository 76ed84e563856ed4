/*
 * Checks the two literal collections from outside. Each public static literal constant must be
 * returned by its collection's get under its lowercased field name. format must fill positional
 * arguments as plain text. ${Name.key} references must resolve to the shared texts, even when
 * BridgeLibLiterals is loaded only by those references.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import MITI.util.text.TextLiteralCollection;
import MITI.util.text.TextLiteralCollection.TextLiteral;

class LiteralsTest
{
	@Test
	void everyConstantIsFoundByItsKey() throws Exception
	{
		for (final Class<?> collection : new Class<?>[] { CaErwin9XmlExportLiterals.class, CaErwin9XmlImportLiterals.class })
		{
			for (final Field field : collection.getFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && TextLiteral.class.isAssignableFrom(field.getType()))
				{
					final String key = field.getName().toLowerCase();
					// The key is the field name lowercased, so BP_FILE_NAME is looked up as
					// "bp_file_name". assertSame fails if a later literal with the same key took
					// the key over. The static get is found by reflection and invoked with a null
					// receiver.
					assertSame(field.get(null), collection.getMethod("get", String.class).invoke(null, key), key);
				}
			}
		}
		assertEquals("12.1", CaErwin9XmlExportLiterals.get("bp_version_enum_12_1").getText());
		assertEquals("All", CaErwin9XmlImportLiterals.get("bp_import_diagrams_enum_all").getText());
		assertEquals("File", CaErwin9XmlExportLiterals.get("bp_file_name").getText());
		assertEquals("File", CaErwin9XmlImportLiterals.get("bp_file_name").getText());
		// An unknown key and a null key are both expected to give null.
		assertNull(CaErwin9XmlExportLiterals.get("no_such_key"));
		assertNull(CaErwin9XmlImportLiterals.get(null));
	}

	@Test
	void formatFillsPositionalArguments()
	{
		assertEquals("Unable to open or create the output file 'C:\\out\\model.xml'", CaErwin9XmlExportLiterals.ERW9_E_UNABLE_TO_OPEN_OUTPUT_FILE.format("C:\\out\\model.xml"));
		assertEquals("The Java Virtual Machine ran out of memory. For this erwin xml file of size 500 MB, consider increasing the maximum memory setting to -Xmx4000m", CaErwin9XmlImportLiterals.OUT_OF_MEMORY.format(500, 4000));
		assertEquals("Could not find the directory 'DATA_DIR' associated to Oracle External Table 'EXT_SALES'.", CaErwin9XmlImportLiterals.WRN9_ORACLE_EXTERNAL_TABLE_MISSING_DIRECTORY.format("EXT_SALES", "DATA_DIR"));
		// The "$1" in the argument comes out unchanged because format quotes each replacement;
		// otherwise replaceAll would read it as a group reference.
		assertEquals("Unable to save the model in erwin format. Error code=12. Message: Access denied $1", CaErwin9XmlExportLiterals.ERW9_E_UNABLE_TO_START_CONVERTER.format(12, "Access denied $1"));
		// Filling is a single pass, so the inserted "{1}" is not read again as a placeholder. The
		// text's own {1} has no second argument and stays as written.
		assertEquals("A foreign key loop is detected between tables '{1}' and '{1}' and the export result may not be able to be properly opened", CaErwin9XmlExportLiterals.ERW_E_LOOP_FOUND.format("{1}"));
	}

	/**
	 * The descriptions are read first, so BridgeLibLiterals is loaded by the references themselves.
	 */
	@Test
	void referencesToSharedTextsAreResolved()
	{
		final String importDescription = CaErwin9XmlImportLiterals.BRIDGE_SPEC_CAERWIN9XML_IMPORT_DESCRIPTION.getText();
		assertTrue(CaErwin9XmlExportLiterals.BRIDGE_SPEC_CAERWIN9XML_EXPORT_DESCRIPTION.getText().startsWith("The export bridge generates an erwin XML file."));
		assertTrue(importDescription.startsWith("This import bridge imports data models from Erwin Data Modeler"));
		assertTrue(importDescription.contains("\nREQUIREMENTS\n") && importDescription.contains("\nFREQUENTLY ASKED QUESTIONS\n") && importDescription.contains("\nLIMITATIONS\n") && importDescription.contains("\nSUPPORT\n"));
		assertFalse(importDescription.contains("${"));
		assertEquals(BridgeLibLiterals.BP_MISC_COMMON_IMPORT_OPTIONS.getText(), CaErwin9XmlImportLiterals.BP_MISCELLANEOUS_DESC.getText());
		assertEquals(BridgeLibLiterals.BP_MISC_COMMON_EXPORT_OPTIONS.getText(), CaErwin9XmlExportLiterals.BP_MISCELLANEOUS_DESC.getText());

		// The anonymous subclass is needed because the collection class is abstract. It registers
		// under "LiteralsTest" in the static registry for the rest of the run.
		final TextLiteralCollection collection = new TextLiteralCollection("LiteralsTest") {};
		collection.new TextLiteral("shared", "${BridgeLib.import_bridge_name}");
		// NoSuchLiterals cannot be loaded and BridgeLib holds no no_such_key, so both references
		// stay as written. ${LiteralsTest.shared} resolves through that literal's own reference to
		// "import bridge".
		assertEquals("${NoSuch.key} ${BridgeLib.no_such_key} import bridge", collection.new TextLiteral("key", "${NoSuch.key} ${BridgeLib.no_such_key} ${LiteralsTest.shared}").getText());
	}
}
