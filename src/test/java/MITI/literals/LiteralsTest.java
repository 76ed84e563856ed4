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
}
