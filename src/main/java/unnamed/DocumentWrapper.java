/*
 * Keeps the Document handed to the constructor and returns that same reference from getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The application's handle on an open document. */
public class DocumentWrapper
{
	public DocumentWrapper(final Document document)
	{
		mDocument = document;
	}

	public Document getDocument()
	{
		return mDocument;
	}

	private final Document mDocument;
}
