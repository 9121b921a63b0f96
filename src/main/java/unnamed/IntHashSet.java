package unnamed;

import java.util.Arrays;

/**
 * A fairly compact hash set for ints, optimized for speed.
 * Supports adding, checking for membership and removing.
 * <p>
 * When removing some elements and then adding new ones, the order is not stable.
 */
@SuppressWarnings("UnnecessaryLocalVariable")
public final class IntHashSet {

    /**
     * Count of full slots only. DELETED bytes left by removals are not counted.
     */
    public int size;

    /**
     * Total capacity of the table.
     * Will be `2^N - 1` for some small `N`,
     * or 0 for the empty instance.
     */
    public int capacityMask;

    /**
     * Number of elements we can insert before we need to grow.
     */
    public int growthLeft;

    /**
     * The control bytes (and cloned bytes), packed eight to a long.
     */
    public long[] control = HashTableUtils.EMPTY_GROUPS;

    /* The slot array */
    public int[] slots = EmptyIntArrays.EMPTY;

    public IntHashSet() {
        this(6);
    }

    /**
     * Constructs a new `IntHashSet` with the specified starting capacity.
     *
     * @param capacity must be >= 0
     */
    public IntHashSet(int capacity) {
        if (capacity < 0) {
            ThrowHelper.throwIllegalArgumentException("Capacity must be a positive value.");
            // Ends the branch for the compiler. If the helper returns, this line throws a
            // NullPointerException.
            throw null;
        }
        allocate(HashTableUtils.capacityFor(capacity));
    }

    /**
     * Adds the specified element if it is not already present.
     *
     * @return {@code true} iff the specified element was not present,
     * {@code false} if it was already in the collection.
     */
    public final boolean add(int el) {
        final int sizeBeforeInsertion = size;

        final int hash = Integer.hashCode(el) * -862048943;
        // The high 25 bits (p) choose where probing starts. The low 7 bits (h2) are the tag kept
        // in the control byte. Tags are 0..127, so a full byte always has its top bit clear,
        // unlike EMPTY (0x80), DELETED (0xFE) and the sentinel (0xFF).
        final int val = hash ^ (hash << 16);
        final int p = val >>> 7;
        final int h2 = val & 0x7f;

        final int capacityMask = this.capacityMask;
        int index = p & capacityMask;
        int step = 0;
        int slotIndex = -1;

        compute_min:
        while (true) {
            final long[] control = this.control;
            final int groupIndex = index >> 3;
            final int shift = (index & 7) << 3;
            final long low = control[groupIndex] >>> shift;
            // Java masks long shift counts to 6 bits, so with shift 0 the `<< 64` acts as `<< 0`
            // and would OR in the whole next long. `-(long) shift >> 63` is 0 for shift 0 and all
            // ones otherwise (shift 8 gives -1), which drops that term. In a non-empty table the
            // next long always exists, because the array ends with a cloned group.
            final long group = -(long) shift >> 63 & control[groupIndex + 1] << 64 - shift | low;
            // Broadcasting h2 into all eight bytes (0x0101010101010101) and XORing turns every
            // byte that equals the tag into zero.
            final long matches = group ^ (long) h2 * 72340172838076673L;
            // Flags zero bytes by their top bit. A byte just above a true match can be flagged
            // through the borrow; the slot comparison below rejects it.
            long bitmask = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (bitmask != 0) {
                // The byte position within the group plus the group start, wrapped by the mask,
                // gives the slot index.
                final int candidate = (Long.numberOfTrailingZeros(bitmask) >> 3) + index & capacityMask;

                if (this.slots[candidate] == el) {
                    slotIndex = candidate;
                    break compute_min;
                }

                /* Clear the bit of the found byte containing `h2`, and retry. */
                bitmask = bitmask & (bitmask - 1);
            }

            /* An empty slot in this group ends the probe sequence. */
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) break;

            // Triangular probing gives offsets 0, 8, 24, 48, and so on. With a power-of-two table
            // this reaches every group.
            step += 8;
            index = (index + step) & capacityMask;
        }

