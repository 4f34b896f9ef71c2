package com.bravilin.pocketstoragecloset.module.middle_page;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding;

/**
 * Only stores the fragment and dialog binding given at construction; both are final and never
 * reassigned.
 */
public final class EditMatchPhotoClickListener implements BaseQuickAdapter.b {

    public final EditMatchPhotoFragment fragment;
    public final DialogTextSetBinding binding;

    public EditMatchPhotoClickListener(EditMatchPhotoFragment editMatchPhotoFragment, DialogTextSetBinding dialogTextSetBinding) {
        super();
        this.fragment = editMatchPhotoFragment;
        this.binding = dialogTextSetBinding;
    }
}
