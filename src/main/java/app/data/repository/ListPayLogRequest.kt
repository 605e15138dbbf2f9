/*
 * Calling the instance like a function sends its JSON map to "user/listPayLog" and returns a
 * PayLog result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PayLog

class ListPayLogRequest(private val map: JSONObject)  {
    suspend operator fun invoke(): BaseResult<PayLog> {
        return Repository2.apiService.request("user/listPayLog",map)
    }
}
