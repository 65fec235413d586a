// Stand-in for PickerView's OptionsPickerBuilder: collects the title, listeners and builds the picker.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener selectListener;
    private String title;
    private View.OnClickListener cancelListener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** Accepted for the app's call; this picker always shows as an AlertDialog. */
    public OptionsPickerBuilder isDialog(boolean dialog) {
        return this;
    }

    public OptionsPickerBuilder setOnCancelClickListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, title, selectListener, cancelListener);
    }
}
