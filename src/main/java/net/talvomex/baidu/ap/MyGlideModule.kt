/*
 * Configures Glide for the app. Default requests decode at the image's original size in RGB_565,
 * and the memory cache, bitmap pool and array pool each get half of what Glide's calculator
 * suggests. Loading from GlideUrl goes through UrlLoaderFactory.
 */
package net.talvomex.baidu.ap

import android.content.Context
import app.image.UrlLoaderFactory
import com.bumptech.glide.Registry
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import java.io.InputStream

class MyGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        // This uses the application singleton, so Glide must not be built before
        // MyApplication.onCreate. For example, a suggested 16 MB memory cache becomes 8 MB.
        val calculator = MemorySizeCalculator.Builder(MyApplication.getInstance()).build()
        val memoryCacheSize = calculator.memoryCacheSize
        val bitmapPoolSize = calculator.bitmapPoolSize
        val arrayPoolSize = calculator.arrayPoolSizeInBytes
        // Int.MIN_VALUE is Glide's original-size value, so images are not scaled down to the
        // target view. RGB_565 takes 2 bytes per pixel, against 4 for ARGB_8888.
        builder.setDefaultRequestOptions(RequestOptions()
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .format(DecodeFormat.PREFER_RGB_565))
        //设置内存缓存大小
        builder.setMemoryCache(LruResourceCache((memoryCacheSize / 2).toLong()))
        //设置Bitmap池子大小
        builder.setBitmapPool(LruBitmapPool((bitmapPoolSize / 2).toLong()))
        //设置Array池子大小
        builder.setArrayPool(LruArrayPool(arrayPoolSize / 2))
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // 为 GlideUrl 注册自定义加载工厂
        registry.replace(GlideUrl::class.java, InputStream::class.java, UrlLoaderFactory.Factory());
    }

    /**
     * Modules declared in the manifest are not scanned for or loaded.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
