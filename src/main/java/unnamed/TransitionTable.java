/*
 * Builds a static TransitionMap with three entries between the idle and active steps. Each key
 * packs two step ids into one int: the id of the transition's second step is shifted left 6 bits,
 * and the id of the first step sits in the low bits. Ids must stay below 64 for keys not to
 * overlap. For example, with idle id 1 and active id 2, the idle-to-active key is 2 << 6 | 1 =
 * 129.
 */
package unnamed;

public abstract class TransitionTable {
    public static final TransitionMap transitions;

    static {
        TransitionStep idle = TransitionSteps.idle;
        int selfId = idle.id;

        SelfTransition selfTransition = new SelfTransition(idle, idle, 1);

        int idleId = idle.id;
        int forwardKey = TransitionSteps.active.id << 6 | idleId;
        MoveTransition idleToActive = new MoveTransition(
                idle,
                TransitionSteps.active,
                0
        );

        int backwardKey = idleId << 6 | TransitionSteps.active.id;
        MoveTransition activeToIdle = new MoveTransition(
                TransitionSteps.active,
                idle,
                0
        );

        TransitionMap defaults = TransitionDefaults.emptyTransitions;
        TransitionMap map = new TransitionMap();

        // The self transition has idle's id in both halves, so id 1 gives the key 65.
        map.put(selfId | (selfId << 6), selfTransition);
        map.put(forwardKey, idleToActive);
        map.put(backwardKey, activeToIdle);

        transitions = map;
    }
}
