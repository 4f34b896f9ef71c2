/*
 * Adapts an Iterable of ItemInfo into a Kotlin Grouping keyed by getCategory1(), so grouping
 * operations such as eachCount fold the items per category. Each sourceIterator call starts a
 * fresh iterator over items.
 */
package com.bravilin.pocketstoragecloset.module.home_page;

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;

import java.util.Iterator;

import kotlin.collections.Grouping;

import org.jetbrains.annotations.NotNull;

/**
 * Groups items by getCategory1().
 */
public final class ItemGrouping implements Grouping<ItemInfo, Integer> {
    public final Iterable<ItemInfo> items;

    public ItemGrouping(Iterable<ItemInfo> items) {
        this.items = items;
    }

    @Override
    public Integer keyOf(ItemInfo item) {
        return item.getCategory1();
    }

    @NotNull
    @Override
    public Iterator<ItemInfo> sourceIterator() {
        return this.items.iterator();
    }
}
