package unnamed;

/** Dropdown that picks one of a list of atoms by its index. */
public class IndexedAtomDropdown extends Widget
{
}
