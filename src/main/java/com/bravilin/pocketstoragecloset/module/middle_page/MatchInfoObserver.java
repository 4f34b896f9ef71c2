/*
 * Logs the text form of every MatchInfo the observed source emits, through AppLogger.MatchLogger.
 */
package com.bravilin.pocketstoragecloset.module.middle_page;

import androidx.lifecycle.Observer;

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo;

import logging.AppLogger;

public final class MatchInfoObserver implements Observer {
    @Override
    public final void onChanged(Object value) {
        AppLogger.MatchLogger.log(((MatchInfo) value).toString());
    }
}
