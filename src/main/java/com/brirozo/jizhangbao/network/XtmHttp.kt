/*
 * Runs an API Observable on the io scheduler and delivers its events to an XtmObserver on the main
 * thread.
 */
package com.brirozo.jizhangbao.network

import com.brirozo.jizhangbao.bean.HXJZResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * Each retry resubscribes and so resends the request; the default of 0 makes exactly one
     * attempt.
     */
    fun  <T> toSubscribe(
        observable: Observable<HXJZResponseBase<T>>,
        observer: XtmObserver<T>,
        retryTimes: Long = 0
    ) = observable
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .retry(retryTimes)
        .subscribe(observer)
}
