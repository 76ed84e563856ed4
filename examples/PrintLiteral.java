import java.util.Arrays;

import MITI.literals.CaErwin9XmlExportLiterals;
import MITI.literals.CaErwin9XmlImportLiterals;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * Shows a caller's use of the library: prints the literal found under a key of the export or the
 * import collection, formatted with the arguments that follow the key.
 *
 *     java -cp target/classes examples/PrintLiteral.java import out_of_memory 500 4000
 */
public class PrintLiteral
{
	public static void main(final String[] arguments)
	{
		// && binds tighter than ||, so this rejects fewer than two arguments, or a first argument
		// other than export or import.
		if (arguments.length < 2 || !arguments[0].equals("export") && !arguments[0].equals("import"))
		{
			System.err.println("usage: java -cp target/classes examples/PrintLiteral.java export|import <key> [argument ...]");
			System.exit(2);
		}
		final TextLiteral literal = arguments[0].equals("export") ? CaErwin9XmlExportLiterals.get(arguments[1]) : CaErwin9XmlImportLiterals.get(arguments[1]);
		if (literal == null)
		{
			System.err.println("The " + arguments[0] + " literals hold no key '" + arguments[1] + "'");
			System.exit(1);
		}
		// With only a key the copied array is empty and placeholders print as written; "500 4000"
		// fill {0} and {1}.
		System.out.println(literal.format((Object[]) Arrays.copyOfRange(arguments, 2, arguments.length)));
	}
}
