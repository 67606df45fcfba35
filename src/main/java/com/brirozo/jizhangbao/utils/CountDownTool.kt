/*
 * Counts down once a second from a total on a Handler, calling onTick with each remaining value
 * and finishTime when it reaches zero. pause and resume only flip a flag that the running loop
 * reads. start clears any pending messages and restarts from the total, and stop clears them.
 */
package com.brirozo.jizhangbao.utils

import android.os.Handler
import android.os.Message

abstract class CountDownTool(
    private val mTotalTime: Long  //必须传入
) : ICountDown {
    private var isPause: Boolean = false

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

    /**
     * Handler() binds to the Looper of the thread that builds it, so the object must be
     * constructed on a thread that has one, usually the main thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var currentTime = msg.obj as Long
            if (currentTime == 0L) {
                finishTime()
                return
            }
            // While paused, the same value is posted again each second, so the loop keeps running.
            // With a total of 3, ticks come for 3, 2 and 1, then finishTime is called, and
            // onTick(0) never happens.
            if (!isPause) {
                onTick(currentTime)
                currentTime--
            }
            val msg = obtainMessage()
            msg.obj = currentTime
            sendMessageDelayed(msg, 1000)
        }
    }

    override fun start() {
        isPause = false
        mHandler.removeCallbacksAndMessages(null)
        val msg = mHandler.obtainMessage()
        msg.obj = mTotalTime
        mHandler.sendMessage(msg)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    abstract fun onTick(currentTime: Long)

    abstract fun finishTime()
}
