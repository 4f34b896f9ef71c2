// Stand-in for the binding of the maker's pay dialog layout huifu_pay_dialog (com.welsalia.huifuwepay, not served):
// the layout has no variables and no bound views, so the binding holds the root alone.
package com.welsalia.huifuwepay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HuifuPayDialogBinding extends ViewDataBinding {
    public HuifuPayDialogBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
