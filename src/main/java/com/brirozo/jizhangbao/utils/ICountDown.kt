/*
 * Defines a countdown that can be started, paused, resumed and stopped.
 */
package com.brirozo.jizhangbao.utils

interface ICountDown {

    fun start()

    fun pause()

    fun resume()

    fun stop()

}
