/*
 * Keeps a text view's input filters and transformation method in step with a visible flag. When
 * visible, wrapFilters appends this helper's own TextInputFilter if it is not already present, and
 * updateTransformation wraps the current transformation in a WrappingTransformation. When not
 * visible, every TextInputFilter is removed and any wrapper is replaced by its original method.
 * setVisible applies both steps to the view; refreshIf only redoes the transformation, and only
 * when passed true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends TextHelperBase {
    public final CompatTextView textView;
    public boolean visible;
    public final TextInputFilter filter;

    public EmojiTextViewHelper(CompatTextView textView) {
        this.textView = textView;
        visible = true;
        filter = new TextInputFilter(textView);
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] arrayOfInputFilter) {
        int i;
        // Hidden case: the indexes of every TextInputFilter are collected, not just this helper's,
        // and the remaining filters are copied in order. For example, [A, T, B] where T is a
        // TextInputFilter becomes [A, B].
        if (!visible) {
            SparseArray sparseArray = new SparseArray(1);

            i = 0;
            for (int j = 0; j < arrayOfInputFilter.length; j++) {
                InputFilter inputFilter = arrayOfInputFilter[j];
                if (inputFilter instanceof TextInputFilter) {
                    sparseArray.put(j, inputFilter);
                }
            }

            // With nothing to remove, the same array is returned without a copy.
            if (sparseArray.size() == 0) {
                return arrayOfInputFilter;
            }

            InputFilter[] arrayOfInputFilter1 = new InputFilter[arrayOfInputFilter.length - sparseArray.size()];
            int m = arrayOfInputFilter.length;
            int j = 0;
            while (i < m) {
                if (sparseArray.indexOfKey(i) < 0) {
                    arrayOfInputFilter1[j] = arrayOfInputFilter[i];
                    j++;
                }
                i++;
            }
            return arrayOfInputFilter1;
        }

        int size = arrayOfInputFilter.length;

        int j = 0;
        // Visible case: the check is by identity against this helper's filter, so another
        // TextInputFilter instance does not stop this one from being appended.
        while (true) {
            if (j < size) {
                InputFilter inputFilter = arrayOfInputFilter[j];

                TextInputFilter filter = this.filter;
                if (inputFilter == filter) {
                    return arrayOfInputFilter;
                }

                j++;
                continue;
            }

            // Copies into a new array one longer and puts filter last; the input array itself is
            // left unchanged.
            InputFilter[] arrayOfInputFilter2 = new InputFilter[arrayOfInputFilter.length + 1];
            System.arraycopy(arrayOfInputFilter, 0, arrayOfInputFilter2, 0, size);
            arrayOfInputFilter2[size] = filter;
            return arrayOfInputFilter2;
        }
    }

    @Override
    public final void refreshIf(boolean b) {
        if (b) {
            updateTransformation();
        }
    }

    @Override
    public final void setVisible(boolean b) {
        visible = b;
        updateTransformation();

        CompatTextView textView = this.textView;
        InputFilter[] filters = textView.getFilters();
        textView.setFilters(wrapFilters(filters));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod method = textView.getTransformationMethod();

        TransformationMethod transformMethod;
        if (visible) {
            // Password transformations and existing wrappers are kept as they are, so this method
            // does not wrap a wrapper a second time.
            if (!(method instanceof WrappingTransformation) && !(method instanceof PasswordTransformationMethod)) {
                transformMethod = new WrappingTransformation(method);
            } else {
                transformMethod = method;
            }
        } else {
            if (method instanceof WrappingTransformation) {
                WrappingTransformation transformation = (WrappingTransformation) method;
                transformMethod = transformation.original;
            } else {
                transformMethod = method;
            }
        }

        textView.setTransformationMethod(transformMethod);
    }
}
