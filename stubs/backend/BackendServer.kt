// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file is the HTTP side: routing, the reply envelope, the token header,
// multipart uploads, placeholder images and the config address.
package stubs.backend

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import util.AesUtil
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater

/** A refused request: a non-zero code with a message, e.g. 403 for a call that needs a user. */
class Refusal(val code: Int, message: String) : RuntimeException(message)

fun refuse(message: String, code: Int = 1040000): Nothing = throw Refusal(code, message)

/** One API request: its JSON body and the user named by its token header (null = anonymous). */
class Call(val store: Store, val body: JSONObject, val user: User?) {
    fun str(key: String): String = body.getString(key)?.trim().orEmpty()
    fun int(key: String, default: Int): Int = str(key).toIntOrNull() ?: default
    /** The user, or a 403 refusal for anonymous callers. */
    fun me(): User = user ?: refuse("请先登录", 403)
    /** One page of list, by the page (from 1) and limit (default 10) the callers send. */
    fun <T> page(list: List<T>, defaultLimit: Int = 10): List<T> {
        val limit = int("limit", defaultLimit).coerceIn(1, 100)
        val from = (int("page", 1).coerceAtLeast(1) - 1) * limit
        return if (from >= list.size) emptyList() else list.subList(from, minOf(list.size, from + limit))
    }
}

/** Path (relative to the API base) -> handler; the handler's value is the decrypted result. */
class Routes {
    val handlers = LinkedHashMap<String, Call.() -> Any?>()
    fun on(path: String, handler: Call.() -> Any?) { handlers[path] = handler }
}

/** The host the seed's image and video addresses are written under. */
const val SEED_MEDIA = "https://media.invalid/"

class BackendServer(val store: Store = Store.fromSeed()) {
    val routes = Routes().apply { accountRoutes(); contentRoutes(); communityRoutes(); walletRoutes() }
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    val port: Int get() = http!!.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"
    /** The address Repository2.initUrl reads (system property api.config.url). */
    val configUrl: String get() = "http://127.0.0.1:$port/config"
    val sms: SmsOutbox get() = store.sms

