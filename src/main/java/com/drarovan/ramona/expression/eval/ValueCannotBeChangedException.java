package com.drarovan.ramona.expression.eval;

/**
 * A checked exception holding only a message, declared by most accept methods.
 */
public class ValueCannotBeChangedException extends Exception
{
	public ValueCannotBeChangedException (
		final String message )
	{
		super (message);
	}
}
