package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for kotlinx-serialization-json's JsonArray under an obfuscated name; g is its content.
public final class up1 extends AbstractList<cq1> implements cq1 {
    public final List<cq1> g;

    public up1(List<cq1> g) {
        this.g = g;
    }

    @Override
    public cq1 get(int index) {
        return g.get(index);
    }

    @Override
    public int size() {
        return g.size();
    }
}
