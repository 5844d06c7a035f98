package app.config

/** O que [app.sms.SmsSendHandler] recebe para repetir envios; o ciclo de envio já decide sozinho. */
class RetryPolicy

typealias SmsCallback = callbacks.SmsCallback
