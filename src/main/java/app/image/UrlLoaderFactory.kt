package app.image

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.HttpUrlFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

/**
 * Glide's network loader for [GlideUrl]s, registered by the app's Glide module. ImageLoader turns
 * plain image addresses into the server's "<BASE_URL>/img/<Base64 of the address>.data" path,
 * whose reply is the image itself; this loader fetches any such URL over HTTP.
 */
class UrlLoaderFactory : ModelLoader<GlideUrl, InputStream> {

    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream> =
        ModelLoader.LoadData(model, HttpUrlFetcher(model, TIMEOUT_MS))

    override fun handles(model: GlideUrl): Boolean = true

    /** Makes the loader for Glide's registry. */
    class Factory : ModelLoaderFactory<GlideUrl, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> = UrlLoaderFactory()

        override fun teardown() {}
    }

    private companion object {
        const val TIMEOUT_MS = 2500
    }
}
