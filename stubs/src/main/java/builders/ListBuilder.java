package builders;

import java.util.ArrayList;

/** Stand-in name for kotlin.collections.builders.ListBuilder: a list filled, then built. */
public final class ListBuilder extends ArrayList<Object> {
}
