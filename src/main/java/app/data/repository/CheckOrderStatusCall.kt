/*
 * Sends the held JSON map to the "pay/checkOrderStatus" path through Repository2.apiService and
 * returns a Boolean result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class CheckOrderStatusCall(private val map:JSONObject) {
    suspend operator fun  invoke():BaseResult<Boolean> {
        return  Repository2.apiService.request("pay/checkOrderStatus",map)
    }
}
