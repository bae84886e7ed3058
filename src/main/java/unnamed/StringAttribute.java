/*
 * An observable attribute holding a String, created with its initial text.
 */
package unnamed;

/** A text value a script observes. */
public class StringAttribute extends ObservableAttribute<String>
{
	public StringAttribute(final String text)
	{
		super(text);
	}
}
