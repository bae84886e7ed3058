/*
 * Creates a project, song and selection once, and the final fields keep each getter returning the
 * same instance.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Project;
import unnamed.Selection;
import unnamed.Session;

/** An open document: its project settings, its song's channels and the selection over them. */
public class Document
{
	public Project getProject()
	{
		return mProject;
	}

	public Session getSong()
	{
		return mSong;
	}

	public Selection getSelection()
	{
		return mSelection;
	}

	private final Project mProject = new Project();
	private final Session mSong = new Session();
	/**
	 * Declared after mSong because initializers run in order; placed above it, Selection would
	 * receive null.
	 */
	private final Selection mSelection = new Selection(mSong);
}
