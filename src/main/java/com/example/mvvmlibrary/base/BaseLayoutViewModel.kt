/*
 * Post-processes a server BaseResult inside view models. It first reacts to known error codes with
 * toasts or EventBus messages. It then tries to decrypt the result payload and parse it as JSON
 * into a given class. Both the extension form and the two-argument form do this work. Both return
 * paths build a new BaseResult with the original code, message and success, so only result can
 * differ. id() supplies the binding variable id that the MVVM base activity and fragment use to
 * bind this model to its layout.
 */
package com.example.mvvmlibrary.base

import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import util.AesUtil
import util.EventMessage
import util.Logger
import util.ToastUtil

/**
 * MVVM模式下View层与ViewModel层的通讯基类
 */
open class BaseLayoutViewModel : BaseViewModel(), VariableId {

    /**
     * One parser per view model, used by dataConvert to turn the decrypted text into clazz.
     */
    var gson = Gson()
    // 在接口返回之后对其继续进行数据的判断
    /**
     * 数据转换
     */
    @Suppress("UNCHECKED_CAST")
    open fun <T> BaseResult<T>.dataConvert(clazz: Class<*>): BaseResult<T> {
        // Codes not listed here fall through with no side effect, and the decrypt step below runs
        // for every code, success or failure.
        when (code) {
            StateEnum.FAILED_1040000.code -> {
                // 请求错误
                ToastUtil.showToast(message)
            }
            StateEnum.FAILED_1040001.code -> {
                // 参数不合法
                ToastUtil.showToast(message)
            }
            StateEnum.FAILED_1040002.code -> {

                // No toast for this code: it only posts event 999 with "update" to the default bus
                // for subscribers to handle.
                EventBus.getDefault().post(
                    EventMessage(999, "update")
                )
            }
            StateEnum.FAILED_403.code -> {
                // The message is shown only when it is non-null, and then event 999 "reLogin" is
                // posted.
                message?.let { ToastUtil.showToast(it) }
                // 通知重新登录
                EventBus.getDefault().post(
                    EventMessage(999, "reLogin")
                )
            }

            StateEnum.FAILED_500.code -> {
                Logger.logError(this, "cdodeee=${code}")
                message?.let { ToastUtil.showToast(it) }
            }

        }
        try {
            // A null result skips decryption and is returned unchanged. Otherwise the result's
            // toString() text is treated as the encoded ciphertext.
            result?.let {
              // The result text is taken as Base64 AES data under AesUtil.KEY and decoded to
              // UTF-8 JSON.
              val decrypted =  (AesUtil.aesDecryptWithBase64(it.toString().toByteArray(), AesUtil.KEY)).toString(charset = Charsets.UTF_8)
                Logger.logError(this, "aesDecryptBytes=${decrypted}")
                // The cast to T is unchecked because of erasure, so a clazz that does not match T
                // fails later at the caller, not here.
                result = gson.fromJson(decrypted, clazz) as T
                return   BaseResult(
                    code,
                    message,
                    success,
                    result
                )
            }
        } catch (e: Exception) {
            // A failure in decoding or parsing is only printed, and the result stays as it was
            // before the try.
            e.printStackTrace()
        }

        return BaseResult(
            code,
            message,
            success,
            result
        )
    }

    /** The same conversion, in the call form the models use. */
    @JvmName("dataConvertOf")
    fun <T> dataConvert(result: BaseResult<T>, clazz: Class<*>): BaseResult<T> = result.dataConvert(clazz)

    /**
     * Returns 0 as the variable id that the base activity and fragment pass to
     * binding.setVariable.
     */
    override fun id(): Int = 0
}
