/*
 * Implements many unrelated orderings in one Comparator, with the int kind choosing which one
 * compare applies. The kinds cover focus targets ordered by where they sit in the focus tree,
 * nodes ordered by an order number, rectangles ordered edge by edge, LayoutEntry and TorrentResult
 * records ordered by one field, strings, charsets and map entries. Each case casts both arguments
 * to the type it expects, so pairing a kind with other objects throws ClassCastException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class ModifierComparator implements Comparator {
   /**
    * Only kinds 0 to 4 are preconstructed here; kinds 5 and above need new instances from the
    * constructor.
    */
   public static final ModifierComparator byHierarchy = new ModifierComparator(0);
   public static final ModifierComparator byBoundsTopLeft = new ModifierComparator(1);
   public static final ModifierComparator byId = new ModifierComparator(2);
   public static final ModifierComparator byBoundsBottomRight = new ModifierComparator(3);
   public static final ModifierComparator byCharset = new ModifierComparator(4);
   /**
    * Selects the case in compare; any value outside 0 to 27, negatives included, reaches the
    * default case.
    */
   public final int kind;

   public ModifierComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object o, Object o1) {
      switch(this.kind) {
         // Attached targets sort before detached ones and two detached targets tie; two attached
         // targets are ordered by where their focus nodes first diverge in the tree.
         case 0: {
            FocusTarget a = (FocusTarget)o;
            FocusTarget b = (FocusTarget)o1;
            if (DensityDefaults.isAttached(a) && DensityDefaults.isAttached(b)) {
               FocusNode nodeA = ModifierUtils.asFocusNode(a);
               FocusNode nodeB = ModifierUtils.asFocusNode(b);
               // Equal nodes skip the path walk and fall through to return 0.
               if (!ComposeUtils.equalsNullSafe(nodeA, nodeB)) {
                  // ancestors of each node, root first
                  Object[] pathA = new FocusNode[16];
                  int lenA = 0;
                  // Each ancestor goes in at index 0 after the filled entries shift right by one,
                  // so the array ends root first: for node C under B under root A it holds [C],
                  // then [B, C], then [A, B, C].
                  for (; nodeA != null; nodeA = nodeA.getParent()) {
                     int needed = lenA + 1;
                     // Capacity grows to the larger of the needed size and double the current one,
                     // so a 17th ancestor moves the 16 entries into a 32-slot array.
                     if (pathA.length < needed) {
                        int length = pathA.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(pathA, 0, grown, 0, length);
                        pathA = grown;
                     }

                     if (lenA != 0) {
                        System.arraycopy(pathA, 0, pathA, 1, lenA);
                     }

                     pathA[0] = nodeA;
                     lenA++;
                  }

                  // Built root first in the same way as the first path.
                  Object[] pathB = new FocusNode[16];
                  int lenB = 0;
                  for (; nodeB != null; nodeB = nodeB.getParent()) {
                     int needed = lenB + 1;
                     if (pathB.length < needed) {
                        int length = pathB.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(pathB, 0, grown, 0, length);
                        pathB = grown;
                     }

                     if (lenB != 0) {
                        System.arraycopy(pathB, 0, pathB, 1, lenB);
                     }

                     pathB[0] = nodeB;
                     lenB++;
                  }

                  // range is the last index both paths have; an empty path makes it negative and
                  // skips the scan.
                  int range = Math.min(lenA - 1, lenB - 1);
                  if (range >= 0) {
                     int ix = 0;

                     while(true) {
                        // The first index where the paths differ holds two children of their
                        // nearest common ancestor, or two different roots at index 0, and their
                        // getOrder values decide: for [A, B, C] against [A, D], index 1 compares B
                        // with D.
                        if (!ComposeUtils.equalsNullSafe(pathA[ix], pathB[ix])) {
                           return ComposeUtils.compareInts(((FocusNode)pathA[ix]).getOrder(), ((FocusNode)pathB[ix]).getOrder());
                        }

                        if (ix == range) {
                           break;
                        }

                        ix++;
                     }
                  }

                  // Reached when no shared index differs, as when one node is an ancestor of the
                  // other: [A, B] against [A, B, C] gives range 1 and two matches.
                  ExceptionUtils.illegalState("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else {
               // Exactly one target is attached here, and it sorts first.
               if (DensityDefaults.isAttached(a)) {
                  return -1;
               }

               if (DensityDefaults.isAttached(b)) {
                  return 1;
               }
            }

            return 0;
         }
         case 1: {
            TranslationDetails a = (TranslationDetails)o;
            TranslationDetails b = (TranslationDetails)o1;
            // Ascending by left edge, then top, bottom and right; Float.compare places -0.0 before
            // 0.0 and NaN after every number.
            Bounds boundsA = a.getBounds();
            Bounds boundsB = b.getBounds();
            int res = Float.compare(boundsA.left, boundsB.left);
            if (res == 0) {
               res = Float.compare(boundsA.top, boundsB.top);
               if (res == 0) {
                  res = Float.compare(boundsA.bottom, boundsB.bottom);
                  if (res == 0) {
                     res = Float.compare(boundsA.right, boundsB.right);
                  }
               }
            }

            return res;
         }
         case 2: {
            FocusNode a = (FocusNode)o;
            FocusNode b = (FocusNode)o1;
            // Arguments are swapped, so higher order sorts first: a with order 5 and b with order
            // 3 give compareInts(3, 5), a negative result, so a comes first. Equal orders fall
            // back to hashCode ascending, and pairs equal in both tie.
            int compared = ComposeUtils.compareInts(b.order, a.order);
            return compared == 0 ? ComposeUtils.compareInts(a.hashCode(), b.hashCode()) : compared;
         }
         case 3: {
            TranslationDetails a = (TranslationDetails)o;
            TranslationDetails b = (TranslationDetails)o1;
            Bounds boundsA = a.getBounds();
            Bounds boundsB = b.getBounds();
            // Right edge descending, top and bottom ascending, then left edge descending, so only
            // the horizontal edges run the other way from kind 1.
            int res = Float.compare(boundsB.right, boundsA.right);
            if (res == 0) {
               res = Float.compare(boundsA.top, boundsB.top);
               if (res == 0) {
                  res = Float.compare(boundsA.bottom, boundsB.bottom);
                  if (res == 0) {
                     res = Float.compare(boundsB.left, boundsA.left);
                  }
               }
            }

            return res;
         }
         case 4: {
            BoundsHolder a = (BoundsHolder)o;
            BoundsHolder b = (BoundsHolder)o1;
            // Top edge ascending with ties broken by bottom edge; the bounds field must hold a
            // Bounds.
            int first = Float.compare(((Bounds)a.bounds).top, ((Bounds)b.bounds).top);
            return first == 0 ? Float.compare(((Bounds)a.bounds).bottom, ((Bounds)b.bounds).bottom) : first;
         }
         // Kinds 5 and 6 are identical, both ordering by key.
         case 5:
            return ValueComparisons.compareValues(((SortKey)o).key, ((SortKey)o1).key);
         case 6:
            return ValueComparisons.compareValues(((SortKey)o).key, ((SortKey)o1).key);
         case 7:
            // Kinds 7 to 11 order LayoutEntry values by one field of their info, ascending.
            return ValueComparisons.compareValues(((LayoutEntry)o).info.name, ((LayoutEntry)o1).info.name);
         case 8: {
            // Seeders and peers are wrapped in IntHolder before comparison; kinds 22 and 23 do
            // the same on TorrentResult directly.
            IntHolder priorityA = new IntHolder(((LayoutEntry)o).info.seeders);
            IntHolder priorityB = new IntHolder(((LayoutEntry)o1).info.seeders);
            return ValueComparisons.compareValues(priorityA, priorityB);
         }
         case 9: {
            IntHolder positionA = new IntHolder(((LayoutEntry)o).info.peers);
            IntHolder positionB = new IntHolder(((LayoutEntry)o1).info.peers);
            return ValueComparisons.compareValues(positionA, positionB);
         }
         // Sizes compare by their collation keys (bytes), not by their raw text.
         case 10:
            return ValueComparisons.compareValues(
               SizeText.collationKey(((LayoutEntry)o).info.size), SizeText.collationKey(((LayoutEntry)o1).info.size)
            );
         case 11:
            return ValueComparisons.compareValues(((LayoutEntry)o).info.uploadDate, ((LayoutEntry)o1).info.uploadDate);
         case 12: {
            String first = (String)o;
            String second = (String)o1;
            int min = Math.min(first.length(), second.length());
            // the first four characters are not compared
            int index = 4;

            // Comparing "abcdXY" with "wxyzXZ" skips the differing first four characters, matches
            // X at index 4 and returns -1 at index 5 because 'Y' is below 'Z'.
            while(index < min) {
               char charA = first.charAt(index);
               char charB = second.charAt(index);
               if (charA == charB) {
                  index++;
                  continue;
               }

               // The characters differ here, so the result is 1 or -1, never their difference.
               return ComposeUtils.compareInts(charA, charB) >= 0 ? 1 : -1;
            }

            // Every compared position matched, so the shorter string sorts first; with four or
            // fewer characters only the lengths count, putting "ab" before "abcd".
            int l1 = first.length();
            int l2 = second.length();
            if (l1 == l2) {
               return 0;
            }

            return l1 >= l2 ? 1 : -1;
         }
         case 13: {
            FocusNode a = (FocusNode)o;
            FocusNode b = (FocusNode)o1;
            // Same as kind 2 but with lower order first.
            int compared = ComposeUtils.compareInts(a.order, b.order);
            return compared == 0 ? ComposeUtils.compareInts(a.hashCode(), b.hashCode()) : compared;
         }
         case 14:
            // Arguments swapped, so higher score sorts first.
            return ValueComparisons.compareValues(((ScoredItem)o1).score, ((ScoredItem)o).score);
         case 15: {
            // Charsets are ordered by canonical name.
            String nameA = ((Charset)o).name();
            String nameB = ((Charset)o1).name();
            return ValueComparisons.compareValues(nameA, nameB);
         }
         case 16:
            // Swapped arguments give value descending; value must hold a Float.
            return ValueComparisons.compareValues((Float)((BoundsHolder)o1).value, (Float)((BoundsHolder)o).value);
         case 17: {
            // every item yields the same value
            Integer two = 2;
            return ValueComparisons.compareValues(two, two);
         }
         case 18: {
            // every item yields the same value
            Integer zero = 0;
            return ValueComparisons.compareValues(zero, zero);
         }
         case 19:
            // Kinds 19 and 20 are identical, ordering map entries by Integer key ascending.
            return ValueComparisons.compareValues((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o1).getKey());
         case 20:
            return ValueComparisons.compareValues((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o1).getKey());
         case 21:
            // Kinds 21 to 25 order TorrentResult by one field ascending, matching kinds 7 to 11 on
            // LayoutEntry.
            return ValueComparisons.compareValues(((TorrentResult)o).name, ((TorrentResult)o1).name);
         case 22: {
            IntHolder priorityA = new IntHolder(((TorrentResult)o).seeders);
            IntHolder priorityB = new IntHolder(((TorrentResult)o1).seeders);
            return ValueComparisons.compareValues(priorityA, priorityB);
         }
         case 23: {
            IntHolder positionA = new IntHolder(((TorrentResult)o).peers);
            IntHolder positionB = new IntHolder(((TorrentResult)o1).peers);
            return ValueComparisons.compareValues(positionA, positionB);
         }
         case 24:
            return ValueComparisons.compareValues(
               SizeText.collationKey(((TorrentResult)o).size), SizeText.collationKey(((TorrentResult)o1).size)
            );
         case 25:
            return ValueComparisons.compareValues(((TorrentResult)o).uploadDate, ((TorrentResult)o1).uploadDate);
         case 26:
            return ValueComparisons.compareValues(((RankedItem)o).rank, ((RankedItem)o1).rank);
         case 27:
            return ValueComparisons.compareValues(((IndexedItem)o).index, ((IndexedItem)o1).index);
         default:
            // Upload date descending, the reverse of kind 25.
            return ValueComparisons.compareValues(((TorrentResult)o1).uploadDate, ((TorrentResult)o).uploadDate);
      }
   }
}
