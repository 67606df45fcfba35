/*
 * Base observer for API responses: logs each response code and prints errors; subclasses override
 * onNext to use the payload.
 */
package com.brirozo.jizhangbao.network

import android.util.Log

import com.brirozo.jizhangbao.bean.HXJZResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T>() : Observer<HXJZResponseBase<T>> {
    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable=${e.message}")
    }
    override fun onComplete() {

    }
    override fun onNext(t: HXJZResponseBase<T>) {
        Log.i("confiInit", "Response=${t.code}")
    }
    /**
     * The Disposable is dropped here, so cancelling a request needs an override.
     */
    override fun onSubscribe(d: Disposable) {}
}
