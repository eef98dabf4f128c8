// Stand-in for androidx.compose.ui.node.Owner (no library behind it): the interface a host view would implement.
package androidx.compose.ui.node

interface Owner
