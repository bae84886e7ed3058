/*
 * A single shared factory, reached through instance(), that wraps a document in a DocumentWrapper.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentWrapper;

public class DocumentWrapperFactory
{
	public static DocumentWrapperFactory instance()
	{
		return INSTANCE;
	}

	/**
	 * Nothing is cached: two calls with the same document give two different wrappers.
	 */
	public DocumentWrapper wrap(final Document document)
	{
		return new DocumentWrapper(document);
	}

	private static final DocumentWrapperFactory INSTANCE = new DocumentWrapperFactory();
}
