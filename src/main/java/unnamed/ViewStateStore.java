package unnamed;

/** State that the views of one track view manager share. */
public class ViewStateStore
{
}
