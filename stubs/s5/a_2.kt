// Stand-in name for kotlinx.coroutines.channels.BufferOverflow: the real enum.
package s5

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
