package com.prajwalch.torrentsearch.domain.model;

import unnamed.EnumEntryList;
import unnamed.EnumList;

/** A torrent's category; All stands for every category in a search. */
public enum Category {
    All, Anime, Apps, Books, Games, Movies, Music, Porn, Series, Other;

    private static final EnumEntryList ENTRIES = new EnumList(values());

    public boolean isNSFW() {
        return this == Porn;
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
