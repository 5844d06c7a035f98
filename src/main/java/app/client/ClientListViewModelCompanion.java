package app.client;

/** ClientListViewModel's companion: it holds nothing the list uses. */
public final class ClientListViewModelCompanion {
}
