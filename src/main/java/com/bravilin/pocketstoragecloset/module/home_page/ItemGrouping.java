package com.bravilin.pocketstoragecloset.module.home_page;

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;

import java.util.Iterator;

import kotlin.collections.Grouping;

import org.jetbrains.annotations.NotNull;

/**
 * Groups items by getCategory1(); an item with a null category gets a null key.
 */
public final class ItemGrouping implements Grouping<ItemInfo, String> {
    public final Iterable<ItemInfo> items;

    public ItemGrouping(Iterable<ItemInfo> items) {
        this.items = items;
    }

    @Override
    public String keyOf(ItemInfo ItemInfo) {
        return ItemInfo.getCategory1();
    }

    @NotNull
    @Override
    public Iterator<ItemInfo> sourceIterator() {
        // Returns a new iterator on each call, so items must allow repeated iteration.
        return this.items.iterator();
    }
}
