/*
 * A checked exception holding only a message, declared by most accept methods.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception
{
	public IndexedMemberAccessOutOfRangeException (
		final String message )
	{
		super (message);
	}
}