    fun start(port: Int = 0): BackendServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        pool = Executors.newFixedThreadPool(4).also { server.executor = it }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val api = path.removePrefix("/api/")
        when {
            ex.requestMethod == "GET" && path == "/config" ->
                send(ex, 200, "application/json", JSONArray().fluentAdd(JSONObject().fluentPut("url", baseUrl)).toJSONString())
            ex.requestMethod == "GET" && (path.startsWith("/img/") || path.startsWith("/api/img/")) -> image(ex, path.substringAfter("/img/"))
            ex.requestMethod == "GET" && path.startsWith("/media/") ->
                send(ex, 200, "image/png", png(0xFF000000.toInt() or (path.hashCode() and 0x7F7F7F) or 0x404040))
            ex.requestMethod == "GET" && api.startsWith("files/") -> {
                val upload = store.uploads[api.removePrefix("files/")]
                if (upload == null) send(ex, 404, "text/plain", "not found") else send(ex, 200, "application/octet-stream", upload.bytes)
            }
            ex.requestMethod == "GET" && api == "pay/page" -> payPage(ex)
            ex.requestMethod == "POST" && (api == "upload/uploadUserHead" || api == "upload/batchUpload") -> reply(ex, raw = true) { upload(ex, api) }
            ex.requestMethod == "POST" && routes.handlers.containsKey(api) -> reply(ex) {
                val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                val body = try { if (text.isBlank()) JSONObject() else JSON.parseObject(text) ?: JSONObject() } catch (e: Exception) { refuse("参数不合法", 1040001) }
                synchronized(store) { routes.handlers.getValue(api).invoke(Call(store, body, userOf(ex))) }
            }
            else -> send(ex, 404, "application/json", envelope(404, "没有这个接口: $path", null))
        }
    }

    /**
     * Runs work and answers the envelope: code 0 with the encrypted JSON of the result, or the
     * refusal. raw: a String result is encrypted as it is (the upload helpers read plain text).
     */
    private fun reply(ex: HttpExchange, raw: Boolean = false, work: () -> Any?) {
        val text = try {
            val result = work()
            // The seed's media addresses name this server, so the app fetches nothing from elsewhere.
            val plain = (if (raw && result is String) result else JSON.toJSONString(result))
                .replace(SEED_MEDIA, "http://127.0.0.1:$port/media/")
            envelope(0, "成功", encrypt(plain))
        } catch (r: Refusal) {
            envelope(r.code, r.message ?: "", null)
        } catch (e: Exception) {
            envelope(500, "服务器内部错误: ${e.message}", null)
        }
        send(ex, 200, "application/json", text)
    }

    private fun envelope(code: Int, message: String, result: String?) = JSONObject().also {
        it["code"] = code; it["message"] = message; it["success"] = code == 0; it["result"] = result
    }.toJSONString()

    private fun encrypt(plain: String) =
        Base64.getEncoder().encodeToString(AesUtil.encrypt(plain.toByteArray(Charsets.UTF_8), AesUtil.KEY))

    /** The token header decrypted: {userId, timeStamp} from the app, or other text (null if absent or not ours). */
    private fun token(ex: HttpExchange): String? = try {
        ex.requestHeaders.getFirst("token")?.let { AesUtil.aesDecryptWithBase64(it.toByteArray(), AesUtil.KEY).toString(Charsets.UTF_8) }
    } catch (e: Exception) { null }

    private fun userOf(ex: HttpExchange): User? {
        val token = token(ex) ?: return null
        return try { (JSON.parse(token) as? JSONObject)?.getString("userId")?.let { store.user(it) } } catch (e: Exception) { null }
    }

    /** Multipart upload ("file" or "files" parts): keeps each file in memory, answers its URL (a JSON array for batches). */
    private fun upload(ex: HttpExchange, api: String): Any {
        token(ex) ?: refuse("请先登录", 403)
        val field = if (api == "upload/batchUpload") "files" else "file"
        val files = multipart(ex).filter { it.first == field && it.third.isNotEmpty() }
        if (files.isEmpty()) refuse("没有上传文件", 1040001)
        val urls = synchronized(store) {
            files.map { (_, name, bytes) ->
                val id = store.newId("f") + "." + name.substringAfterLast('.', "bin")
                store.uploads[id] = Upload(id, name, bytes)
                "${baseUrl}files/$id"
            }
        }
        return if (field == "files") JSONArray(urls) else urls.first()
    }

    /** Parts of a multipart/form-data body as (field name, file name, bytes). */
    private fun multipart(ex: HttpExchange): List<Triple<String, String, ByteArray>> {
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) refuse("需要 multipart/form-data", 1040001)
        val body = ex.requestBody.readBytes()
        val delimiter = "--$boundary".toByteArray()
        val parts = mutableListOf<Triple<String, String, ByteArray>>()
        var at = indexOf(body, delimiter, 0)
        while (at >= 0) {
            val start = at + delimiter.size + 2
            val next = indexOf(body, delimiter, start)
            if (next < 0 || start > body.size) break
            val chunk = body.copyOfRange(start, next - 2)
            val split = indexOf(chunk, "\r\n\r\n".toByteArray(), 0)
            if (split >= 0) {
                val headers = String(chunk, 0, split, Charsets.UTF_8)
                val name = Regex("\\bname=\"([^\"]*)\"").find(headers)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1).orEmpty()
                parts += Triple(name, fileName, chunk.copyOfRange(split + 4, chunk.size))
            }
            at = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    /** GET img/<Base64 of a URL>.data: the uploaded file when the URL is one of ours, else a placeholder PNG. */
    private fun image(ex: HttpExchange, name: String) {
        val url = try { String(Base64.getMimeDecoder().decode(name.removeSuffix(".data"))) } catch (e: Exception) { null }
        if (url == null) return send(ex, 404, "text/plain", "bad image name")
        val upload = synchronized(store) { store.uploads[url.substringAfter("/files/", "")] }
        if (upload != null) send(ex, 200, "application/octet-stream", upload.bytes)
        else send(ex, 200, "image/png", png(0xFF000000.toInt() or (url.hashCode() and 0x7F7F7F) or 0x404040))
    }

    /** The page the app opens for an order: there is no real billing here, so it only shows the order as unpaid. */
    private fun payPage(ex: HttpExchange) {
        val token = ex.requestURI.query.orEmpty().substringAfter("token=", "").substringBefore('&')
        val order = synchronized(store) { store.orders.firstOrNull { it.token == token } }
        val text = if (order == null) "订单不存在" else "订单 ${order.orderNum}（${order.itemName}，${order.payMoney}元）：本地替身后端不提供支付，订单保持未支付。"
        send(ex, if (order == null) 404 else 200, "text/html; charset=utf-8", "<html><body><p>$text</p></body></html>")
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: String) = send(ex, status, type, body.toByteArray(Charsets.UTF_8))

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", if (type.contains("charset") || !type.startsWith("application/json")) type else "$type; charset=utf-8")
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.write(body)
    }

    companion object {
        /** A 16x16 PNG of one colour (ARGB), written by hand: signature, IHDR, IDAT, IEND. */
        fun png(argb: Int, size: Int = 16): ByteArray {
            val raw = ByteArrayOutputStream()
            repeat(size) {
                raw.write(0)
                repeat(size) { raw.write(argb shr 16 and 0xFF); raw.write(argb shr 8 and 0xFF); raw.write(argb and 0xFF) }
            }
            val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
            val zipped = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            while (!deflater.finished()) zipped.write(buffer, 0, deflater.deflate(buffer))
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun chunk(type: String, data: ByteArray) {
                fun int(v: Int) = out.write(byteArrayOf((v shr 24).toByte(), (v shr 16).toByte(), (v shr 8).toByte(), v.toByte()))
                int(data.size)
                val typed = type.toByteArray() + data
                out.write(typed)
                int(CRC32().apply { update(typed) }.value.toInt())
            }
            val header = ByteArrayOutputStream().apply {
                write(byteArrayOf(0, 0, 0, size.toByte(), 0, 0, 0, size.toByte(), 8, 2, 0, 0, 0))
            }
            chunk("IHDR", header.toByteArray())
            chunk("IDAT", zipped.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}

/**
 * Start command: runs the stand-in on 127.0.0.1 (port from the first argument or the property
 * backend.port, default 8080) until the process is stopped; point the app at the printed config address.
 */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: System.getProperty("backend.port", "8080").toInt()
    val server = BackendServer().start(port)
    println("Backend stand-in on ${server.baseUrl}; config address (api.config.url): ${server.configUrl}")
}