        // Absent: insert at the first EMPTY or DELETED slot of its probe sequence.
        if (slotIndex < 0) {
            slotIndex = findFreeSlot(p);

            // Make room when no growth is left, unless the free slot is a tombstone that can be reused
            if (growthLeft == 0 && ((this.control[slotIndex >> 3] >> ((slotIndex & 7) << 3)) & 0xffL) != 254L) {
                final int currentCapacity = this.capacityMask;
                // Compacts in place only when size*32 <= capacity*25, about 78%. For example,
                // capacity 15 and size 11 gives 352 <= 375. The sign-bit XOR makes Long.compare
                // compare unsigned.
                if (currentCapacity > 8
                        && Long.compare(this.size * 32L ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                    // Load is low enough: clean up tombstones in place instead of growing
                    final long[] groups = this.control;
                    final int capacity = this.capacityMask;
                    final int[] els = this.slots;
                    // Covers the table bytes up to the sentinel, not the trailing clone long.
                    final int groupCount = capacity + 7 >> 3;

                    // Full slots become DELETED (to be rehashed), everything else becomes EMPTY
                    for (int i = 0; i < groupCount; i++) {
                        final long highBits = groups[i] & 0x8080808080808080L;
                        // Per byte, ~high + (high >>> 7) is 0x7F + 0x01 = 0x80 for top-bit bytes
                        // and 0xFF for full ones, with no carry between bytes. Masking with 0xFE
                        // then gives EMPTY or DELETED. The sentinel also becomes EMPTY here, so it
                        // is restored below.
                        groups[i] = 0xfefefefefefefefeL & ~highBits + (highBits >>> 7);
                    }
                    final int lastIndex = ArrayUtils.lastIndex(groups);
                    final int sentinelGroup = lastIndex - 1;
                    groups[sentinelGroup] = groups[sentinelGroup] & 0xffffffffffffffL | 0xff00000000000000L;
                    groups[lastIndex] = groups[0];

                    int slot = 0;
                    while (slot != capacity) {
                        final int slotGroup = slot >> 3;
                        final long slotGroupValue = groups[slotGroup];
                        final int slotShift = (slot & 7) << 3;
                        final long slotControl = slotGroupValue >> slotShift & 0xffL;
                        // Only DELETED bytes now mark elements still waiting to be rehashed.
                        // Placed elements and EMPTY bytes are passed over.
                        if (slotControl == 128L || slotControl != 254L) {
                            slot++;
                            continue;
                        }
                        final int elHash = Integer.hashCode(els[slot]) * -862048943;
                        final int elVal = elHash ^ elHash << 16;
                        final int elP = elVal >>> 7;
                        // The target can be this same slot, because its DELETED byte counts as
                        // free.
                        final int target = findFreeSlot(elP);
                        final int probeStart = elP & capacity;
                        // Compares which 8-wide probe window each position falls in, measured from
                        // the probe start.
                        if ((target - probeStart & capacity) / 8 == (slot - probeStart & capacity) / 8) {
                            // Already in the right probe group: just restore its control byte
                            groups[slotGroup] = ~(255L << slotShift) & groups[slotGroup] | (long) (elVal & 0x7f) << slotShift;
                            // Refreshes the clone from group 0, since the write above may have
                            // changed group 0.
                            groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        } else {
                            final int targetGroup = target >> 3;
                            final long targetGroupValue = groups[targetGroup];
                            final int targetShift = (target & 7) << 3;
                            if ((targetGroupValue >> targetShift & 0xffL) == 128L) {
                                // Move into the empty target and free this slot
                                groups[targetGroup] = targetGroupValue & ~(255L << targetShift) | (long) (elVal & 0x7f) << targetShift;
                                // The old slot becomes EMPTY rather than DELETED, because every
                                // displaced element is being placed again.
                                groups[slotGroup] = groups[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                els[target] = els[slot];
                                els[slot] = 0;
                            } else {
                                // Swap with the element waiting at the target and process this slot again
                                groups[targetGroup] = (long) (elVal & 0x7f) << targetShift | targetGroupValue & ~(255L << targetShift);
                                final int swapped = els[target];
                                els[target] = els[slot];
                                els[slot] = swapped;
                                // Cancels the increment below, so the element swapped in is
                                // rehashed from this same slot.
                                slot--;
                            }
                            groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                    }
                    // With tombstones gone, the full growth limit minus size is available again.
                    this.growthLeft = HashTableUtils.growthLimit(this.capacityMask) - this.size;
                } else {
                    // Grow the table and move every full slot over
                    final int newCapacity = HashTableUtils.nextCapacity(this.capacityMask);
                    final long[] oldControl = this.control;
                    final int[] oldSlots = this.slots;
                    final int oldCapacityMask = this.capacityMask;

                    // allocate keeps size, so growthLeft already excludes the elements copied
                    // below, and the loop must not lower it.
                    allocate(newCapacity);

                    final long[] newControl = this.control;
                    final int[] newSlots = this.slots;
                    final int newCapacityMask = this.capacityMask;

                    // Stops before the old sentinel, whose position equals the old mask.
                    for (int i = 0; i < oldCapacityMask; ++i) {
                        // ignore deleted or empty cells
                        if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) >= 128L) continue;

                        final int oldVal = oldSlots[i];

                        final int oldHash = Integer.hashCode(oldVal) * -862048943;
                        final int oldVal2 = oldHash ^ (oldHash << 16);
                        // The new table has no tombstones or duplicates, so the first free slot is
                        // taken without a lookup.
                        final int newSlotIndex = findFreeSlot(oldVal2 >>> 7);
                        final int newSlotGroup = newSlotIndex >> 3;
                        final int shiftedNewSlot = (newSlotIndex & 7) << 3;

                        // Stores the updated long into both the home group and the clone group.
                        // For slots 0..6 the clone lies past the sentinel: with mask 15, slot 3
                        // maps to byte 19, long 2. For higher slots it is the home group itself.
                        newControl[(newSlotIndex - 7 & newCapacityMask) + (newCapacityMask & 7) >> 3] = newControl[newSlotGroup] =
                                newControl[newSlotGroup] & ~(255L << shiftedNewSlot) | (long) (oldVal2 & 0x7f) << shiftedNewSlot;
                        newSlots[newSlotIndex] = oldVal;
                    }
                }
                // The table has changed, so the free slot found earlier is stale.
                slotIndex = findFreeSlot(p);
            }
            // Reflect the new item
            size++;

            // Update growth Left
            final long[] currentControl = this.control;
            final int baseGroup = slotIndex >> 3;
            final long prevControl = currentControl[baseGroup];
            final int slotShifted = (slotIndex & 7) << 3;
            final boolean wasEmpty = ((prevControl >> slotShifted) & 0xffL) == 128L;
            // Only an EMPTY slot uses up growth. Reusing a DELETED slot leaves growthLeft
            // unchanged.
            this.growthLeft -= wasEmpty ? 1 : 0;

            // Write the control byte and its clone
            final int currentMask = this.capacityMask;
            currentControl[(slotIndex - 7 & currentMask) + (currentMask & 7) >> 3] = currentControl[baseGroup] =
                    prevControl & ~(255L << slotShifted) | (long) h2 << slotShifted;
        }

        // Complete the insertion
        slots[slotIndex] = el;

        // Size changes only on insertion, so this is true exactly for new elements.
        return (size != sizeBeforeInsertion);
    }

