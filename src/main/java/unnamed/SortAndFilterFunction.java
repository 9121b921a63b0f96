/*
 * Function object whose caseIndex picks one of two list pipelines; neither uses the sixth
 * argument. Both split a query on spaces into non-blank keywords and filter the input with a
 * predicate built from the keywords, the enabled flag and a set. They then sort what remains with
 * a comparator chosen from an enum ordinal. Case 0 works on a ResultHolder and returns a copy that
 * holds the sorted results. The other case filters a Flow with a ProviderPredicate and returns an
 * immutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;
import kotlin.jvm.functions.Function6;

public final class SortAndFilterFunction extends FunctionBase implements Function6 {
    /**
     * Fixed at construction: 0 selects the result pipeline, and any other value selects the
     * provider pipeline.
     */
    public final int caseIndex;

    public SortAndFilterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.caseIndex) {
            case 0: {
                ResultHolder holder = (ResultHolder) p0;
                TorrentFilterConfig filterConfig = (TorrentFilterConfig) p1;
                SortSpec sortSpec = (SortSpec) p2;
                boolean enabled = (Boolean) p3;
                Set set = (Set) p4;
                SortCriteria criterion = sortSpec.criterion;
                SortOrder order = sortSpec.order;

                Comparator comparator;
                // Each of the five criteria maps to its own comparator; an unexpected ordinal ends
                // in ControlFlow.unreachable and null is returned.
                switch (criterion.ordinal()) {
                    case 0:
                        comparator = new ModifierComparator(21);
                        break;
                    case 1:
                        comparator = new ModifierComparator(22);
                        break;
                    case 2:
                        comparator = new ModifierComparator(23);
                        break;
                    case 3:
                        comparator = new ModifierComparator(24);
                        break;
                    case 4:
                        comparator = new ModifierComparator(25);
                        break;
                    default:
                        ControlFlow.unreachable();
                        return null;
                }
                // Ordinal 0 keeps the comparator's order, and ordinal 1 reverses it.
                switch (order.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        comparator = comparator.reversed();
                        break;
                    default:
                        ControlFlow.unreachable();
                        return null;
                }

                // Blank pieces are dropped so they never become keywords.
                Iterable words = StringUtils.split(filterConfig.query, new char[]{' '}, 0, 4);
                ArrayList keywords = new ArrayList();
                for (Object word : words) {
                    if (!StringUtils.isBlank((String) word)) {
                        keywords.add(word);
                    }
                }
                ResultPredicate predicate = new ResultPredicate(enabled, filterConfig, set, keywords, 2);
                // Filtering runs before sorting, so only matching results are sorted. The holder
                // is copied twice: first with the filtered list, then with the sorted one.
                ResultHolder filtered = ResultHolder.copy(holder, ListOps.filter(holder.results, predicate), null, 2);
                ListBuilder builder = filtered.results.builder();
                MutableListUtils.sortWith(builder, comparator);
                return ResultHolder.copy(filtered, builder.build(), null, 2);
            }
            default: {
                Flow flow = (Flow) p0;
                SearchRequest request = (SearchRequest) p1;
                SearchParams params = (SearchParams) p2;
                Set set = (Set) p3;
                boolean enabled = (Boolean) p4;

                Comparator comparator;
                // Mode ordinals 0 and 1 each have a comparator; any other ordinal reaches
                // unreachable and returns null.
                switch (request.mode.ordinal()) {
                    case 0:
                        comparator = new ModifierComparator(28);
                        break;
                    case 1:
                        comparator = new OrderComparator(1);
                        break;
                    default:
                        ControlFlow.unreachable();
                        return null;
                }

                Iterable words = StringUtils.split(params.query, new char[]{' '}, 0, 4);
                ArrayList keywords = new ArrayList();
                for (Object word : words) {
                    if (!StringUtils.isBlank((String) word)) {
                        keywords.add(word);
                    }
                }
                // Same ordering as case 0: the predicate is applied first, then the surviving
                // elements are sorted in a builder.
                Flow filtered = ListOps.filter(flow, new ProviderPredicate(enabled, params, request, set, keywords, 3));
                ListBuilder builder = filtered.builder();
                MutableListUtils.sortWith(builder, comparator);
                return ListConversions.toImmutableList(builder.build());
            }
        }
    }

}
