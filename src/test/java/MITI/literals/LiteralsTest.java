package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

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
					assertSame(field.get(null), collection.getMethod("get", String.class).invoke(null, key), key);
				}
			}
		}
		assertEquals("12.1", CaErwin9XmlExportLiterals.get("bp_version_enum_12_1").getText());
		assertEquals("All", CaErwin9XmlImportLiterals.get("bp_import_diagrams_enum_all").getText());
		assertEquals("File", CaErwin9XmlExportLiterals.get("bp_file_name").getText());
		assertEquals("File", CaErwin9XmlImportLiterals.get("bp_file_name").getText());
		assertNull(CaErwin9XmlExportLiterals.get("no_such_key"));
		assertNull(CaErwin9XmlImportLiterals.get(null));
	}

	@Test
	void formatFillsPositionalArguments()
	{
		assertEquals("Unable to open or create the output file 'C:\\out\\model.xml'", CaErwin9XmlExportLiterals.ERW9_E_UNABLE_TO_OPEN_OUTPUT_FILE.format("C:\\out\\model.xml"));
		assertEquals("The Java Virtual Machine ran out of memory. For this erwin xml file of size 500 MB, consider increasing the maximum memory setting to -Xmx4000m", CaErwin9XmlImportLiterals.OUT_OF_MEMORY.format(500, 4000));
		assertEquals("Could not find the directory 'DATA_DIR' associated to Oracle External Table 'EXT_SALES'.", CaErwin9XmlImportLiterals.WRN9_ORACLE_EXTERNAL_TABLE_MISSING_DIRECTORY.format("EXT_SALES", "DATA_DIR"));
		assertEquals("Unable to save the model in erwin format. Error code=12. Message: Access denied $1", CaErwin9XmlExportLiterals.ERW9_E_UNABLE_TO_START_CONVERTER.format(12, "Access denied $1"));
		assertEquals("A foreign key loop is detected between tables '{1}' and '{1}' and the export result may not be able to be properly opened", CaErwin9XmlExportLiterals.ERW_E_LOOP_FOUND.format("{1}"));
	}
}
