package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/** A provider status (see ComposeSwitchLambda kind 12); n maps an Internet Archive media type to a category. */
public interface u50 {
    static Category n(String mediaType) {
        switch (mediaType) {
            case "movies":
                return Category.Movies;
            case "audio":
            case "etree":
                return Category.Music;
            case "texts":
                return Category.Books;
            case "software":
                return Category.Apps;
            default:
                return Category.Other;
        }
    }
}
