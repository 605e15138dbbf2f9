// Stand-in for Luban (top.zibin.luban, not served by any registry), written from the app's calls:
// Luban.with(context).load(path).ignoreBy(kb).setCompressListener(l).launch() scales each image
// down (longer side to at most 1280 px, upright by its EXIF orientation) and writes it as JPEG into
// the app's cache dir off the main thread; images of at most ignoreBy KB are passed back as they
// are. The listener hears onStart / onSuccess(file) / onError(e) on the main thread.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors

class Luban private constructor() {

    class Builder internal constructor(context: Context) {
        private val appContext: Context = context.applicationContext ?: context
        private val paths = ArrayList<String?>()
        private var ignoreKb = 100
        private var listener: OnCompressListener? = null

        fun load(path: String?): Builder = apply { paths.add(path) }

        /** Images of at most [sizeKb] KB are not compressed. */
        fun ignoreBy(sizeKb: Int): Builder = apply { ignoreKb = sizeKb }

        fun setCompressListener(listener: OnCompressListener?): Builder = apply { this.listener = listener }

        fun launch() {
            val dir = File(appContext.cacheDir, "luban_disk_cache")
            val l = listener
            for (path in paths) {
                WORKER.execute {
                    MAIN.post { l?.onStart() }
                    try {
                        val out = compress(path, dir, ignoreKb * 1024L)
                        MAIN.post { l?.onSuccess(out) }
                    } catch (e: Throwable) {
                        MAIN.post { l?.onError(e) }
                    }
                }
            }
        }
    }

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 75
        private val MAIN = Handler(Looper.getMainLooper())
        private val WORKER = Executors.newSingleThreadExecutor { r -> Thread(r, "luban").apply { isDaemon = true } }

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        /**
         * This stub scales any image over the size limit so its longer side is at most 1280 px and
         * always writes a JPEG at quality 75. Luban instead picks the scale by its own size rule,
         * at quality 60, and can keep images with transparency as PNG.
         */
        private fun compress(path: String?, dir: File, ignoreBytes: Long): File {
            val source = File(path ?: throw FileNotFoundException("no image path"))
            if (!source.isFile) throw FileNotFoundException(path)
            if (source.length() <= ignoreBytes) return source

            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("not an image: $path")
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
            var bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: throw IOException("cannot decode $path")

            val longSide = maxOf(bitmap.width, bitmap.height)
            val matrix = Matrix()
            if (longSide > MAX_SIDE) matrix.postScale(MAX_SIDE.toFloat() / longSide, MAX_SIDE.toFloat() / longSide)
            matrix.postRotate(rotationOf(path).toFloat())
            if (!matrix.isIdentity) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }

            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
            val out = File(dir, "${System.currentTimeMillis()}_${(Math.random() * 1000).toInt()}.jpg")
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
            return out
        }

        private fun rotationOf(path: String): Int = try {
            when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: IOException) {
            0
        }
    }
}
