/*
 * Applies insets of a given type by passing ao4.a(type) and insets.d() to setInsets on field e.
 */
package unnamed;

public class InsetsApplier extends kn4 {
    public InsetsApplier() {}

    @Override
    public void d(int type, cm1 insets) {
        this.e.setInsets(ao4.a(type), insets.d());
    }

    public InsetsApplier(co4 source) {
        super(source);
    }
}
