/*
 * A checked exception holding only a message, declared by most accept methods.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception
{
	public RuntimeSemanticException (
		final String message )
	{
		super (message);
	}
}
