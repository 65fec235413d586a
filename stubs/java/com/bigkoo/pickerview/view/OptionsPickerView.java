// Stand-in for PickerView's OptionsPickerView: a one-column picker shown as an android.app.AlertDialog
// list; a tap reports its index as options1, "取消" calls the cancel listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike PickerView, which shows up to three linked wheel columns and reports the choice from its
 * confirm button, this stub lists a single column in an AlertDialog, reports a tap at once, and
 * always passes 0 as options2 and options3.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final String title;
    private final OnOptionsSelectListener selectListener;
    private final View.OnClickListener cancelListener;
    private final List<T> items = new ArrayList<>();

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener selectListener,
                             View.OnClickListener cancelListener) {
        this.context = context;
        this.title = title;
        this.selectListener = selectListener;
        this.cancelListener = cancelListener;
    }

    public void setPicker(List<T> options) {
        items.clear();
        items.addAll(options);
    }

    public void show() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (selectListener != null) {
                            selectListener.onOptionsSelect(which, 0, 0, ((AlertDialog) d).getListView());
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        // Set after show() so the button exists; the listener gets the button, then the dialog closes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                dialog.dismiss();
            }
        });
    }
}
