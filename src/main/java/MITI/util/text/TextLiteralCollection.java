package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of text literals. Each literal registers itself under its key when it is made, so a
 * collection can hand out any of its texts by key as well as through its constant.
 */
public abstract class TextLiteralCollection
{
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
	}
}
