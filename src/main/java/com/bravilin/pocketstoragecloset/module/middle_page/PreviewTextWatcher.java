/*
 * Mirrors the dialog's input field into its preview text. After every edit, the whole current
 * input is copied into previewText; the other two callbacks do nothing.
 */
package com.bravilin.pocketstoragecloset.module.middle_page;

import android.text.Editable;
import android.text.TextWatcher;

import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding;

import org.jetbrains.annotations.Nullable;

public final class PreviewTextWatcher implements TextWatcher {

        public final DialogTextSetBinding binding;

        public PreviewTextWatcher(DialogTextSetBinding binding) {
            this.binding = binding;
        }

        @Override
        public final void afterTextChanged(@Nullable Editable editable) {
            // Reads inputText directly instead of the editable argument, so the preview always
            // shows the full current text, even when the argument is null.
            binding.previewText.setText(binding.inputText.getText());
        }

        @Override
        public final void beforeTextChanged(@Nullable CharSequence text, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(@Nullable CharSequence text, int start, int before, int count) {
        }
    }
