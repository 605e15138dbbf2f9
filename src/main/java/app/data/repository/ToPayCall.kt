/*
 * Sends the map to "pay/toPay" through Repository2.apiService and returns a String result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class ToPayCall(private val map:JSONObject) {
    suspend  operator  fun  invoke():BaseResult<String> {
        return  Repository2.apiService.request("pay/toPay",map)
    }
}
