package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/** The channels of a document's song, in order. */
public class Session extends ListValue<ChannelObject>
{
}
