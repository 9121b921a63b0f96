package unnamed;

// The lazy initializer of TextInputWrapper's base input connection.
import kotlin.jvm.functions.Function0;
import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionInitializer implements Function0 {
    public final TextInputWrapper owner;

    public InputConnectionInitializer(int kind, TextInputWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(owner.view, false);
    }
}
