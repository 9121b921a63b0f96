/*
 * Supplies the concrete database: an open callback, a change tracker and the four DAOs. Each DAO
 * is built on its first request and reused afterwards. Every DAO accessor is synchronized on the
 * database instance, so concurrent first calls create only one DAO of each kind. Each DAO receives
 * this database and runs its queries against it.
 */
package com.prajwalch.torrentsearch.data.local;

import unnamed.BookmarkDao;
import unnamed.ChangeTracker;
import unnamed.DatabaseOpenCallback;
import unnamed.OpenDelegate;
import unnamed.TorznabConfigDao;

/** The generated database class the builder loads by name. */
public final class TorrentSearchDatabase_Impl extends TorrentSearchDatabase {
    /**
     * These four fields start null and are filled once by their accessors; they are read and
     * written only under the instance lock.
     */
    private BookmarkDao bookmarkDao;
    private unnamed.SearchHistoryDao searchHistoryDao;
    private unnamed.ViewedTorrentDao viewedTorrentDao;
    private TorznabConfigDao torznabConfigDao;

    @Override
    public OpenDelegate createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        return new ChangeTracker();
    }

    @Override
    public synchronized BookmarkDao bookmarkDao() {
        // The null check runs inside the lock, so two threads asking at once still share one DAO.
        if (bookmarkDao == null) {
            bookmarkDao = new BookmarkDao(this);
        }
        return bookmarkDao;
    }

    @Override
    public synchronized TorznabConfigDao torznabConfigDao() {
        if (torznabConfigDao == null) {
            torznabConfigDao = new TorznabConfigDao(this);
        }
        return torznabConfigDao;
    }

    @Override
    public synchronized unnamed.ViewedTorrentDao viewedTorrentDao() {
        if (viewedTorrentDao == null) {
            viewedTorrentDao = new unnamed.ViewedTorrentDao(this);
        }
        return viewedTorrentDao;
    }

    @Override
    public synchronized unnamed.SearchHistoryDao searchHistoryDao() {
        if (searchHistoryDao == null) {
            searchHistoryDao = new unnamed.SearchHistoryDao(this);
        }
        return searchHistoryDao;
    }
}
