package unnamed;

/** An element of the user interface that a widget class makes. */
public abstract class Widget implements com.drarovan.ramona.core.ModelObject
{
}
