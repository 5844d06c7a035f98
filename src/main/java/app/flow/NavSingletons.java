/*
 * Two static values created when the class loads: a value from m2.a_2.d over SmsCallback(9), and
 * one shared UpdatePublisher.
 */
package app.flow;

import callbacks.SmsCallback;
import app.reminder.UpdatePublisher;

public abstract class NavSingletons {
    public static final m2.m_2 routeCacheLazy = m2.a_2.d(new SmsCallback(9));
    public static final UpdatePublisher defaultRouteHolder = new UpdatePublisher();
}
