/*
 * Keeps items re-sorted by a TimeComparator after each add and hands out a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of a timeline, kept in the order of their times. */
public class TimelineModel
{
    private final List<TimedItem> mItems = new ArrayList<>();
    private final TimeComparator mOrder = new TimeComparator(this);

    @SuppressWarnings("unchecked")
    public void addItem(TimedItem item)
    {
        mItems.add(item);
        // The sort is stable, so items that compare equal keep the order they were added in.
        mItems.sort(mOrder);
    }

    public List<TimedItem> getItems()
    {
        return Collections.unmodifiableList(mItems);
    }
}
