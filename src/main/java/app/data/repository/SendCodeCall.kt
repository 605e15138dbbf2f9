/*
 * Sends the map to "user/sendCode" via Repository2.apiService; the result's data type is Any.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class SendCodeCall(private val map: JSONObject) {
    suspend  operator fun  invoke():BaseResult<Any> {
        return  Repository2.apiService.request("user/sendCode",map)
    }
}
