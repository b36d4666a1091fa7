// Stand-in for Compose's ShaderBrush drawing state under another name: size holds the geometry.PackedSize drawn at,
// brush makes a shader for a packed size.
package brushes

import android.graphics.Shader
import androidx.compose.runtime.MutableState

class ShaderHolder(@JvmField val brush: Brush, @JvmField val size: MutableState<Any?>) {
    fun interface Brush {
        fun createShader(size: Long): Shader
    }
}
