// Stand-in for the data-binding mapper of the maker's com.welsalia.huifuwepay library (not served): of that library's
// layouts, this build has the pay dialog huifu_pay_dialog (in the app's res, so it is found by name).
package com.welsalia.huifuwepay;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != view.getResources().getIdentifier("huifu_pay_dialog", "layout", view.getContext().getPackageName())) {
            return null;
        }
        if ("layout/huifu_pay_dialog_0".equals(view.getTag())) {
            return new HuifuPayDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for huifu_pay_dialog is invalid. Received: " + view.getTag());
    }
}
