/*
 * Holds typed references to the eighteen views with ids in dialog_text_set and one bindable
 * Integer, fontType, that a subclass applies. The constructor copies each view, passed by the
 * subclass in alphabetical order of field name, into a public final field. The static inflate
 * overloads all end in inflateInternal with this layout's id. bind casts the binding found for an
 * existing view, so a view from another layout fails.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for dialog_text_set, the text sticker sheet: the input, size and style controls, the
 * four font buttons, the preview and the colour list; fontType is the chosen font (0 to 3).
 */
public abstract class DialogTextSetBinding extends ViewDataBinding {

    @NonNull
    public final TextView close;
    @NonNull
    public final LinearLayout dialogHeader;
    @NonNull
    public final TextView finish;
    /**
     * applyFont in FontBindingAdapter picks a typeface by a button's index among its parent's
     * children (0 DEFAULT, 1 SERIF, 2 MONOSPACE, any other cursive). A QMUIRoundButton bound
     * through it therefore shows a font chosen by its position, not by its name.
     */
    @NonNull
    public final QMUIRoundButton font0;
    @NonNull
    public final QMUIRoundButton font1;
    @NonNull
    public final QMUIRoundButton font2;
    @NonNull
    public final QMUIRoundButton font3;
    @NonNull
    public final FrameLayout frameLayoutContent;
    @NonNull
    public final LinearLayout groupSize;
    @NonNull
    public final ImageButton incline;
    @NonNull
    public final TextView inputAdd;
    @NonNull
    public final TextView inputMinus;
    @NonNull
    public final EditText inputText;
    /**
     * Its value arrives as text, so empty or non-numeric input has to be handled wherever it is
     * parsed into a size.
     */
    @NonNull
    public final EditText inputTextSize;
    @NonNull
    public final ImageButton overstriking;
    @NonNull
    public final ImageView previewBg;
    @NonNull
    public final TextView previewText;
    @NonNull
    public final RecyclerView recyclerViewColor;
    /**
     * An Integer, not an int: it is null before any set, and unboxing it then would throw
     * NullPointerException.
     */
    @Bindable
    protected Integer mFontType;

    /**
     * Several parameters share a type (close, finish, inputAdd and inputMinus are all TextView),
     * so a swapped argument still compiles and puts a view in the wrong field.
     */
    public DialogTextSetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView close
            , LinearLayout dialogHeader
            , TextView finish
            , QMUIRoundButton font0
            , QMUIRoundButton font1
            , QMUIRoundButton font2
            , QMUIRoundButton font3
            , FrameLayout frameLayoutContent
            , LinearLayout groupSize
            , ImageButton incline
            , TextView inputAdd
            , TextView inputMinus
            , EditText inputText
            , EditText inputTextSize
            , ImageButton overstriking
            , ImageView previewBg
            , TextView previewText
            , RecyclerView recyclerViewColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.dialogHeader = dialogHeader;
        this.finish = finish;
        this.font0 = font0;
        this.font1 = font1;
        this.font2 = font2;
        this.font3 = font3;
        this.frameLayoutContent = frameLayoutContent;
        this.groupSize = groupSize;
        this.incline = incline;
        this.inputAdd = inputAdd;
        this.inputMinus = inputMinus;
        this.inputText = inputText;
        this.inputTextSize = inputTextSize;
        this.overstriking = overstriking;
        this.previewBg = previewBg;
        this.previewText = previewText;
        this.recyclerViewColor = recyclerViewColor;
    }

    /**
     * Declared here and applied by the subclass; null is accepted.
     */
    public abstract void setFontType(@Nullable Integer FontType);

    /**
     * Returns the last value given to setFontType, or null if none was given.
     */
    @Nullable
    public Integer getFontType() {
        return mFontType;
    }

    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot pass to the inflater,
        // and attachToRoot true adds the sheet to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the sheet is inflated detached.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_text_set and returns the binding registered for
        // it, typed here as the base class.
        return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, root, attachToRoot, component);
    }

    public static DialogTextSetBinding bind(@NonNull View view) {
        // Precondition: view is the root of an inflated dialog_text_set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTextSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTextSetBinding) ViewDataBinding.bind(component, view, R.layout.dialog_text_set);
    }
}
