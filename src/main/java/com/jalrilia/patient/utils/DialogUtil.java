/*
 * Static helpers that build and show three kinds of dialog: a message with confirm and cancel
 * buttons, a dialog wrapping an EditText the caller supplies, and a wheel picker over one list.
 * Callers react through the listeners they pass in, and the negative button only closes the
 * dialog.
 */
package com.jalrilia.patient.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.List;

public class DialogUtil {

    public static void showAlertDialog(Context context, String title, String buttonText1, String buttonText2, DialogInterface.OnClickListener buttonListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(title)
                .setPositiveButton(buttonText1, buttonListener)
                .setNegativeButton(buttonText2, null);
        AlertDialog publicDialog = builder.create();
        // Tapping outside closes the dialog without calling buttonListener.
        publicDialog.setCanceledOnTouchOutside(true);
        publicDialog.show();
    }

    public static void showEditDialog(Context context, EditText mEditText, String title, String buttonText1, DialogInterface.OnClickListener buttonListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        // The caller keeps its own reference to this EditText and reads the typed text inside
        // buttonListener. Android rejects a view that already has a parent, so pass a fresh
        // EditText each time.
        builder.setView(mEditText);
        builder.setPositiveButton(buttonText1, buttonListener);
        AlertDialog publicDialog = builder.create();
        publicDialog.setCanceledOnTouchOutside(true);
        publicDialog.show();
    }

    public static void showOptionsDialog(Context context, String title, List itemList, OnOptionsSelectListener onOptionsSelectListener) {
        OptionsPickerView<Object> build = new OptionsPickerBuilder(context, onOptionsSelectListener)
                .setTitleText(title)
                .isDialog(false)
                .build();
        // Passing a single list gives a one-column picker, and the chosen index comes back through
        // onOptionsSelectListener.
        build.setPicker(itemList);
        build.show();
    }

    public static void dismissOptionsDialog(Context context, OnOptionsSelectListener onOptionsSelectListener) {
        new OptionsPickerBuilder(context, onOptionsSelectListener).setOnCancelClickListener(view -> {
            Log.d("=======关闭==", "已关闭");
        });
    }
}
