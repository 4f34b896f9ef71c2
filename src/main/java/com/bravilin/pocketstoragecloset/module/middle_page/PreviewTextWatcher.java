package com.bravilin.pocketstoragecloset.module.middle_page;

import android.text.Editable;
import android.text.TextWatcher;

import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding;

import org.jetbrains.annotations.Nullable;

public final class PreviewTextWatcher implements TextWatcher {

        public final DialogTextSetBinding binding;

        public PreviewTextWatcher(DialogTextSetBinding dialogTextSetBinding) {
            super();
            this.binding = dialogTextSetBinding;
        }

        @Override
        public final void afterTextChanged(@Nullable Editable editable) {
            DialogTextSetBinding dialogTextSetBinding = this.binding;
            // Copies the whole input after every edit, not just the changed range, so the preview
            // always matches the field.
            dialogTextSetBinding.previewText.setText(dialogTextSetBinding.inputText.getText());
        }

        @Override
        public final void beforeTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public final void onTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
        }
    }
