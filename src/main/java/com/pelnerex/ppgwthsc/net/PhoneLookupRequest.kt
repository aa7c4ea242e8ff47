/*
 * An RxJava OnSubscribe for one phone number. Its call always hands the subscriber an
 * IllegalStateException through onError and never emits a value or completes.
 */
package com.pelnerex.ppgwthsc.net

import rx.Observable
import rx.Subscriber

/**
 * Looks up the status of a phone number. The app names no phone-status service, so the request
 * ends in an error, which the confirm pages show as 手机号状态未知.
 */
class PhoneLookupRequest(private val phone: String) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String>) {
        subscriber.onError(IllegalStateException("no phone status service for $phone"))
    }
}
