// Stands for androidx.compose.material3.SnackbarHostState (another name of H.E3).
package app.compose

typealias ClientStore = H.E3
