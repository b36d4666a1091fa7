/*
 * Packs many unrelated one-shot actions into one zero-argument function object. The integer kind
 * picks a branch, and that branch casts subject to the type it needs, so a mismatched kind and
 * subject fail with ClassCastException. Each branch either performs a side effect and returns
 * Unit, or builds a value from subject and returns it. Any kind outside 0 to 28 falls into the
 * final branch, which builds a memory cache sized from the device's memory class.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.O_2
import androidx.lifecycle.a0_2

import base.Anchor
import base.Predicates
import base.QueuedItem
import base.StateHolder

import brushes.ShaderHolder

import buffers.ByteStore
import buffers.InputSource

import builders.DescriptorBuilders

import bytes.ByteWriting

import caching.BoundedCache
import caching.SecondaryCache

import channels.Failure
import channels.Mailbox

import classpath.ArchiveReader
import classpath.ClasspathFileSystem

import compat.LaunchOptions

import content.ContentSource

import descriptors.ContextDescriptor
import descriptors.Descriptor
import descriptors.DescriptorKind

import editing.EditorNode

import geometry.GeometryOps
import geometry.PackedOffset
import geometry.PackedSize
import geometry.Region

import imaging.ImageSetup

import input.ConnectionHost
import input.InputHost

import invalidation.Invalidation

import io.ktor.utils.io.t_2

import layout.LayoutSource
import layout.OffsetSpec

import lookup.NodeLookup

import memory.CombinedCache

import nodes.Node

import panels.ToggleController

import paths.PathParsing

import picker.ContentPicker

import render.DrawNode

import resources.Fallbacks
import resources.Session

import selection.SelectionManager

import serializers.OpenSerializer

import sources.ChannelSource

import state.FrameScheduler
import state.LifecycleState
import state.ObservableState

import store.Registry
import store.RegistryHandle

import streaming.StreamChannel

import tasks.ResumableAwaiter

import toggles.ExpandState
import toggles.ToggleNode

import widgets.BuilderAction

import work.WorkController
import work.WorkTask

import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Collections

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

/**
 * Runs one of several small actions, chosen by [kind], on [subject].
 */
