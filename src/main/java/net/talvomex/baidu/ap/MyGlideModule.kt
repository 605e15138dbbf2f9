package net.talvomex.baidu.ap

import android.content.Context
import app.image.UrlLoaderFactory
import com.bumptech.glide.Registry
import com.bumptech.glide.load.DecodeFormat
import d.b.a.Glide
import d.b.a.GlideBuilder
import d.b.a.m.k.a0.LruResourceCache
import d.b.a.m.k.a0.MemorySizeCalculator
import d.b.a.m.k.z.LruArrayPool
import d.b.a.m.k.z.LruBitmapPool
import d.b.a.m.l.GlideUrl
import d.b.a.o.AppGlideModule
import d.b.a.q.RequestOptions
import java.io.InputStream

class MyGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        // Depends on MyApplication.onCreate having already assigned the instance.
        val calculator = MemorySizeCalculator.Builder(MyApplication.getInstance()).build()
        val memoryCacheSize = calculator.d()
        val bitmapPoolSize = calculator.b()
        val arrayPoolSize = calculator.a()
        // Int.MIN_VALUE for both sizes loads images at their source dimensions. RGB_565 uses 2
        // bytes per pixel instead of 4.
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
        registry.r(GlideUrl::class.java, InputStream::class.java, UrlLoaderFactory.Factory());
    }

    /**
     * Returning false skips scanning the manifest for older module declarations.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
