package unnamed;

// Stand-in for Kotlin's list builder.
public class PendingList extends java.util.ArrayList {
}
