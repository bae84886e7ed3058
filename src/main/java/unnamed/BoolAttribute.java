package unnamed;

/** Any boolean value a script's observer can follow. */
public interface BoolAttribute extends Attribute<Boolean>
{
}
