package app.client;

import java.util.Comparator;

/** The first key of a sort that ChainedComparator (kinds 1 and 2) then breaks ties of. */
public interface PrimaryComparator extends Comparator {
}