    /**
     * Checks if the set contains the specified value in O(1) time.
     *
     * @return {@code true} if the value is in the set
     */
    public final boolean contains(int el) {
        final int hash = Integer.hashCode(el) * -862048943;
        final int val = hash ^ (hash << 16);
        final int h2 = val & 0x7f;
        final int capacityMask = this.capacityMask;

        int index = val >>> 7 & capacityMask;
        int step = 0;

        while (true) {
            final long[] control = this.control;
            final int groupIndex = index >> 3;
            final int shift = (index & 7) << 3;
            final long low = control[groupIndex] >>> shift;
            final long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            final long matches = h2 * 72340172838076673L ^ group;
            long byteIndex = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (byteIndex != 0) {
                final int slotIndex = (Long.numberOfTrailingZeros(byteIndex) >> 3) + index & capacityMask;

                if (slots[slotIndex] == el) {
                    return true;
                }

                // clear the bit of the found byte containing `h2`, and retry
                byteIndex = byteIndex & (byteIndex - 1);
            }

            // Bit 7 set with bit 1 clear matches only EMPTY. DELETED and the sentinel have bit 1
            // set, so tombstones keep the probe going.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }

            // step grows by one group width, 8
            step += 8;

            index = (index + step) & capacityMask;
        }
    }

    /** Returns the first empty or deleted slot on the probe sequence of the given hash. */
    public final int findFreeSlot(int p) {
        final int capacityMask = this.capacityMask;
        int index = p & capacityMask;
        int step = 0;

        while (true) {
            final long[] control = this.control;
            final int groupIndex = index >> 3;
            final int shift = (index & 7) << 3;
            final long low = control[groupIndex] >>> shift;
            final long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bit 7 set with bit 0 clear matches EMPTY and DELETED, but not the sentinel or full
            // bytes.
            final long freeMask = group & ~group << 7 & 0x8080808080808080L;
            if (freeMask != 0L) {
                return index + (Long.numberOfTrailingZeros(freeMask) >> 3) & capacityMask;
            }
            step += 8;
            index = (index + step) & capacityMask;
        }
    }

