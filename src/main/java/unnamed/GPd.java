package unnamed;

/** A text value a script observes. */
public class GPd extends ObservableAttribute<String>
{
	public GPd(final String text)
	{
		super(text);
	}
}
