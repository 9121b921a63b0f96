/*
 * Semantics node that writes its text field under key td3.A each time v0 is called.
 */
package unnamed;

public final class TextPropertyNode extends s62 implements md3 {
    public String text;

    @Override
    public final void v0(xd3 receiver) {
        String text = this.text;
        mr1[] properties = vd3.a;
        mr1 property = vd3.a[15];
        SemanticsPropertyKey key = td3.A;
        receiver.a(key, text);
    }
}
