// The app's results UI state as ResponseContinuation kind 6 trims it; items is a persistent list (declaration).
package unnamed

data class ListState(val items: ItemList)

interface ItemList {
    fun itemCount(): Int

    fun builder(): ItemListBuilder
}

interface ItemListBuilder : MutableList<Any?> {
    fun build(): ItemList
}
