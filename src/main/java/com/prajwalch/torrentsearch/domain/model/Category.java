package com.prajwalch.torrentsearch.domain.model;

import kotlin.enums.EnumEntries;
import unnamed.EnumList;

/** A torrent's category; All stands for every category in a search. */
public enum Category {
    All, Anime, Apps, Books, Games, Movies, Music, Porn, Series, Other;

    private static final EnumEntries ENTRIES = new EnumList(values());

    public boolean isNSFW() {
        return this == Porn;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
