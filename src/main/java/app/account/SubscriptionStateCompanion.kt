package app.account

/** SubscriptionState's companion object (it holds nothing the screens read). */
class SubscriptionStateCompanion
