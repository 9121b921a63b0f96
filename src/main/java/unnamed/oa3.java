package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/** The category of an apibay category code (hundreds: 1 audio, 2 video, 3 applications, 4 games, 5 porn, 6 other). */
public final class oa3 {
    public static Category a(int code) {
        switch (code / 100) {
            case 1:
                return Category.Music;
            case 2:
                return code == 205 || code == 208 || code == 212 ? Category.Series : Category.Movies;
            case 3:
                return Category.Apps;
            case 4:
                return Category.Games;
            case 5:
                return Category.Porn;
            default:
                return code == 601 ? Category.Books : Category.Other;
        }
    }
}
