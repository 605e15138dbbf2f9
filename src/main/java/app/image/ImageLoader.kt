/*
 * Loads drawables, bitmaps and remote images into ImageViews through the app's generated Glide
 * entry point, each loader with its own placeholder, scaling and transform options. Every loader
 * first calls isContextInvalid, which inspects the view's context only when it is an
 * AppCompatActivity and then asks isActivityInvalid whether that activity is finishing or
 * destroyed, so no request starts for a closing screen. loadUrl and loadEncodedUrl rewrite any URL
 * not ending in ".data" into a Base64-named path under ApiConfig.BASE_URL before loading, while
 * the other loaders pass their input to Glide unchanged.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import app.client.core.glide.GlideApp
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.hkwph.zusn.suicts.abx.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.nio.charset.Charset
import app.data.repository.ApiConfig
import util.Logger

object ImageLoader {
    /**
     * Returns false for every context that is not an AppCompatActivity instance, such as an
     * application context or a wrapper around an activity, so those views are loaded.
     */
    fun isContextInvalid(view: ImageView): Boolean {
        var invalid = false
        if (view.context is AppCompatActivity) {
            invalid = isActivityInvalid(view.context as AppCompatActivity)
        }
        return invalid
    }

    fun isActivityInvalid(activity: AppCompatActivity?): Boolean {
        // Null counts as invalid; isDestroyed exists only from API 17, so the version check
        // short-circuits first and older devices rely on isFinishing alone.
        return activity == null || activity.isFinishing || Build.VERSION.SDK_INT >= 17 && activity.isDestroyed
    }

    fun loadDrawable(drawable: Drawable?, imageView: ImageView) {
        if (isContextInvalid(imageView)) {
            return
        }
        // The 0.5 thumbnail requests a half-size rendition of the same source to show while the
        // full one is prepared.
        GlideApp.with(imageView)
            .load(drawable)
            .thumbnail(0.5F)
            .into(imageView)
    }

    fun loadUrl(url: String?, imageView: ImageView) {
        if (isContextInvalid(imageView)) {
            return
        }
        var url: String? = url
        Logger.logError(this, "url==$url")
        // A null URL becomes an empty string instead of being encoded.
        if (url == null) {
            url = ""
        } else if (!url.endsWith(".data")) {
            // plain URLs are fetched through the server's Base64-named ".data" image path
            val base64 = String(Base64.encode(url.toByteArray(Charset.defaultCharset()), Base64.NO_WRAP), Charset.defaultCharset())
            Logger.logError(this, "base64==$base64")
            // For example, a URL ending in ".png" becomes BASE_URL + "/img/" + its NO_WRAP Base64
            // text + ".data"; a URL already ending in ".data" is kept, so it is never encoded
            // twice.
            url = ApiConfig.BASE_URL + "/img/" + base64 + ".data"
        }
        val request = GlideApp.with(imageView)
            .load(url)
        request.fitCenter()
        // bg_default serves both while loading and when the request fails.
        request.apply(RequestOptions.placeholderOf(AppCompatResources.getDrawable(imageView.context, R.drawable.bg_default)))
            .error(AppCompatResources.getDrawable(imageView.context, R.drawable.bg_default))
            .into(imageView)
    }

    /**
     * error is a drawable resource id used as both the placeholder and the failure image.
     */
    fun loadBitmap(bitmap: Bitmap?, imageView: ImageView, error: Int, cornerDp: Int) {
        if (isContextInvalid(imageView)) {
            return
        }
        GlideApp.with(imageView)
            .load(bitmap)
            .thumbnail(0.5F)
            .placeholder(AppCompatResources.getDrawable(imageView.context, error))
            .error(AppCompatResources.getDrawable(imageView.context, error))
            .apply(RequestOptions()
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(cornerDp))))
            .apply(RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565))
            .into(imageView)
    }

    /**
     * Loads the URL unchanged, with the half-size thumbnail and the caller's placeholder for both
     * loading and failure.
     */
    fun loadUrlWithPlaceholders(url: String?, imageView: ImageView, placeholder: Int, cornerDp: Int) {
        if (isContextInvalid(imageView)) {
            return
        }
        val request = GlideApp.with(imageView)
            .load(url)
        request.fitCenter()
        request.thumbnail(0.5F)
            .placeholder(AppCompatResources.getDrawable(imageView.context, placeholder))
            .error(AppCompatResources.getDrawable(imageView.context, placeholder))
            .into(imageView)
    }

    /**
     * Same rewriting as loadUrl, but the caller picks the placeholder and the original URL is not
     * logged.
     */
    fun loadEncodedUrl(url: String?, imageView: ImageView, placeholder: Int) {
        var url: String? = url
        if (isContextInvalid(imageView)) {
            return
        }
        if (url == null) {
            url = ""
        } else if (!url.endsWith(".data")) {
            // plain URLs are fetched through the server's Base64-named ".data" image path
            val base64 = String(Base64.encode(url.toByteArray(Charset.defaultCharset()), Base64.NO_WRAP), Charset.defaultCharset())
            Logger.logError(this, "base64==$base64")
            url = ApiConfig.BASE_URL + "/img/" + base64 + ".data"
        }
        val request = GlideApp.with(imageView)
            .load(url)
        request.fitCenter()
        request.apply(RequestOptions.placeholderOf(AppCompatResources.getDrawable(imageView.context, placeholder)))
            .error(AppCompatResources.getDrawable(imageView.context, placeholder))
            .into(imageView)
    }

    /**
     * Loads the URL with no rewriting and no thumbnail; the placeholder doubles as the failure
     * image.
     */
    fun loadUrlWithPlaceholder(url: String?, imageView: ImageView, placeholder: Int) {
        if (isContextInvalid(imageView)) {
            return
        }
        val request = GlideApp.with(imageView)
            .load(url)
        request.fitCenter()
        request.apply(RequestOptions.placeholderOf(AppCompatResources.getDrawable(imageView.context, placeholder)))
            .error(AppCompatResources.getDrawable(imageView.context, placeholder))
            .into(imageView)
    }
}
