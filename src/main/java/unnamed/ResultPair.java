/*
 * Holds an EntryValue and a SuspendLambdaBase together in two final fields, with no other
 * behavior.
 */
package unnamed;

public final class ResultPair {

    public final EntryValue first;

    public final SuspendLambdaBase second;

    public ResultPair(EntryValue first, SuspendLambdaBase second) {
        this.first = first;
        this.second = second;
    }
}
