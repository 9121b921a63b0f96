package com.prajwalch.torrentsearch.data.local;

import unnamed.BaseDatabase;
import unnamed.BookmarkDao;
import unnamed.TorznabConfigDao;

/** The app's database, torrentsearch.db; instance is the one the app's provider built. */
public abstract class TorrentSearchDatabase extends BaseDatabase {
    public static volatile TorrentSearchDatabase instance;

    public abstract BookmarkDao bookmarkDao();

    public abstract unnamed.SearchHistoryDao searchHistoryDao();

    public abstract unnamed.ViewedTorrentDao viewedTorrentDao();

    public abstract TorznabConfigDao torznabConfigDao();
}