    /** Note that `allocate` doesn't actually place elements in control. */
    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            // A non-empty table has at least 7 slots, so one group holds the slots plus the
            // sentinel.
            newCapacity = Math.max(7, HashTableUtils.tableSize(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacityMask = newCapacity;

        long[] newControl;
        if (newCapacity == 0) {
            newControl = HashTableUtils.EMPTY_GROUPS;
        } else {
            // One long per 8 table bytes plus one for the clone group: 7 gives 2 longs, 15 gives
            // 3.
            final int groupCount = (newCapacity + 15 & ~7) >> 3;
            newControl = new long[groupCount];
            // Every control byte starts as Empty (0x80)
            Arrays.fill(newControl, 0, groupCount, 0x8080808080808080L);
        }
        this.control = newControl;

        // The byte right after the last slot is the sentinel (0xFF)
        final int sentinelGroup = newCapacity >> 3;
        // For example, capacity 15 puts the sentinel in long 1 at shift 56.
        final long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newControl[sentinelGroup] = newControl[sentinelGroup] & ~sentinelMask | sentinelMask;

        this.growthLeft = HashTableUtils.growthLimit(capacityMask) - size;

        // Index capacityMask is the sentinel, which never matches a tag and never reads as free,
        // so slots needs no entry for it.
        this.slots = new int[newCapacity];
    }

    /** Removes the given item from the set. */
    public final boolean remove(int el) {
        final int hash = Integer.hashCode(el) * -862048943;
        final int val = hash ^ (hash << 16);
        final int h2 = val & 0x7f;
        final int capacityMask = this.capacityMask;

        int index = val >>> 7 & capacityMask;
        boolean wasRemoved = false;
        int step = 0;
        int foundIndex = -1;

        search:
        while (true) {
            final long[] control = this.control;
            final int groupIndex = index >> 3;
            final int shift = (index & 7) << 3;
            final long low = control[groupIndex] >>> shift;
            final long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            final long matches = h2 * 72340172838076673L ^ group;
            long byteIndex = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (byteIndex != 0) {
                final int bSIndex = (Long.numberOfTrailingZeros(byteIndex) >> 3) + index & capacityMask;

                if (slots[bSIndex] == el) {
                    foundIndex = bSIndex;
                    break search;
                }

                // clear the bit of the found byte containing `h2`, and retry
                byteIndex = byteIndex & (byteIndex - 1);
            }

            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) break;

            // step grows by one group width, 8
            step += 8;

            index = (index + step) & capacityMask;
        }

        if (foundIndex >= 0) {
            wasRemoved = true;
        }
        if (wasRemoved) {
            eraseSlot(foundIndex);
        }
        return wasRemoved;
    }

    /** Marks the slot as deleted, in both the control byte and its clone. */
    public final void eraseSlot(int slot) {
        // The caller must pass a full slot; size drops without checking its byte.
        this.size--;

        final long[] control = this.control;
        final int capacityMask = this.capacityMask;
        final int baseGroup = slot >> 3;
        final int shift = (slot & 7) << 3;

        // Always DELETED, never EMPTY, so probes passing through this slot still reach later
        // elements.
        control[(slot - 7 & capacityMask) + (capacityMask & 7) >> 3] = control[baseGroup] =
                control[baseGroup] & ~(255L << shift) | 254L << shift;
    }

    @Override
    public final boolean equals(/* nullable */ Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntHashSet that)
                || (that.size != size)) {
            return false;
        }

        int[] els = this.slots;
        final long[] groups = this.control;
        // The last long is the clone group and is left out.
        final int lastGroup = groups.length - 2;

        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = groups[group];

                /* Skip groups in which no slot is full */
                if (((~control << 7) & control & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group but the last and 7 for the last, so the sentinel is
                    // not read. At group == lastGroup, ~0 >>> 31 is 1.
                    final int size = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < size; ++i) {
                        if ((control & 0xff) < 128 && !that.contains(els[(group << 3) + i])) return false;

                        control = control >> 8;
                    }
                    if (size != 8) return true;
                }
                if (group == lastGroup) return true;
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] els = this.slots;
        final long[] groups = this.control;
        final int lastGroup = groups.length - 2;

        if (lastGroup >= 0) {
            int group = 0;
            int gc = 0;
            while (true) {
                long control = groups[group];

                /* Skip groups in which no slot is full */
                if (((~control << 7) & control & 0x8080808080808080L) != 0x8080808080808080L) {
                    /* The last group holds one slot less. */
                    final int size = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < size; ++i) {
                        // A plain sum does not depend on slot order, so equal sets get equal
                        // hashes. Overflow wraps.
                        if ((control & 0xff) < 128) gc = Integer.hashCode(els[(group << 3) + i]) + gc;

                        control = control >> 8;
                    }
                    if (size != 8) return gc;
                }
                if (group == lastGroup) return gc;
                group++;
            }
        }

        return 0;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("[");

        var firstPushed = 0;
        int[] els = this.slots;
        final long[] groups = this.control;
        final int lastGroup = groups.length - 2;

        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = groups[group];

                /* Skip groups in which no slot is full */
                if (((~control << 7) & control & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int size = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < size; ++i) {
                        // Elements come out in slot order, which changes after removals and
                        // rehashing.
                        if ((control & 0xff) < 128) {
                            var el = els[(group << 3) + i];

                            if (firstPushed == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (firstPushed != 0) sb.append(", ");
                            sb.append(el);
                            firstPushed++;
                        }

                        control = control >> 8;
                    }
                    if (size != 8) break;
                }
                if (group == lastGroup) break;
                group++;
            }
        }

        sb.append("]");
        return sb.toString();
    }

}
