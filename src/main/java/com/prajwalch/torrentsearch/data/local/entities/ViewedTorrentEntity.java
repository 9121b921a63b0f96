package com.prajwalch.torrentsearch.data.local.entities;

/** A row of viewed_torrents: a torrent's info hash and when its details were opened (epoch millis). */
public final class ViewedTorrentEntity {
    public final String id;
    public final long viewedAt;

    public ViewedTorrentEntity(String id, long viewedAt) {
        this.id = id;
        this.viewedAt = viewedAt;
    }
}
