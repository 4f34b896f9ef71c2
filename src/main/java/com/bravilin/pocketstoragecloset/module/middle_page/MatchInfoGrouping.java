/*
 * Adapts a list of MatchInfo items to Kotlin's Grouping, keyed by each item's position id, so
 * grouping operations can bucket matches by position. The list is stored, not copied, so later
 * changes to it show up in later groupings.
 */
package com.bravilin.pocketstoragecloset.module.middle_page;

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.Grouping;

import org.jetbrains.annotations.NotNull;

public final class MatchInfoGrouping implements Grouping {
    public final Iterable items;

    public MatchInfoGrouping(ArrayList items) {
        this.items = items;
    }

    @Override // kotlin.collections.Grouping
    public final Object keyOf(Object element) {
        // Non-MatchInfo elements fail this cast with ClassCastException.
        return ((MatchInfo) element).getPositionId();
    }

    @Override // kotlin.collections.Grouping
    @NotNull
    public final Iterator<MatchInfo> sourceIterator() {
        return this.items.iterator();
    }
}
