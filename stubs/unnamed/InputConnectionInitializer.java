package unnamed;

// The lazy initializer of TextInputWrapper's base input connection.
import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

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
