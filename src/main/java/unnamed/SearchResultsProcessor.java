/*
 * Wires flows together into a search-result pipeline. A mutable filter config is combined with
 * values mapped from the search results to produce a filter. The processed results combine five
 * sources through processSearchResults and run on a background dispatcher. updateTrackerNames
 * writes a new config value, which feeds both pipelines.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.Set;

/**
 * Combines the search results with the filter configuration, sort options and tracker names
 * into processed search results.
 */
public final class SearchResultsProcessor {
   public final MutableStateDataFlow configState;
   public final CombiningFlow filter;
   public final MutableStateDataFlow labelsState;
   public final StateDataFlow labels;
   public final DataFlow processedResults;

   public SearchResultsProcessor(StateDataFlow searchResults, SortAndFilterSource sortAndFilterState, DataFlow rememberedTrackerNamesState, Category category) {
      // The config starts with an empty string and an empty set. updateTrackerNames later replaces
      // that set.
      this.configState = StateFlows.create(new TorrentFilterConfig("", EmptyCollections.EMPTY_SET, true, category, false));
      MappingFlow maybeCreateTorrentFilter = new MappingFlow(searchResults, 3);
      // The descriptor takes a TorrentFilterConfig and a Set and returns a TorrentFilter, so the
      // mapped search results supply the Set.
      CreateTorrentFilterReference createTorrentFilterFunction = new CreateTorrentFilterReference(
         3, this, SearchResultsProcessor.class, "createTorrentFilter", "createTorrentFilter(Lcom/prajwalch/torrentsearch/ui/search/SearchResultsProcessor$TorrentFilterConfig;Ljava/util/Set;)Lcom/prajwalch/torrentsearch/ui/search/TorrentFilter;", 4, 0
      );
      this.filter = new CombiningFlow(this.configState, maybeCreateTorrentFilter, createTorrentFilterFunction, 1);
      this.labelsState = StateFlows.create(new SortSpec());
      // labels is the read-only view for callers, while the writable labelsState feeds
      // processedResults.
      this.labels = FlowOperators.asReadOnly(this.labelsState);
      ConfigMappedFlow donthavefromRememberedTrackerNames = new ConfigMappedFlow(this.configState, 0);
      // The tracker set is derived from both the config and the remembered tracker names.
      MultiFlow requestedTrackers = new MultiFlow(9, donthavefromRememberedTrackerNames, rememberedTrackerNamesState);
      CombiningFlow sortChoice = sortAndFilterState.flagFlow;
      SortAndFilterFunction processor = new SortAndFilterFunction(6, this, SearchResultsProcessor.class, "processSearchResults", "processSearchResults(Lcom/prajwalch/torrentsearch/domain/model/SearchResults;Lcom/prajwalch/torrentsearch/ui/search/SearchResultsProcessor$TorrentFilterConfig;Lcom/prajwalch/torrentsearch/domain/model/SortOptions;ZLjava/util/Set;)Lcom/prajwalch/torrentsearch/domain/model/SearchResults;", 4, 0);
      // The array order must match processSearchResults' parameters: results, config, sort spec,
      // flag, tracker set.
      DataFlow processedSearchResults = new MultiFlow(6, new DataFlow[]{searchResults, this.configState, this.labelsState, sortChoice, requestedTrackers}, processor);
      this.processedResults = FlowOperators.runOn(processedSearchResults, BackgroundDispatchers.DEFAULT);
   }

   /** Replaces the set in the filter configuration, retrying until the compare-and-set succeeds. */
   public final void updateTrackerNames(Set set) {
      while (true) {
         Object current = this.configState.getValue();
         TorrentFilterConfig config = (TorrentFilterConfig) current;
         // A new config is built with the given set. If another thread changed the state after the
         // read, compareAndSet fails and the loop reads the state again.
         if (this.configState.compareAndSet(current, TorrentFilterConfig.copy$default(config, null, set, false, null, false, 29))) {
            return;
         }
      }
   }
}
