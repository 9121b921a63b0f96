package com.prajwalch.torrentsearch.data.local.entities;

/** A row of search_history: a past search's query (unique). */
public final class SearchHistoryEntity {
    public final long id;
    public final String query;

    public SearchHistoryEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
