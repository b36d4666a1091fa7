// Stand-in for an image loader's builder under another name: context is the Android context it is built for.
package imaging

class ImageSetup(@JvmField val context: Any)
