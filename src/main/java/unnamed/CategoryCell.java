/*
 * A DetailCell holding a category; the kind argument is ignored.
 */
package unnamed;

public final class CategoryCell extends DetailCell {
    public CategoryCell(int kind, com.prajwalch.torrentsearch.domain.model.Category category) {
        super(category);
    }
}
