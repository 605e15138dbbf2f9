package app.image

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.io.InputStream

/**
 * Glide network loader for [GlideUrl]s, fetching through OkHttp: the image addresses ImageLoader
 * builds (`BASE_URL/img/<Base64>.data`) and any other http(s) image address.
 */
class UrlLoaderFactory(private val client: Call.Factory) : ModelLoader<GlideUrl, InputStream> {

    override fun buildLoadData(
        model: GlideUrl,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> = ModelLoader.LoadData(model, OkHttpStreamFetcher(client, model))

    override fun handles(model: GlideUrl): Boolean = true

    /** Factory registered in the app's Glide module; all loaders share one OkHttp client. */
    class Factory(private val client: Call.Factory = sharedClient) : ModelLoaderFactory<GlideUrl, InputStream> {

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> =
            UrlLoaderFactory(client)

        override fun teardown() {}

        private companion object {
            val sharedClient: OkHttpClient by lazy { OkHttpClient() }
        }
    }

    /** Fetches one URL with its Glide headers and hands the response body's stream to Glide. */
    private class OkHttpStreamFetcher(
        private val client: Call.Factory,
        private val url: GlideUrl
    ) : DataFetcher<InputStream>, Callback {

        private var body: ResponseBody? = null
        private var stream: InputStream? = null
        private var callback: DataFetcher.DataCallback<in InputStream>? = null

        @Volatile
        private var call: Call? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            val builder = Request.Builder().url(url.toStringUrl())
            url.headers.forEach { (key, value) -> builder.addHeader(key, value) }
            this.callback = callback
            call = client.newCall(builder.build()).also { it.enqueue(this) }
        }

        override fun onFailure(call: Call, e: IOException) {
            callback?.onLoadFailed(e)
        }

        override fun onResponse(call: Call, response: Response) {
            val responseBody = response.body
            body = responseBody
            if (response.isSuccessful && responseBody != null) {
                stream = responseBody.byteStream().also { callback?.onDataReady(it) }
            } else {
                callback?.onLoadFailed(HttpException(response.message, response.code))
            }
        }

        override fun cleanup() {
            try {
                stream?.close()
            } catch (ignored: IOException) {
            }
            body?.close()
            callback = null
        }

        override fun cancel() {
            call?.cancel()
        }

        override fun getDataClass(): Class<InputStream> = InputStream::class.java

        override fun getDataSource(): DataSource = DataSource.REMOTE
    }
}
