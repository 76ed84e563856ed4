package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named set of text literals. Each literal registers itself under its key when it is made, so a
 * collection can hand out any of its texts by key as well as through its constant. Collections are
 * kept by name, so a text can use a literal of another collection as ${Name.key}.
 */
public abstract class TextLiteralCollection
{
	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");
	private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\.(\\w+)\\}");
	/**
	 * Concurrent because collections register while their classes load, possibly on several
	 * threads; a null name makes put throw NullPointerException.
	 */
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new ConcurrentHashMap<String, TextLiteralCollection>();

	private final Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();

	/**
	 * The name is the prefix that other collections' texts use to reference this one's literals.
	 */
	protected TextLiteralCollection(final String name)
	{
		// A later collection with the same name takes the name over.
		COLLECTIONS.put(name, this);
	}

	/**
	 * Returns the literal registered under the key, or null when the key is unknown or null.
	 */
	public TextLiteral getLiteral(final String key)
	{
		return literals.get(key);
	}

	/**
	 * Replaces each ${Name.key} in the text with the resolved text of that literal. A collection
	 * that no class has loaded yet is class Name + "Literals" in this collection's package. A
	 * reference to an unknown collection or key stays as written.
	 */
	private String resolve(final String text)
	{
		return REFERENCE.matcher(text).replaceAll(reference ->
		{
			final String name = reference.group(1);
			if (!COLLECTIONS.containsKey(name))
			{
				try
				{
					// Initializing runs the static fields, whose constructor call registers the
					// collection. The package is the concrete subclass's, so BridgeLib becomes
					// MITI.literals.BridgeLibLiterals.
					Class.forName(getClass().getPackageName() + "." + name + "Literals", true, getClass().getClassLoader());
				}
				catch (final ClassNotFoundException e)
				{
					// Quoted so the $ of the unchanged reference is not read as a group reference.
					return Matcher.quoteReplacement(reference.group());
				}
			}
			final TextLiteralCollection collection = COLLECTIONS.get(name);
			final TextLiteral literal = collection == null ? null : collection.getLiteral(reference.group(2));
			// getText resolves the found text as well, so references chain, and a cycle of
			// references would recurse without end.
			return Matcher.quoteReplacement(literal == null ? reference.group() : literal.getText());
		});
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

		/**
		 * The text with its references to other collections' literals resolved.
		 */
		public String getText()
		{
			return resolve(text);
		}

		/**
		 * Fills each positional argument {n} of the text with the n-th argument, as plain text in a
		 * single pass, so an argument comes out as given. A placeholder with no argument stays.
		 */
		public String format(final Object... arguments)
		{
			// References are resolved before filling, and filled values are not rescanned, so an
			// argument "{1}" stays "{1}".
			return ARGUMENT.matcher(getText()).replaceAll(placeholder ->
			{
				// Digits beyond the int range make parseInt throw NumberFormatException.
				final int index = Integer.parseInt(placeholder.group(1));
				return Matcher.quoteReplacement(index < arguments.length ? String.valueOf(arguments[index]) : placeholder.group());
			});
		}
	}
}
