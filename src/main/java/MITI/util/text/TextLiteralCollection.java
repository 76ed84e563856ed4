package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named set of text literals. Each literal registers itself under its key when it is made, so a
 * collection can hand out any of its texts by key as well as through its constant.
 */
public abstract class TextLiteralCollection
{
	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

	private final Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();

	/**
	 * The name identifies the collection among the others.
	 */
	protected TextLiteralCollection(final String name)
	{
	}

	/**
	 * Returns the literal registered under the key, or null when the key is unknown or null.
	 */
	public TextLiteral getLiteral(final String key)
	{
		return literals.get(key);
	}

	/**
	 * One text of the enclosing collection. Making it registers it there under its key; a later
	 * literal with the same key takes the key over.
	 */
	public class TextLiteral
	{
		private final String text;

		public TextLiteral(final String key, final String text)
		{
			this.text = text;
			literals.put(key, this);
		}

		public String getText()
		{
			return text;
		}

		/**
		 * Fills each positional argument {n} of the text with the n-th argument, as plain text in a
		 * single pass, so an argument comes out as given. A placeholder with no argument stays.
		 */
		public String format(final Object... arguments)
		{
			return ARGUMENT.matcher(getText()).replaceAll(placeholder ->
			{
				final int index = Integer.parseInt(placeholder.group(1));
				return Matcher.quoteReplacement(index < arguments.length ? String.valueOf(arguments[index]) : placeholder.group());
			});
		}
	}
}
