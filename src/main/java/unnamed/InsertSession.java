/*
 * Owns one SearchContext and one ListValue of inserts for its whole life. insert appends a result
 * paired with its destination to that list, in call order.
 */
package unnamed;

import java.util.Map;

/**
 * Where a browser inserts results: the browsing session to choose them in, and the inserts made,
 * each a result and its destination. The application, which this fragment does not hold, loads
 * them into the document.
 */
public class InsertSession
{
	public SearchContext getBrowsingSession()
	{
		return mBrowsingSession;
	}

	public ListValue<Map.Entry<SearchResult, InsertDestination>> getInserts()
	{
		return mInserts;
	}

	public void insert(final SearchResult result, final InsertDestination destination)
	{
		// Map.entry rejects null, so both the result and the destination must be non-null; the
		// pair it builds cannot be changed.
		mInserts.add(Map.entry(result, destination));
	}

	private final SearchContext mBrowsingSession = new SearchContext();
	private final ListValue<Map.Entry<SearchResult, InsertDestination>> mInserts = new ListValue<>();
}
