package com.prajwalch.torrentsearch.data.local;

import unnamed.BookmarkDao;
import unnamed.ChangeTracker;
import unnamed.DatabaseOpenCallback;
import unnamed.OpenDelegate;

/** The generated database class the builder loads by name. */
public final class TorrentSearchDatabase_Impl extends TorrentSearchDatabase {
    private BookmarkDao bookmarkDao;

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
        if (bookmarkDao == null) {
            bookmarkDao = new BookmarkDao(this);
        }
        return bookmarkDao;
    }
}
