// Stand-in for the item type of a queue that a Mailbox delivers.
package base

interface QueuedItem
