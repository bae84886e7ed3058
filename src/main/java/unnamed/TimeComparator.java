/*
 * Orders TimedItem objects by ascending time for use with raw-typed sorting APIs. compare casts
 * both arguments, so elements that are not TimedItem throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

class TimeComparator implements Comparator
{
    // properties

    final TimelineModel model;

    TimeComparator(TimelineModel model)
    {
        this.model = model;
    }
    
    public int compareByTime(TimedItem e1, TimedItem e2)
    {
        // Double.compare puts -0.0 before 0.0 and NaN after every other value, giving a consistent
        // total order; for example, times 2.5 and 1.0 return a positive result.
        return Double.compare( e1.getTime(), e2.getTime() );
    }
    
    // comparator interface
    
    @Override
    public int compare(Object o1, Object o2)
    {
        return compareByTime( (TimedItem) o1, (TimedItem) o2 );
    }
}
