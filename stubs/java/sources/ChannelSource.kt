// Stand-in for a content source that hands its content on as a byte channel.
package sources

class ChannelSource(kind: Int, payload: Any?) : content.ContentSource(kind, payload)
