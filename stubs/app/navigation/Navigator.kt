// Stands for the app's navigator (readable name of NavController's back): back() = popBackStack; p1.D_2 implements it.
package app.navigation

interface Navigator {
    fun back()
}
