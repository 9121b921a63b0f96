package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/** The when-mapping of Category in the providers list filter: All is 1, every other category 2. */
public final class CategoryMappings {
    public static final int[] $SwitchMap$com$prajwalch$torrentsearch$domain$model$Category = new int[Category.values().length];

    static {
        java.util.Arrays.fill($SwitchMap$com$prajwalch$torrentsearch$domain$model$Category, 2);
        $SwitchMap$com$prajwalch$torrentsearch$domain$model$Category[Category.All.ordinal()] = 1;
    }
}
