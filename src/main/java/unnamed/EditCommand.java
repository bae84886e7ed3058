/*
 * One-method contract: execute receives the ClipEditor that carries the edit out.
 */
package unnamed;

/** An edit that a clip editor carries out. */
public interface EditCommand
{
	void execute(ClipEditor editor);
}
