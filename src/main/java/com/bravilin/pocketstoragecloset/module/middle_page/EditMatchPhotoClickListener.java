package com.bravilin.pocketstoragecloset.module.middle_page;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding;

/**
 * A tap on a colour of the text dialog: the preview text takes that colour, so the finished text
 * sticker has it. The fragment and dialog binding are final and never reassigned.
 */
public final class EditMatchPhotoClickListener implements OnItemClickListener {

    public final EditMatchPhotoFragment fragment;
    public final DialogTextSetBinding binding;

    public EditMatchPhotoClickListener(EditMatchPhotoFragment fragment, DialogTextSetBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        binding.previewText.setTextColor(Color.parseColor((String) adapter.getItem(position)));
    }
}