class ActionRunner(@JvmField val kind: Int, @JvmField val subject: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                (subject as () -> Any?).invoke()
                Unit
            }

            1 -> {
                // A polled value that is a Failure becomes null, so the caller sees either a
                // QueuedItem or null.
                val polled = (subject as Mailbox).poll()
                (if (polled !is Failure) polled else null) as QueuedItem?
            }

            2 -> (subject as StateHolder).current

            3 -> RegistryHandle(subject as Registry)

            4 -> {
                val source = subject as ClasspathFileSystem
                val classLoader = source.classLoader
                val fileSystem = source.systemFileSystem
                // directories on the class path
                val directoryRoots = ArrayList<Pair<Any?, Any?>>()
                // Resources found for the empty name are the class-path roots. Only those with the
                // file protocol are kept, each paired with the system file system as a local
                // directory path.
                for (url in Collections.list(classLoader.getResources(""))) {
                    if (url.protocol == "file") {
                        val path = File(url.toURI()).toString()
                        directoryRoots.add(Pair(fileSystem, PathParsing.toPath(path)))
                    }
                }
                // jar archives that carry a manifest
                val archiveRoots = ArrayList<Pair<Any?, Any?>>()
                // A jar with a manifest yields a URL like jar:file:/x.jar!/META-INF/MANIFEST.MF.
                // URLs without the jar:file: prefix or the ! separator are skipped.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    if (text.startsWith("jar:file:", false)) {
                        val separatorIndex = text.indexOf("!")
                        if (separatorIndex != -1) {
                            // substring(4, separatorIndex) drops the leading "jar:". For
                            // jar:file:/x.jar!/..., this gives file:/x.jar, which is turned into a
                            // File path.
                            val archivePath = File(URI.create(text.substring(4, separatorIndex))).toString()
                            // Each archive is opened against the same system file system and
                            // paired with ClasspathFileSystem.ROOT.
                            val archive = ArchiveReader.open(PathParsing.toPath(archivePath), fileSystem, Predicates(4))
                            archiveRoots.add(Pair(archive, ClasspathFileSystem.ROOT))
                        }
                    }
                }
                // The result lists directory roots first, then archive roots, each group in the
                // class loader's resource order.
                directoryRoots + archiveRoots
            }

            5 -> subject as Region

            6 -> {
                val controller = subject as ToggleController
                // The new target state is the opposite of the controller's active flag, not of the
                // target's own current state.
                controller.toggleTarget.setState(!controller.active)
                Unit
            }

            7 -> OffsetSpec(subject as Anchor, 0.0f)

            8 -> (subject as LayoutSource).compute()

            9 -> {
                (subject as ContentPicker).launch("image/*")
                Unit
            }

            10 -> (subject as SelectionManager).currentSelection()

            11 -> {
                (subject as Session).close()
                Unit
            }

            12 -> {
                val intent = (subject as RemoteAction).actionIntent
                // Only on API 34+ is the send given an options bundle. On every version a
                // CanceledException is caught and logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        val actOptions = ActivityOptions.makeBasic()
                        intent.send(LaunchOptions.prepare(actOptions).toBundle())
                    } else {
                        intent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
                Unit
            }

            13 -> {
                val node: Node = subject as DrawNode
                // The lookup runs only while the node is attached; a detached node yields
                // Fallbacks.EMPTY.
                if (node.attached) NodeLookup.resolve(node) else Fallbacks.EMPTY
            }

            14 -> subject as ViewParent

            15 -> {
                val source = (subject as ChannelSource) as ContentSource
                // Kind 0 returns the payload itself. Every other kind treats the payload as an
                // InputStream and wraps it on Dispatchers.IO.
                when (source.kind) {
                    0 -> source.payload as t_2
                    else -> StreamChannel(InputSource(source.payload as InputStream), Dispatchers.IO)
                }
            }

            16 -> ((subject as InputHost).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            17 -> BaseInputConnection((subject as ConnectionHost).view, false)

            18 -> {
                val node = subject as EditorNode
                // Clears the pending value, then invalidates semantics, layout and drawing in that
                // order; this branch returns true on every path that completes.
                node.pending = null
                Invalidation.invalidateSemantics(node)
                Invalidation.invalidateLayout(node)
                Invalidation.invalidateDrawing(node)
                true
            }

            // Returns a new PackedOffset built from the packed value, not the object held in the
            // state.
            19 -> PackedOffset(((subject as ObservableState).value as PackedOffset).packed)

            20 -> {
                val state = subject as ExpandState
                // Flips the Boolean held in expanded; a non-Boolean value fails on the cast.
                state.expanded.value = !(state.expanded.value as Boolean)
                Unit
            }

            21 -> {
                Invalidation.invalidateDrawing(subject as ToggleNode)
                Unit
            }

            22 -> O_2.g(subject as a0_2)

            23 -> {
                val buffer = ByteStore()
                // Every byte of the array is written into a fresh ByteStore, which is returned.
                ByteWriting.write(buffer, subject as ByteArray)
                buffer
            }

            24 -> {
                val scheduler = subject as FrameScheduler
                // Taking the awaiter and checking the lifecycle state happen inside one
                // synchronized block on scheduler.lock. The resume runs only after that block is
                // left.
                val awaiter = synchronized(scheduler.lock) {
                    val taken = scheduler.takeAwaiter()
                    // At or below ShuttingDown, the awaiter already taken is not resumed; a
                    // CancellationException carrying closeCause is thrown instead.
                    if ((scheduler.stateFlow.value as LifecycleState) <= LifecycleState.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            scheduler.closeCause,
                        )
                    }
                    taken
                }
                // When takeAwaiter returned null, nothing is resumed and the branch just returns
                // Unit.
                if (awaiter != null) {
                    (awaiter as ResumableAwaiter).resume(Unit)
                }
                Unit
            }

            25 -> {
                val controller = subject as WorkController
                // Submits a new WorkTask for this controller to its executor and returns without
                // waiting for the task.
                controller.executor().submit(WorkTask(controller, 0))
                Unit
            }

            26 -> {
                val serialKind = DescriptorKind.POLYMORPHIC
                val serializer = subject as OpenSerializer
                // Builds a polymorphic descriptor with no type parameters, with its element setup
                // delegated to a BuilderAction over the serializer. The result is then bound to
                // the serializer's base class.
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    serialKind,
                    arrayOf<Descriptor>(),
                    BuilderAction(6, serializer),
                )
                ContextDescriptor(descriptor, serializer.baseClass)
            }

            27 -> {
                val holder = subject as ShaderHolder
                var shader: Shader? = null
                // skip the sentinel size value and empty sizes
                if ((holder.size.value as PackedSize).packed != 9205357640488583168L) {
                    val size = holder.size
                    // Only a size that is neither the sentinel nor empty reaches createShader;
                    // every other case returns null.
                    if (!PackedSize.isEmpty((size.value as PackedSize).packed)) {
                        shader = holder.brush.createShader((size.value as PackedSize).packed)
                    }
                }
                shader
            }

            28 -> GeometryOps.fromPair(subject as Pair<*, *>)

            else -> {
                val context = (subject as ImageSetup).context as Context
                // share of the app's memory class used as cache budget
                var percent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // Low-RAM devices use 0.15. An exception while getting the service, including
                    // a null service hitting !!, leaves percent at 0.2.
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Rejects values below 0.0, above 1.0, or NaN, since each comparison is false for
                // NaN.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val secondary = SecondaryCache(6)
                // 256 is kept when the ActivityManager lookup throws. Apps with the large-heap
                // flag use largeMemoryClass, and all others use memoryClass, both in megabytes.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // Budget in bytes is percent × memoryClass × 1048576. For example, 0.2 × 256 ×
                // 1048576 = 53687091.2, truncated to 53687091. The same SecondaryCache instance is
                // passed to both the bounded and the combined cache.
                val bounded = BoundedCache((percent * (memoryClass * 1048576L)).toLong(), secondary)
                CombinedCache(bounded, secondary)
            }
        }
}
