// Stands for androidx.compose.runtime.changelist.OperationArgContainer (readable name): an operation's object arguments by index.
package app.ui.changes

interface ChangeArgs {
    operator fun get(index: Int): Any?
}
